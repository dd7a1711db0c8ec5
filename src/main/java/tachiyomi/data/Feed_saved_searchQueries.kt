/*
 * Wraps the SQL for feed entries that point at saved searches, run through an Android SQLite
 * driver. Each read method returns a SQLDelight Query that maps every cursor row through a mapper,
 * passing columns in select order. The parameterised reads use inner query classes that bind the
 * source id and register listeners on the tables they read. insert is the only writer: it appends
 * a row at the end of the feed order and then notifies listeners on feed_saved_search, so queries
 * watching that table are told to refresh.
 */
package tachiyomi.data

import app.cash.sqldelight.Query
import app.cash.sqldelight.TransacterImpl
import app.cash.sqldelight.db.QueryResult
import app.cash.sqldelight.db.SqlCursor
import app.cash.sqldelight.driver.android.AndroidSqliteDriver

class Feed_saved_searchQueries(
  driver: AndroidSqliteDriver,
) : TransacterImpl(driver) {
  /**
   * Counts only this source's non-global feed rows whose saved_search id matches an existing
   * saved_search row, since the inner join drops rows with a null or unmatched id. count(*) is
   * never null, hence the non-null assertion.
   */
  public fun countSourceFeedSavedSearch(source_id: Long): Query<Long> = CountSourceFeedSavedSearchQuery(source_id) { cursor ->
    cursor.getLong(0)!!
  }

  /**
   * Returns the saved_search rows behind this source's non-global feed entries. Only query and
   * filters_json may be null; the other columns are asserted non-null.
   */
  public fun <T : Any> selectSourceFeedSavedSearch(source_id: Long, mapper: (
    _id: Long,
    source: Long,
    name: String,
    query: String?,
    filters_json: String?,
  ) -> T): Query<T> = SelectSourceFeedSavedSearchQuery(source_id) { cursor ->
    mapper(
      cursor.getLong(0)!!,
      cursor.getLong(1)!!,
      cursor.getString(2)!!,
      cursor.getString(3),
      cursor.getString(4)
    )
  }

  /**
   * Lists every feed row, global or not, by feed_order. The left join keeps rows with no matching
   * saved search, leaving name, query and filters_json null. The source comes from the feed row,
   * or from the saved search when the feed row's source is null.
   */
  public fun <T : Any> selectAllFeedWithSavedSearch(mapper: (
    source: Long,
    global: Boolean,
    saved_search: Long?,
    name: String?,
    query: String?,
    filters_json: String?,
  ) -> T): Query<T> = Query(-1_340_010_582, arrayOf("feed_saved_search", "saved_search"), driver, "feed_saved_search.sq", "selectAllFeedWithSavedSearch", "SELECT coalesce(f.source, s.source) source, f.global, f.saved_search, s.name, s.query, s.filters_json\n" +
      " FROM feed_saved_search AS f LEFT JOIN saved_search AS s\n" +
      " ON f.saved_search = s._id ORDER BY f.feed_order") { cursor ->
    mapper(
      cursor.getLong(0)!!,
      cursor.getBoolean(1)!!,
      cursor.getLong(2),
      cursor.getString(3),
      cursor.getString(4),
      cursor.getString(5)
    )
  }

  /**
   * Overload that fills the SelectAllFeedWithSavedSearch data class field by field.
   */
  public fun selectAllFeedWithSavedSearch(): Query<SelectAllFeedWithSavedSearch> = selectAllFeedWithSavedSearch { source, global, saved_search, name, query, filters_json ->
    SelectAllFeedWithSavedSearch(
      source = source,
      global = global,
      saved_search = saved_search,
      name = name,
      query = query,
      filters_json = filters_json
    )
  }

  /**
   * Reads only rows flagged global = 1, sorted by feed_order.
   */
  public fun <T : Any> selectAllGlobal(mapper: (
    _id: Long,
    source: Long,
    saved_search: Long?,
    global: Boolean,
    feed_order: Long,
  ) -> T): Query<T> = Query(20_540_036, arrayOf("feed_saved_search"), driver, "feed_saved_search.sq", "selectAllGlobal", "SELECT feed_saved_search._id, feed_saved_search.source, feed_saved_search.saved_search, feed_saved_search.global, feed_saved_search.feed_order FROM feed_saved_search WHERE global = 1 ORDER BY feed_order") { cursor ->
    mapper(
      cursor.getLong(0)!!,
      cursor.getLong(1)!!,
      cursor.getLong(2),
      cursor.getBoolean(3)!!,
      cursor.getLong(4)!!
    )
  }

  /**
   * Same columns as selectAllGlobal but limited to one source's non-global rows.
   */
  public fun <T : Any> selectBySource(source: Long, mapper: (
    _id: Long,
    source: Long,
    saved_search: Long?,
    global: Boolean,
    feed_order: Long,
  ) -> T): Query<T> = SelectBySourceQuery(source) { cursor ->
    mapper(
      cursor.getLong(0)!!,
      cursor.getLong(1)!!,
      cursor.getLong(2),
      cursor.getBoolean(3)!!,
      cursor.getLong(4)!!
    )
  }

  /**
   * For an empty table the subquery gives COALESCE(NULL, 0) + 1 = 1, and with orders 1 to 3
   * present the new row gets 4. The maximum is taken over all rows, so the order is shared across
   * sources rather than kept per source.
   */
  public fun insert(
    source: Long,
    saved_search: Long?,
    global: Boolean,
  ): Unit {
    // feed_order is set to one past the current maximum so the new entry goes last
    driver.execute(1_428_451_261, """
        |INSERT INTO feed_saved_search (source, saved_search, global, feed_order)
        | VALUES (?, ?, ?, (SELECT COALESCE(MAX(feed_order), 0) + 1 FROM feed_saved_search))
        """.trimMargin(), 3) {
          bindLong(0, source)
          // A null saved_search is bound as SQL NULL, which the inner-join queries then skip.
          bindLong(1, saved_search)
          bindBoolean(2, global)
        }
    // Live queries listening on feed_saved_search are told of the insert only through this call.
    notifyQueries(1_428_451_261) { emit ->
      emit("feed_saved_search")
    }
  }

  /**
   * sourceId is stored so that execute can bind it again each time the query reruns.
   */
  inner class CountSourceFeedSavedSearchQuery<out T : Any>(
    public val sourceId: Long,
    mapper: (SqlCursor) -> T,
  ) : Query<T>(mapper) {
    /**
     * Listens on both tables because the count depends on rows in each, so a change to either
     * triggers a rerun.
     */
    override fun addListener(listener: Query.Listener) {
      driver.addListener("feed_saved_search", "saved_search", listener = listener)
    }

    override fun removeListener(listener: Query.Listener) {
      driver.removeListener("feed_saved_search", "saved_search", listener = listener)
    }

    /**
     * The inner ORDER BY has no effect on a count, and the query always yields a single row.
     */
    override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> = driver.executeQuery(-869_238_229, """
    |SELECT count(*)
    |FROM (
    |    SELECT saved_search FROM feed_saved_search WHERE global = 0 AND source = ? ORDER BY feed_order
    |) AS A
    |JOIN saved_search
    |ON saved_search._id = A.saved_search
    """.trimMargin(), mapper, 1) {
      bindLong(0, sourceId)
    }

    override fun toString(): String = "feed_saved_search.sq:countSourceFeedSavedSearch"
  }

  inner class SelectSourceFeedSavedSearchQuery<out T : Any>(
    public val sourceId: Long,
    mapper: (SqlCursor) -> T,
  ) : Query<T>(mapper) {
    /**
     * Listens on both joined tables, so edits to a saved search also refresh this result.
     */
    override fun addListener(listener: Query.Listener) {
      driver.addListener("saved_search", "feed_saved_search", listener = listener)
    }

    override fun removeListener(listener: Query.Listener) {
      driver.removeListener("saved_search", "feed_saved_search", listener = listener)
    }

    override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> = driver.executeQuery(-110_848_298, """
    |SELECT saved_search._id, saved_search.source, saved_search.name, saved_search.query, saved_search.filters_json
    |FROM (
    |    SELECT saved_search FROM feed_saved_search WHERE global = 0 AND source = ? ORDER BY feed_order
    |) AS A
    |JOIN saved_search
    |ON saved_search._id = A.saved_search
    """.trimMargin(), mapper, 1) {
      bindLong(0, sourceId)
    }

    override fun toString(): String = "feed_saved_search.sq:selectSourceFeedSavedSearch"
  }

  inner class SelectBySourceQuery<out T : Any>(
    public val sourceId: Long,
    mapper: (SqlCursor) -> T,
  ) : Query<T>(mapper) {
    /**
     * Reads only feed_saved_search, so it listens to that table alone.
     */
    override fun addListener(listener: Query.Listener) {
      driver.addListener("feed_saved_search", listener = listener)
    }

    override fun removeListener(listener: Query.Listener) {
      driver.removeListener("feed_saved_search", listener = listener)
    }

    /**
     * The source id fills the single placeholder, and global = 0 leaves global rows out.
     */
    override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> = driver.executeQuery(1_518_717_298, """SELECT feed_saved_search._id, feed_saved_search.source, feed_saved_search.saved_search, feed_saved_search.global, feed_saved_search.feed_order FROM feed_saved_search WHERE source = ? AND global = 0 ORDER BY feed_order""", mapper, 1) {
      bindLong(0, sourceId)
    }

    override fun toString(): String = "feed_saved_search.sq:selectBySource"
  }
}
