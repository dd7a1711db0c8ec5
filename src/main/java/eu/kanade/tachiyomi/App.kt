/*
 * Builds the app's preference store and SQLDelight database once, in onCreate, and keeps both in
 * properties that only this class can assign. The database gets a driver over the app.db file. It
 * also gets the column adapters for anime genres and update strategies and for history last-seen
 * dates.
 */
package eu.kanade.tachiyomi

import android.app.Application
import app.cash.sqldelight.ColumnAdapter
import app.cash.sqldelight.driver.android.AndroidSqliteDriver
import java.util.Date
import tachiyomi.core.common.preference.AndroidPreferenceStore
import tachiyomi.data.Animes
import tachiyomi.data.Database
import tachiyomi.data.History
import tachiyomi.data.StringListColumnAdapter
import tachiyomi.data.UpdateStrategyColumnAdapter
import tachiyomi.data.data.newInstance

/**
 * The program's start: creates the app's own parts and keeps them for its code.
 */
class App : Application() {
    /**
     * Reading this before onCreate has run throws UninitializedPropertyAccessException, and the
     * same holds for database.
     */
    lateinit var preferenceStore: AndroidPreferenceStore
        private set

    lateinit var database: Database
        private set

    override fun onCreate() {
        super.onCreate()
        preferenceStore = AndroidPreferenceStore(this)
        val driver = AndroidSqliteDriver(Database.Schema, this, "app.db")
        val lastSeenAdapter = object : ColumnAdapter<Date, Long> {
            // Dates are stored as epoch milliseconds: Date(1000) is written as 1000 and read back
            // as Date(1000).
            override fun decode(databaseValue: Long) = Date(databaseValue)

            override fun encode(value: Date) = value.time
        }
        database = Database::class.newInstance(
            driver,
            Animes.Adapter(genreAdapter = StringListColumnAdapter, update_strategyAdapter = UpdateStrategyColumnAdapter),
            History.Adapter(last_seenAdapter = lastSeenAdapter),
        )
    }
}
