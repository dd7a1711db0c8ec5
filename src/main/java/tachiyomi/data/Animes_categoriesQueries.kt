/*
 * Runs delete and insert statements on animes_categories through the driver, and after each one
 * calls notifyQueries for that table so queries reading it can refresh.
 */
package tachiyomi.data

import app.cash.sqldelight.TransacterImpl
import app.cash.sqldelight.db.QueryResult
import app.cash.sqldelight.driver.android.AndroidSqliteDriver

public class Animes_categoriesQueries(
  driver: AndroidSqliteDriver,
) : TransacterImpl(driver) {
  public fun deleteAnimeCategoryByAnimeId(anime_id: Long): Unit {
    // The integer identifies this statement to the driver and is reused in notifyQueries.
    driver.execute(-918898448, """
        |DELETE FROM animes_categories
        |WHERE anime_id = ?
        """.trimMargin(), 1) {
          // Binder indexes are zero-based, so this fills the single placeholder.
          bindLong(0, anime_id)
        }
    notifyQueries(-918898448, { emit ->
      emit("animes_categories")
    })
  }

  public fun insert(anime_id: Long, category_id: Long): QueryResult<Long> {
    val result = driver.execute(-1619478920, """
        |INSERT INTO animes_categories(anime_id, category_id)
        |VALUES (?, ?)
        """.trimMargin(), 2) {
          bindLong(0, anime_id)
          bindLong(1, category_id)
        }
    notifyQueries(-1619478920, { emit ->
      emit("animes_categories")
    })
    return result
  }
}
