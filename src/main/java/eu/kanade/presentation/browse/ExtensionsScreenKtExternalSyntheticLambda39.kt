/*
 * Forwards a deferred composable call. invoke takes the active ComposerImpl as its first argument
 * and ignores the second. It calls ExtensionsScreenKt.ExtensionHeader when classId is 0, or
 * GenericTracksSheetKt.TrackSheetTitle otherwise, passing the text, modifier, content, changed and
 * defaults captured at construction.
 */
package eu.kanade.presentation.browse

import androidx.compose.runtime.AnchoredGroupPath
import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Modifier

import eu.kanade.tachiyomi.ui.player.controls.components.sheets.GenericTracksSheetKt

class ExtensionsScreenKtExternalSyntheticLambda39(
    text: String,
    modifier: Modifier,
    content: Function3<*, *, *, *>,
    changed: Int,
    defaults: Int,
    classId: Int,
) : Function2<Any?, Any?, Any?> {
    // 0 renders the extension header, anything else the track sheet title
    val classId: Int = classId
    val text: String = text
    val modifier: Modifier = modifier
    val content: Function3<*, *, *, *> = content
    val changed: Int = changed
    val defaults: Int = defaults

    override fun invoke(o: Any?, o1: Any?): Any? {
        when (classId) {
            0 -> {
                val impl = o as ComposerImpl
                // changed or 1 sets bit 0 before conversion, so 4 becomes 5 while 5 stays 5; the
                // other branch does the same.
                val updateChangedFlags = AnchoredGroupPath.updateChangedFlags(changed or 1)
                ExtensionsScreenKt.ExtensionHeader(text, modifier, content, impl, updateChangedFlags, defaults)
                return Unit
            }
            else -> {
                val impl = o as ComposerImpl
                val updateChangedFlags = AnchoredGroupPath.updateChangedFlags(changed or 1)
                GenericTracksSheetKt.TrackSheetTitle(text, modifier, content, impl, updateChangedFlags, defaults)
                return Unit
            }
        }
    }
}
