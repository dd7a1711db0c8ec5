/*
 * Click handler for one dropdown entry. It reports the stored index through onSelect, then sets
 * the shared expanded state to false.
 */
package tachiyomi.presentation.core.components

import androidx.compose.runtime.MutableState

class DropdownItemSelect(
    val onSelect: (Int) -> Unit,
    val index: Int,
    val expanded: MutableState<Boolean>,
    val classId: Int,
) : Function0<Unit> {
    override fun invoke() {
        // Both variants select the item and close the menu.
        when (classId) {
            0 -> {
                // The callback runs before the menu state changes.
                this.onSelect(this.index)
                this.expanded.value = false
            }
            else -> {
                this.onSelect(this.index)
                this.expanded.value = false
            }
        }
    }
}
