package tachiyomi.core.common.preference

import kotlinx.coroutines.flow.Flow

/**
 * One stored setting: its value now, a write, and the values it takes from then on.
 */
interface Preference<T> {
    fun get(): T

    fun set(value: T)

    /**
     * In AndroidPreferenceStore this emits only after a write, not the current value on
     * collection.
     */
    fun changes(): Flow<T>
}
