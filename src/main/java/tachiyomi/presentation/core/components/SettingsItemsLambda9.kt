/*
 * Supplies the content of an exposed dropdown menu box: a read-only outlined text field showing
 * the current choice, with a label and a trailing icon, followed by the dropdown menu. stateHolder
 * carries the expanded flag: it is read to show or hide the menu and is captured by the icon,
 * dismiss and item lambdas. values with state select the displayed text, and values with
 * onValueChange go to SettingsItemsLambda18, which builds the menu items.
 */
package tachiyomi.presentation.core.components

import androidx.compose.foundation.layout.OffsetKt
import androidx.compose.foundation.layout.SizeKt
import androidx.compose.material3.ColorScheme
import androidx.compose.material3.ColorSchemeKt
import androidx.compose.material3.ExposedDropdownMenuBoxScope
import androidx.compose.material3.ExposedDropdownMenuDefaults
import androidx.compose.material3.MenuAnchorType
import androidx.compose.material3.OutlinedTextFieldKt
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.internal.Expect_jvmKt
import androidx.compose.ui.Modifier
import eu.kanade.presentation.browse.MigrateSourceScreenLambda14
import exh.debug.SettingsDebugScreenLambda5
import kotlin.Unit
import kotlin.jvm.functions.Function1
import kotlin.jvm.functions.Function3
import tachiyomi.presentation.core.screens.EmptyScreenLambda1
import tachiyomi.view.LibraryUpdateErrorViewQueriesLambda0

class SettingsItemsLambda9(
    private val values: Array<Any?>,
    private val state: Int,
    private val label: String,
    private val stateHolder: MutableState<Boolean>,
    private val onValueChange: Function1<*, *>,
) : Function3<Any?, Any?, Any?, Any?> {

    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        val exposedDropdownMenuBoxScope = p1 as ExposedDropdownMenuBoxScope
        val composer = p2 as ComposerImpl
        val flags = p3 as Int
        // If bits 2 and 4 are both clear, the caller gave no change information for the scope, so
        // the composer compares it itself (by equals or, when bit 8 is set, by instance) and adds
        // 4 if it changed or 2 if not.
        val combinedFlags = if ((flags and 6) == 0) {
            val changed = if ((flags and 8) == 0) {
                composer.changed(exposedDropdownMenuBoxScope)
            } else {
                composer.changedInstance(exposedDropdownMenuBoxScope)
            }
            flags or (if (changed) 4 else 2)
        } else {
            flags
        }
        // Example: flags = 16 with an unchanged scope becomes 18, and 18 and 0x13 is 18, so the
        // group may be skipped; a changed scope gives 20, which masks to 16, so the body runs.
        if (composer.shouldExecute(combinedFlags and 1, (combinedFlags and 0x13) != 18)) {
            val anchor = with(exposedDropdownMenuBoxScope) {
                Modifier.menuAnchor(MenuAnchorType.PrimaryNotEditable)
            }
            val padding = OffsetKt.padding_VpY3zN4(
                SizeKt.fillMaxWidth(anchor, 1.0f),
                SettingsItemsPaddings.Horizontal,
                SettingsItemsPaddings.Vertical,
            )
            // state must be a valid index into values, or this throws
            // ArrayIndexOutOfBoundsException.
            val value = values[state].toString()

            val colorScheme = composer.consume(ColorSchemeKt.LocalColorScheme) as ColorScheme
            val colors = ExposedDropdownMenuDefaults.textFieldColors_FD9MK7s(
                colorScheme.onSurface,
                composer,
                2147483643,
            )

            // Remembered slots are read by position, so this slot and the dismiss-lambda slot
            // below must be read in the same order on every composition.
            var selected = composer.rememberedValue()
            if (selected == Composer.Empty) {
                selected = LibraryUpdateErrorViewQueriesLambda0(1)
                composer.updateRememberedValue(selected)
            }
            val marker: Byte = 0

            val labelContent = Expect_jvmKt.rememberComposableLambda(-1195556354, EmptyScreenLambda1(label, 7, marker), composer)

            val trailingIcon = Expect_jvmKt.rememberComposableLambda(435298331, MigrateSourceScreenLambda14(17, stateHolder), composer)

            OutlinedTextFieldKt.OutlinedTextField(
                value,
                selected as Function1<Any?, Unit?>,
                padding,
                false,
                true,
                null,
                labelContent,
                null,
                trailingIcon,
                null,
                null,
                false,
                null,
                null,
                null,
                true,
                0,
                0,
                null,
                colors,
                composer,
                806906928,
                12582912,
                4062624,
            )
            val menuModifier = with(exposedDropdownMenuBoxScope) {
                Modifier.exposedDropdownSize(true)
            }
            val expandedState = stateHolder.value
            // The lambda is remembered without keys, so it keeps the stateHolder from the first
            // composition.
            var onDismissRequest = composer.rememberedValue()
            if (onDismissRequest == Composer.Empty) {
                onDismissRequest = SettingsDebugScreenLambda5(25, stateHolder)
                composer.updateRememberedValue(onDismissRequest)
            }

            val param = values
            val content = SettingsItemsLambda18(
                param,
                onValueChange as Function1<Any?, Unit?>,
                stateHolder,
            )

            val menuContent = Expect_jvmKt.rememberComposableLambda(-403320414, content, composer)

            exposedDropdownMenuBoxScope.ExposedDropdownMenu_vNxi1II(
                expandedState,
                onDismissRequest as Function0<Unit?>,
                menuModifier,
                null,
                false,
                null,
                0L,
                0.0f,
                0.0f,
                menuContent,
                composer,
                48,
                6 or ((combinedFlags shl 3) and 0x70),
                1016,
            )
        } else {
            composer.skipToGroupEnd()
        }
        return Unit
    }
}
