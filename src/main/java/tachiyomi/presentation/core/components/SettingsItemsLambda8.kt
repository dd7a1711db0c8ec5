/*
 * Updates one MutableState from a single argument, chosen by classId, and always returns Unit.
 */
package tachiyomi.presentation.core.components

import androidx.compose.runtime.MutableState
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.font.FontFamily
import kotlin.Unit
import kotlin.jvm.functions.Function1

class SettingsItemsLambda8(
    private val classId: Int,
    private val state: MutableState<Any?>,
) : Function1<Any?, Any?> {

    override fun invoke(p1: Any?): Any? {
        when (classId) {
            0 -> {
                // The argument is cast but not used, so this branch only toggles the stored
                // Boolean (false becomes true); a non-Boolean argument still throws
                // ClassCastException.
                p1 as Boolean
                val stateValue = state.value as Boolean
                state.value = !stateValue
            }
            1 -> {
                val family = p1 as FontFamily
                state.value = family
            }
            2 -> {
                val result = p1 as TextLayoutResult
                // Stores the laid-out text height in pixels, not the layout result itself.
                state.value = result.size.height
            }
            else -> {
                p1 as Boolean
                val stateValue = state.value as Boolean
                state.value = !stateValue
            }
        }
        return Unit
    }
}
