/*
 * Reads the scanlator names excluded for one anime id. getExcludedScanlatorsByAnimeId returns an
 * inner query object that keeps the id. When that object is executed, it runs the SELECT through
 * the driver and binds the id. Its listeners are registered on the excluded_scanlators table, so
 * observers are told to re-query after the driver reports writes there.
 */
package tachiyomi.data

import app.cash.sqldelight.Query
import app.cash.sqldelight.TransacterImpl
import app.cash.sqldelight.db.QueryResult
import app.cash.sqldelight.db.SqlCursor
import app.cash.sqldelight.driver.android.AndroidSqliteDriver

class Excluded_scanlatorsQueries(
  driver: AndroidSqliteDriver,
) : TransacterImpl(driver) {
  /**
   * The scanlators whose episodes are hidden for one anime, one row each.
   */
  public fun getExcludedScanlatorsByAnimeId(anime_id: Long): Query<String> =
      GetExcludedScanlatorsByAnimeIdQuery(anime_id) { cursor ->
    cursor.getString(0)!!
  }

  inner class GetExcludedScanlatorsByAnimeIdQuery<out T : Any>(
    public val anime_id: Long,
    mapper: (SqlCursor) -> T,
  ) : Query<T>(mapper) {
    override fun addListener(listener: Query.Listener) {
      driver.addListener("excluded_scanlators", listener = listener)
    }

    override fun removeListener(listener: Query.Listener) {
      driver.removeListener("excluded_scanlators", listener = listener)
    }

    override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> =
        driver.executeQuery(-1_371_409_620, """
    |SELECT excluded_scanlators.scanlator
    |FROM excluded_scanlators
    |WHERE anime_id = ?
    """.trimMargin(), mapper, 1) {
          // Index 0 is the single ? in anime_id = ?, and the 1 passed above is that parameter
          // count.
          bindLong(0, anime_id)
        }

    override fun toString(): String = "excluded_scanlators.sq:getExcludedScanlatorsByAnimeId"
  }
}
