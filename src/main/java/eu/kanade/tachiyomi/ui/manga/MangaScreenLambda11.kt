/*
 * Sets the captured Boolean state to a value fixed by classId: true for 2 and 3, false for 0, 1
 * and any other id.
 */
package eu.kanade.tachiyomi.ui.manga

import androidx.compose.runtime.MutableState

class MangaScreenLambda11(
    val classId: Int,
    val state: MutableState<Boolean>,
) : () -> Unit {

    override fun invoke() {
        when (classId) {
            0 -> state.value = false
            1 -> state.value = false
            2 -> state.value = true
            3 -> state.value = true
            else -> state.value = false
        }
    }
}
