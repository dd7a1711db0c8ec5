/*
 * Reads and writes saved_search rows through an SQLDelight driver. Each select comes as a pair: a
 * generic form taking a mapper over the five columns, and a shorthand that maps to Saved_search.
 * selectAll builds a plain Query, while the filtered selects use inner Query classes that keep
 * their arguments and bind them on each execution. insert writes one row and then notifies the
 * saved_search table, which every query here listens on.
 */
package tachiyomi.data

import app.cash.sqldelight.Query
import app.cash.sqldelight.TransacterImpl
import app.cash.sqldelight.db.QueryResult
import app.cash.sqldelight.db.SqlCursor
import app.cash.sqldelight.driver.android.AndroidSqliteDriver

public class Saved_searchQueries(
  driver: AndroidSqliteDriver,
) : TransacterImpl(driver) {
  public fun selectAll(): Query<Saved_search> = selectAll { _id, source, name, query, filters_json ->
    Saved_search(
      _id,
      source,
      name,
      query,
      filters_json
    )
  }

  /**
   * _id, source and name are read with !!, so a NULL in any of them throws; query and filters_json
   * may be null.
   */
  public fun <T : Any> selectAll(mapper: (
    _id: Long,
    source: Long,
    name: String,
    query: String?,
    filters_json: String?,
  ) -> T): Query<T> = Query(-489696852, arrayOf("saved_search"), driver, "saved_search.sq",
      "selectAll",
      "SELECT saved_search._id, saved_search.source, saved_search.name, saved_search.query, saved_search.filters_json FROM saved_search") { cursor ->
    mapper(
      cursor.getLong(0)!!,
      cursor.getLong(1)!!,
      cursor.getString(2)!!,
      cursor.getString(3),
      cursor.getString(4)
    )
  }

  public fun selectById(id: Long): Query<Saved_search> = selectById(id) { _id, source, name,
      query, filters_json ->
    Saved_search(
      _id,
      source,
      name,
      query,
      filters_json
    )
  }

  /**
   * The id is stored in the query object and bound again on every execution, so a re-run after a
   * change reads the current row.
   */
  public fun <T : Any> selectById(id: Long, mapper: (
    _id: Long,
    source: Long,
    name: String,
    query: String?,
    filters_json: String?,
  ) -> T): Query<T> = SelectByIdQuery(id) { cursor ->
    mapper(
      cursor.getLong(0)!!,
      cursor.getLong(1)!!,
      cursor.getString(2)!!,
      cursor.getString(3),
      cursor.getString(4)
    )
  }

  public fun selectByIds(ids: Collection<Long>): Query<Saved_search> = selectByIds(ids) { _id,
      source, name, query, filters_json ->
    Saved_search(
      _id,
      source,
      name,
      query,
      filters_json
    )
  }

  public fun <T : Any> selectByIds(ids: Collection<Long>, mapper: (
    _id: Long,
    source: Long,
    name: String,
    query: String?,
    filters_json: String?,
  ) -> T): Query<T> = SelectByIdsQuery(ids) { cursor ->
    mapper(
      cursor.getLong(0)!!,
      cursor.getLong(1)!!,
      cursor.getString(2)!!,
      cursor.getString(3),
      cursor.getString(4)
    )
  }

  /**
   * Naming the mapper's parameter source_ keeps it distinct from this function's source argument.
   */
  public fun selectBySource(source: Long): Query<Saved_search> = selectBySource(source) { _id,
      source_, name, query, filters_json ->
    Saved_search(
      _id,
      source_,
      name,
      query,
      filters_json
    )
  }

  public fun <T : Any> selectBySource(source: Long, mapper: (
    _id: Long,
    source: Long,
    name: String,
    query: String?,
    filters_json: String?,
  ) -> T): Query<T> = SelectBySourceQuery(source) { cursor ->
    mapper(
      cursor.getLong(0)!!,
      cursor.getLong(1)!!,
      cursor.getString(2)!!,
      cursor.getString(3),
      cursor.getString(4)
    )
  }

  /**
   * Parameters are bound by zero-based index in VALUES order; _id is not supplied here.
   */
  public fun insert(
    source: Long,
    name: String,
    query: String?,
    filters_json: String?,
  ) {
    driver.execute(1416209778, """
        |INSERT INTO saved_search (source, name, query, filters_json)
        |VALUES (?, ?, ?, ?)
        """.trimMargin(), 4) {
          bindLong(0, source)
          bindString(1, name)
          bindString(2, query)
          bindString(3, filters_json)
        }
    // Runs after the write, so every query registered on saved_search is notified of the new row.
    notifyQueries(1416209778) { emit ->
      emit("saved_search")
    }
  }

  /**
   * Listeners register on the whole saved_search table, so any notified change to that table
   * reaches them, not only changes to this id.
   */
  private inner class SelectByIdQuery<out T : Any>(
    public val id: Long,
    mapper: (SqlCursor) -> T,
  ) : Query<T>(mapper) {
    override fun addListener(listener: Query.Listener) {
      driver.addListener("saved_search", listener = listener)
    }

    override fun removeListener(listener: Query.Listener) {
      driver.removeListener("saved_search", listener = listener)
    }

    override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> = driver.executeQuery(1999308071,
        """SELECT saved_search._id, saved_search.source, saved_search.name, saved_search.query, saved_search.filters_json FROM saved_search WHERE _id = ?""",
        mapper, 1) {
      bindLong(0, id)
    }

    override fun toString(): String = "saved_search.sq:selectById"
  }

  private inner class SelectByIdsQuery<out T : Any>(
    public val ids: Collection<Long>,
    mapper: (SqlCursor) -> T,
  ) : Query<T>(mapper) {
    override fun addListener(listener: Query.Listener) {
      driver.addListener("saved_search", listener = listener)
    }

    override fun removeListener(listener: Query.Listener) {
      driver.removeListener("saved_search", listener = listener)
    }

    override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> {
      // Placeholders are generated on each execution from the current size of ids; for example,
      // three ids give three placeholders bound at indexes 0 to 2. Because the SQL text varies
      // with the count, null is passed where the other queries give a fixed identifier.
      val idsIndexes = createArguments(count = ids.size)
      return driver.executeQuery(null, """SELECT saved_search._id, saved_search.source, saved_search.name, saved_search.query, saved_search.filters_json FROM saved_search WHERE _id IN $idsIndexes""",
          mapper, ids.size) {
        ids.forEachIndexed { index, id ->
          bindLong(index, id)
        }
      }
    }

    override fun toString(): String = "saved_search.sq:selectByIds"
  }

  private inner class SelectBySourceQuery<out T : Any>(
    public val source: Long,
    mapper: (SqlCursor) -> T,
  ) : Query<T>(mapper) {
    override fun addListener(listener: Query.Listener) {
      driver.addListener("saved_search", listener = listener)
    }

    override fun removeListener(listener: Query.Listener) {
      driver.removeListener("saved_search", listener = listener)
    }

    /**
     * Filters rows by source, bound as the only parameter.
     */
    override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> = driver.executeQuery(1143503399,
        """SELECT saved_search._id, saved_search.source, saved_search.name, saved_search.query, saved_search.filters_json FROM saved_search WHERE source = ?""",
        mapper, 1) {
      bindLong(0, source)
    }

    override fun toString(): String = "saved_search.sq:selectBySource"
  }
}
