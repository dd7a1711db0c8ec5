/*
 * Lets MangaScreen.Content be called as a plain (Composer, Int) function, using the captured
 * changedFlags instead of the incoming changed value.
 */
package eu.kanade.tachiyomi.ui.manga

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags

class MangaScreenLambda0(
    val screen: MangaScreen,
    val changedFlags: Int,
    val classId: Int,
) : (Composer, Int) -> Unit {

    override fun invoke(composer: Composer, changed: Int) {
        when (classId) {
            0 -> {
                // Every branch sets bit 0 on the captured flags, which asks Content to run rather
                // than skip.
                val i = changedFlags or 1
                screen.Content(composer, updateChangedFlags(i))
            }
            1 -> {
                val i = changedFlags or 1
                screen.Content(composer, updateChangedFlags(i))
            }
            else -> {
                val i = changedFlags or 1
                screen.Content(composer, updateChangedFlags(i))
            }
        }
    }
}
