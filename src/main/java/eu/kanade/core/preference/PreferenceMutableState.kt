/*
 * Wraps a Preference as Compose MutableState. The state is seeded from preference.get() and then
 * updated from preference.changes(), which is collected in the given scope until that scope is
 * cancelled.
 */
package eu.kanade.core.preference

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

import tachiyomi.core.common.preference.Preference

class PreferenceMutableState<T>(
    private val preference: Preference<T>,
    scope: CoroutineScope,
) : MutableState<T> {
    private val state = mutableStateOf(preference.get())

    init {
        preference.changes()
            .onEach { state.value = it }
            .launchIn(scope)
    }

    /**
     * Writes go only to the preference, so reading right after a set can return the old value
     * until the change flow emits the new one.
     */
    override var value: T
        get() = state.value
        set(value) { preference.set(value) }

    override fun component1(): T = state.value

    override fun component2(): (T) -> Unit {
        return preference::set
    }
}

fun <T> Preference<T>.asState(scope: CoroutineScope): PreferenceMutableState<T> {
    return PreferenceMutableState(this, scope)
}
