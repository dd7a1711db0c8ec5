/*
 * Offers only TransacterImpl's transactions over the given driver; it adds no queries.
 */
package tachiyomi.data

import app.cash.sqldelight.TransacterImpl
import app.cash.sqldelight.driver.android.AndroidSqliteDriver

class LibraryUpdateErrorMessageQueries(
    driver: AndroidSqliteDriver,
) : TransacterImpl(driver)
