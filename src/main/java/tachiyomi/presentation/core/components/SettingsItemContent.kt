/*
 * Holds one of two composable slot contents, chosen by classId, and draws it when invoked. Each
 * constructor fixes classId and fills the shared theme, onSelect and isMonet fields with different
 * types. invoke then casts those fields back according to classId. The first argument of invoke is
 * not used, and each branch skips when the composer allows it.
 */
package tachiyomi.presentation.core.components

import androidx.compose.material3.ColorScheme
import androidx.compose.material3.ColorSchemeKt
import androidx.compose.material3.IconKt
import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import eu.kanade.domain.ui.model.AppTheme
import eu.kanade.presentation.more.settings.widget.AppThemePreferenceWidgetKt

class SettingsItemContent : Function3<Any, ComposerImpl, Int, Unit> {
    // 0: settings item icon, otherwise: app theme list.
    val classId: Int
    /**
     * Holds the Painter when classId is 0; otherwise it holds the AppTheme.
     */
    val theme: Any
    /**
     * Holds the content description, which may be null, when classId is 0; otherwise it holds the
     * selection callback.
     */
    val onSelect: Any?
    val isMonet: Boolean

    /**
     * The tint switch is stored in isMonet, so that field picks the icon color in this form.
     */
    constructor(icon: Painter, contentDescription: String?, tint: Boolean) {
        this.classId = 0
        this.theme = icon
        this.onSelect = contentDescription
        this.isMonet = tint
    }

    constructor(theme: AppTheme, isMonet: Boolean, onSelect: Function1<AppTheme, Unit>) {
        this.classId = 1
        this.theme = theme
        this.isMonet = isMonet
        this.onSelect = onSelect
    }

    override fun invoke(
        p1: Any,
        composer: ComposerImpl,
        p3: Int,
    ) {
        when (classId) {
            0 -> {
                val painter = this.theme as Painter
                val contentDescription = this.onSelect as String?
                if (composer.shouldExecute(
                        p3 and 0x1,
                        p3 and 0x11 != 0x10,
                    )
                ) {
                    val primary: Color
                    // With the switch set, the icon uses the color scheme's primary color;
                    // otherwise it uses onSurface. Each branch reads LocalColorScheme inside its
                    // own replace group, and the group is closed before the icon is drawn.
                    if (this.isMonet) {
                        composer.startReplaceGroup(-1149768799)
                        primary = (composer.consume(ColorSchemeKt.LocalColorScheme) as ColorScheme).primary
                        composer.end(false)
                    } else {
                        composer.startReplaceGroup(-1149690369)
                        primary = (composer.consume(ColorSchemeKt.LocalColorScheme) as ColorScheme).onSurface
                        composer.end(false)
                    }
                    // The color is passed in the tint position, and the third argument is left
                    // null.
                    IconKt.Icon_ww6aTOc_2(painter, contentDescription, null, primary, composer, 0, 4)
                } else {
                    composer.skipToGroupEnd()
                }
            }
            else -> {
                val theme = this.theme as AppTheme
                val onSelect = this.onSelect as Function1<AppTheme, Unit>
                if (composer.shouldExecute(
                        p3 and 0x1,
                        p3 and 0x11 != 0x10,
                    )
                ) {
                    // Passes the stored theme, the Monet switch and the callback straight to
                    // AppThemesList.
                    AppThemePreferenceWidgetKt.AppThemesList(
                        theme,
                        isMonet,
                        onSelect,
                        composer,
                        0,
                    )
                } else {
                    composer.skipToGroupEnd()
                }
            }
        }
    }
}
