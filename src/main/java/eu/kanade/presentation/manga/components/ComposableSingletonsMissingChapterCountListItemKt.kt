/*
 * Builds one ComposableLambdaImpl around DuplicateMangaDialogKtExternalLambda17(28), with integer
 * -1749894129, inside the init block, which runs once when the object is first accessed.
 */
package eu.kanade.presentation.manga.components

import androidx.compose.runtime.internal.ComposableLambdaImpl
import eu.kanade.presentation.manga.DuplicateMangaDialogKtExternalLambda17

internal object ComposableSingletonsMissingChapterCountListItemKt {
    init {
        ComposableLambdaImpl(
            false,
            -1749894129,
            DuplicateMangaDialogKtExternalLambda17(28)
        )
    }
}
