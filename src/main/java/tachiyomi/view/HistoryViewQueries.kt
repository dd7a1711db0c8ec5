/*
 * Offers only TransacterImpl's transactions over the driver, and also takes a History.Adapter for
 * the history columns.
 */
package tachiyomi.view

import app.cash.sqldelight.TransacterImpl
import app.cash.sqldelight.driver.android.AndroidSqliteDriver
import tachiyomi.data.History

class HistoryViewQueries(
    driver: AndroidSqliteDriver,
    historyAdapter: History.Adapter,
) : TransacterImpl(driver)
