package eu.kanade.tachiyomi

import android.app.Application

/**
 * The program's start: creates the app's own parts and keeps them for its code.
 */
class App : Application() {
    override fun onCreate() {
        super.onCreate()
    }
}
