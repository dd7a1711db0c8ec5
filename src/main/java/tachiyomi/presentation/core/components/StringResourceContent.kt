/*
 * Wraps a StringResource and, depending on classId, draws a settings heading, returns the
 * localized string, or draws that string as plain text. invoke returns the String only in the
 * second case and Unit in the others. Callers therefore need to know which form they hold before
 * using the result.
 */
package tachiyomi.presentation.core.components

import androidx.compose.material3.TextKt
import androidx.compose.runtime.AnchoredGroupPath
import androidx.compose.runtime.ComposerImpl
import dev.icerock.moko.resources.StringResource
import eu.kanade.presentation.more.settings.widget.AppThemeModePreferenceWidgetKt
import tachiyomi.presentation.core.i18n.LocalizeKt

class StringResourceContent : Function2<ComposerImpl, Int, Any> {
    val classId: Int
    val resource: StringResource

    // The second argument is ignored; this form always builds the heading variant.
    constructor(resource: StringResource, ignoredId: Int) {
        this.classId = 0
        this.resource = resource
    }

    /**
     * Any classId is accepted. Values other than 0 and 1 fall through to the text branch, and
     * marker is not stored.
     */
    constructor(resource: StringResource, classId: Int, marker: Byte) {
        this.classId = classId
        this.resource = resource
    }

    override fun invoke(
        composer: ComposerImpl,
        p2: Int,
    ): Any {
        val resource = this.resource
        when (classId) {
            0 -> {
                // The heading's changed flags are built from 1, not from p2.
                SettingsItemsKt.HeadingItem(resource, composer, AnchoredGroupPath.updateChangedFlags(1))
                return Unit
            }
            1 -> {
                // Two nested replace groups wrap the lookup, and both are closed before returning
                // so that the composer's groups stay balanced.
                composer.startReplaceGroup(-670072754)
                composer.startReplaceGroup(870593082)
                val text: String = LocalizeKt.stringResource(resource, composer)
                composer.end(false)
                composer.end(false)
                return text
            }
            else -> {
                val options = AppThemeModePreferenceWidgetKt.options
                // Text is drawn only when the composer cannot skip. Apart from the localized
                // string, every argument is null, zero or false.
                if (composer.shouldExecute(1 and p2, p2 and 3 != 2)) {
                    TextKt.Text__4IGK_g(
                        LocalizeKt.stringResource(resource, composer),
                        null,
                        0L,
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        null,
                        composer,
                        0,
                        0,
                        131070,
                    )
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
        }
    }
}
