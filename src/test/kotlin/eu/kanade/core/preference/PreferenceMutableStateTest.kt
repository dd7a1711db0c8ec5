/*
 * Checks three things about the state from asState(scope). It starts at the preference's default,
 * setting it writes through to the preference, and it follows later writes made on the preference
 * itself.
 */
package eu.kanade.core.preference

import android.os.Looper
import eu.kanade.tachiyomi.App
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class PreferenceMutableStateTest {
    @Test fun stateShowsWritesAndFollowsThePreference() {
        // Nothing is stored under theme yet, so the first check expects the default, system.
        val preference = (RuntimeEnvironment.getApplication() as App).preferenceStore.getString("theme", "system")
        val scope = CoroutineScope(Dispatchers.Unconfined)
        val state = preference.asState(scope)
        assertEquals("system", state.value)

        state.value = "dark"
        // Idling the main looper runs anything posted there by the write before the checks read
        // both sides.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("dark", preference.get())
        assertEquals("dark", state.value)

        // The reverse direction: a direct write to the preference must show up in the state once
        // the looper has run.
        preference.set("light")
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("light", state.value)
        scope.cancel()
    }
}
