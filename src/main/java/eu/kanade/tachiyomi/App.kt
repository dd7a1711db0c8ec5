package eu.kanade.tachiyomi

import android.app.Application
import tachiyomi.core.common.preference.AndroidPreferenceStore

/**
 * The program's start: creates the app's own parts and keeps them for its code.
 */
class App : Application() {
    lateinit var preferenceStore: AndroidPreferenceStore
        private set

    override fun onCreate() {
        super.onCreate()
        preferenceStore = AndroidPreferenceStore(this)
    }
}
