/*
 * Exposes string settings as Preference objects, each of which reads, writes and watches a single
 * key. They are kept in one private SharedPreferences file named after the package.
 */
package tachiyomi.core.common.preference

import android.content.Context
import android.content.SharedPreferences
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow

/**
 * The app's preferences, kept in its SharedPreferences; each setting is taken from here by key.
 */
class AndroidPreferenceStore(
    context: Context,
    private val sharedPreferences: SharedPreferences =
        context.getSharedPreferences("${context.packageName}_preferences", Context.MODE_PRIVATE),
) {
    fun getString(key: String, defaultValue: String = ""): Preference<String> = object : Preference<String> {
        // getString is typed as nullable, so the elvis makes sure the default comes back rather
        // than null.
        override fun get(): String = sharedPreferences.getString(key, defaultValue) ?: defaultValue

        // apply() changes the in-memory value at once and writes to disk in the background,
        // without reporting a failure.
        override fun set(value: String) = sharedPreferences.edit().putString(key, value).apply()

        // Emits only on later changes to this key, never the current value, and the listener is
        // unregistered once the collector stops.
        override fun changes(): Flow<String> = callbackFlow {
            val listener = SharedPreferences.OnSharedPreferenceChangeListener { _, changedKey ->
                if (changedKey == key) trySend(get())
            }
            sharedPreferences.registerOnSharedPreferenceChangeListener(listener)
            awaitClose { sharedPreferences.unregisterOnSharedPreferenceChangeListener(listener) }
        }
    }
}
