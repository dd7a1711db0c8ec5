/*
 * Builds the content of an exposed dropdown box: an outlined text field anchored to the menu, and
 * the dropdown menu that opens under it. The field shows itemText applied to options[index], and
 * its label comes from a remembered lambda over label. The shared expanded state is passed to
 * another field slot, to the menu's visibility, to its dismiss handler and to the item list
 * lambda, which also receives options, onSelect and itemText. Callbacks that depend on no input
 * are created once and kept in the composer's remembered slots.
 */
package tachiyomi.presentation.core.components

import androidx.compose.foundation.layout.OffsetKt
import androidx.compose.foundation.layout.SizeKt
import androidx.compose.material3.`ExposedDropdownMenu_androidKt$ExposedDropdownMenuBox$scope$1$1`
import androidx.compose.material3.ExposedDropdownMenuDefaults
import androidx.compose.material3.OutlinedTextFieldKt
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.internal.Expect_jvmKt
import androidx.compose.ui.Modifier
import eu.kanade.presentation.browse.MigrateSourceScreenKtContentLambda
import exh.debug.SettingsDebugScreenActionLambda
import exh.debug.SettingsDebugScreenContentLambda
import tachiyomi.presentation.core.screens.EmptyScreenKtContentLambda
import tachiyomi.view.LibraryUpdateErrorViewQueriesLambda

class ExposedDropdownContent(
    val itemText: Function1<Any?, String>,
    val options: Array<Any?>,
    val index: Int,
    val label: String,
    val expanded: MutableState<Boolean>,
    val onSelect: Function1<Int, Unit>,
) : Function3<`ExposedDropdownMenu_androidKt$ExposedDropdownMenuBox$scope$1$1`, ComposerImpl, Int, Unit> {
    override fun invoke(
        p1: `ExposedDropdownMenu_androidKt$ExposedDropdownMenuBox$scope$1$1`,
        composer: ComposerImpl,
        p3: Int,
    ) {
        var i: Int
        // When bits 0x6 of p3 are clear, the change state of the scope is unknown, so it is
        // checked here. Bit 0x8 decides between changed(p1) and changedInstance(p1), and then 0x4
        // (changed) or 0x2 (unchanged) is merged in. For example, p3 = 0 with an unchanged scope
        // gives i = 2.
        if (p3 and 0x6 == 0x0) {
            val changed = if (p3 and 0x8 == 0x0) composer.changed(p1) else composer.changedInstance(p1)
            i = p3 or (if (changed) 0x4 else 0x2)
        } else {
            i = p3
        }
        // Drawing runs with the merged mask i. If the composer allows a skip, everything jumps to
        // the group end instead.
        if (composer.shouldExecute(
                i and 0x1,
                i and 0x13 != 0x12,
            )
        ) {
            // The field is anchored to the menu with the "PrimaryNotEditable" anchor type. It is
            // stretched to full width and padded with the settings item paddings.
            val modifier = OffsetKt.padding_VpY3zN4(
                SizeKt.fillMaxWidth(
                    `ExposedDropdownMenu_androidKt$ExposedDropdownMenuBox$scope$1$1`.`menuAnchor_fsE2BvY$default`(
                        p1,
                        "PrimaryNotEditable",
                    ),
                    1.0f,
                ),
                SettingsItemsPaddings.Horizontal,
                SettingsItemsPaddings.Vertical,
            )
            val options = this.options
            // index must lie within options; an out-of-range value throws
            // ArrayIndexOutOfBoundsException.
            val item = options[this.index]
            val itemText = this.itemText
            val text = itemText.invoke(item)
            val colors = ExposedDropdownMenuDefaults.textFieldColors_FD9MK7s(0L, composer, Int.MAX_VALUE)
            // The value-change callback is stored only when the slot is still Composer.Empty.
            // After that it is never replaced.
            var onValueChange = composer.rememberedValue()
            val empty = Composer.Empty
            if (onValueChange === empty) {
                onValueChange = LibraryUpdateErrorViewQueriesLambda(2)
                composer.updateRememberedValue(onValueChange)
            }
            val expanded = this.expanded
            OutlinedTextFieldKt.OutlinedTextField(
                text,
                onValueChange as Function1<String, Unit>,
                modifier,
                false,
                true,
                null,
                Expect_jvmKt.rememberComposableLambda(
                    695630582,
                    EmptyScreenKtContentLambda(this.label, 8, 0.toByte()),
                    composer,
                ),
                null,
                Expect_jvmKt.rememberComposableLambda(
                    1224615353,
                    MigrateSourceScreenKtContentLambda(18, expanded),
                    composer,
                ),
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
                806903856,
                12582912,
                4062632,
            )
            // Passing true sizes the menu from the anchored field, matching the field's width.
            val menuModifier = p1.exposedDropdownSize(Modifier, true)
            // expanded is read during composition, so a change to it recomposes this content and
            // opens or closes the menu.
            val isExpanded = expanded.value
            // The dismiss handler wraps expanded. Like the value callback, it is remembered once,
            // using the same empty marker as above.
            var onDismissRequest = composer.rememberedValue()
            if (onDismissRequest === empty) {
                onDismissRequest = SettingsDebugScreenActionLambda(26, expanded)
                composer.updateRememberedValue(onDismissRequest)
            }
            // The last mask carries the scope's change bits from i, shifted left by three and kept
            // within 0x70. For example, i = 4 gives 6 or 32 = 38.
            p1.ExposedDropdownMenu_vNxi1II(
                isExpanded,
                onDismissRequest as () -> Unit,
                menuModifier,
                null,
                false,
                null,
                0L,
                0.0f,
                0.0f,
                Expect_jvmKt.rememberComposableLambda(
                    1235935442,
                    SettingsDebugScreenContentLambda(17, options, this.onSelect, itemText, expanded),
                    composer,
                ),
                composer,
                48,
                6 or ((i shl 3) and 0x70),
                1016,
            )
        } else {
            composer.skipToGroupEnd()
        }
    }
}
