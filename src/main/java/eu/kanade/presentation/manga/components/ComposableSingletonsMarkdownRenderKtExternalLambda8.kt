/*
 * Maps each markdown list item to a bullet symbol followed by a space, chosen by list depth alone
 * from the stored model; the type, index and count arguments do not change the result.
 */
package eu.kanade.presentation.manga.components

import com.mikepenz.markdown.compose.components.MarkdownComponentModel
import com.mikepenz.markdown.compose.elements.getListDepth
import com.mikepenz.markdown.model.BulletHandler
import org.intellij.markdown.MarkdownElementType

class ComposableSingletonsMarkdownRenderKtExternalLambda8(
    val bullets: List<String>,
    val model: MarkdownComponentModel
) : BulletHandler {
    override fun transform(
        type: MarkdownElementType,
        index: Int,
        count: Int
    ): String {
        // Bullet symbols cycle with the nesting depth of the list
        val step = getListDepth(this.model) % this.bullets.size
        // With three bullets at depth 4, step is 4 % 3 = 1, giving bullets[1] plus a space. An
        // empty bullets list makes the modulo throw ArithmeticException.
        return this.bullets[step] + " "
    }
}
