/*
 * Draws the body of a dropdown menu, with one DropdownMenuItem for each entry of options, in array
 * order. Each item gets its text from a remembered composable lambda built over the entry. Its
 * click handler selects that entry's position and closes the menu through the shared expanded
 * state. When the composer allows a skip, the whole body is skipped.
 */
package tachiyomi.presentation.core.components

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material3.AndroidMenu_androidKt
import androidx.compose.material3.ExposedDropdownMenuDefaults
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.internal.Expect_jvmKt
import kotlinx.coroutines.future.`FutureKt$$ExternalSyntheticLambda1`

class DropdownMenuItemsContent(
    val options: Array<Any?>,
    val onSelect: (Int) -> Unit,
    val expanded: MutableState<Boolean>,
) : Function3<ColumnScope, ComposerImpl, Int, Unit> {
    override fun invoke(
        p1: ColumnScope,
        composer: ComposerImpl,
        p3: Int,
    ) {
        // The change mask p3 decides whether to draw or skip. The ColumnScope argument is not
        // used.
        if (composer.shouldExecute(
                p3 and 0x1,
                p3 and 0x11 != 0x10,
            )
        ) {
            var selectedIndex = 0.toInt()
            for (item in options) {
                // i takes the value from before the increment, so the first entry gets 0 and the
                // second gets 1. Despite its name, selectedIndex is only a running position.
                val i = selectedIndex++
                val text = Expect_jvmKt.rememberComposableLambda(
                    -49176275,
                    `FutureKt$$ExternalSyntheticLambda1`(item, 16),
                    composer,
                )
                val onSelect = this.onSelect
                // A new DropdownItemSelect is made only when onSelect or the position changed, or
                // when nothing has been remembered yet. Otherwise the handler from the last
                // composition is reused.
                val changed = composer.changed(onSelect) or composer.changed(i)
                var onClick = composer.rememberedValue()
                if (changed || onClick === Composer.Empty) {
                    onClick = DropdownItemSelect(onSelect, i, this.expanded, 0)
                    composer.updateRememberedValue(onClick)
                }
                AndroidMenu_androidKt.DropdownMenuItem(
                    text,
                    onClick as () -> Unit,
                    null,
                    null,
                    false,
                    null,
                    ExposedDropdownMenuDefaults.ItemContentPadding,
                    composer,
                    6,
                    380,
                )
            }
        } else {
            composer.skipToGroupEnd()
        }
    }
}
