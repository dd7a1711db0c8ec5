/*
 * Runs the SQL for the animes table through the driver inherited from TransacterImpl. Reads build
 * Query objects that select COLUMNS, and rows() turns each cursor row into a result by way of an
 * AnimesRowReader. Reads with fixed text use the library Query factory, while reads with list
 * parameters or other tables use the inner AnimesQuery. update and insertNetworkAnime call
 * notifyQueries on animes after writing, so live queries listening on that table run again.
 * insertNetworkAnime bundles an insert, an update and a read into one transaction.
 */
package tachiyomi.data

import app.cash.sqldelight.ExecutableQuery
import app.cash.sqldelight.Query
import app.cash.sqldelight.TransacterImpl
import app.cash.sqldelight.db.QueryResult
import app.cash.sqldelight.db.SqlCursor
import app.cash.sqldelight.db.SqlPreparedStatement
import app.cash.sqldelight.driver.android.AndroidSqliteDriver
import eu.kanade.tachiyomi.animesource.model.AnimeUpdateStrategy
import kotlin.jvm.functions.FunctionN

/**
 * Reads and writes animes rows. Every read selects the 26 columns in declared order and hands
 * them to AnimesRowReader, whose layout argument picks the columns: 0 for rows with a
 * favorite timestamp, 1 for plain rows, 8 for rows with a trailing episode count.
 */
public class AnimesQueries(
  driver: AndroidSqliteDriver,
  private val animesAdapter: Animes.Adapter,
) : TransacterImpl(driver) {
  /**
   * The SQL is fixed, so the driver can cache the statement under this identifier. There is no
   * ORDER BY, so row order is whatever SQLite returns.
   */
  public fun getAll(): Query<Animes> = Query(-1_907_540_118, arrayOf("animes"), driver, "animes.sq",
      "getAll", "SELECT $COLUMNS FROM animes", rows(AnimesQueriesGetAllMapper(), 1))

  /**
   * Returns the same rows as getAll, sorted by title.
   */
  public fun getAllAnime(): Query<Animes> = Query(1_215_433_040, arrayOf("animes"), driver,
      "animes.sq", "getAllAnime", "SELECT $COLUMNS FROM animes ORDER BY title",
      rows(AnimesQueriesGetAllAnimeMapper(), 1))

  /**
   * Layout 1 reads favorite_modified_at as nullable, so favorites that lack that timestamp still
   * map.
   */
  public fun getFavorites(): Query<Animes> = Query(-1_030_482_318, arrayOf("animes"), driver,
      "animes.sq", "getFavorites", "SELECT $COLUMNS FROM animes WHERE favorite = 1",
      rows(AnimesFavoritesRowMapper(), 1))

  /**
   * Only rows with a favorite timestamp, so that column is read as required.
   */
  public fun getAnimesWithFavoriteTimestamp(): Query<GetAnimesWithFavoriteTimestamp> = Query(
      1_623_906_011, arrayOf("animes"), driver, "animes.sq", "getAnimesWithFavoriteTimestamp",
      "SELECT $COLUMNS FROM animes WHERE favorite_modified_at IS NOT NULL",
      rows(AnimesQueriesGetAnimesWithFavoriteTimestampMapper(), 0))

  /**
   * Animes outside the library with at least one seen episode.
   */
  public fun getSeenAnimeNotInLibrary(): Query<Animes> = AnimesQuery(-296_712_508, arrayOf("animes", "episodes"),
      "getSeenAnimeNotInLibrary", """
      |SELECT $COLUMNS FROM animes
      |WHERE favorite = 0 AND _id IN (SELECT anime_id FROM episodes WHERE seen = 1)
      """.trimMargin(), 0, null, rows(AnimesSeenNotInLibraryRowMapper(), 1))

  /**
   * The row that the last insert on this connection made, or none.
   */
  public fun selectLastInsertedRow(): Query<Animes> = AnimesQuery(1_392_881_176, arrayOf("animes"),
      "selectLastInsertedRow", "SELECT $COLUMNS FROM animes WHERE _id = last_insert_rowid()", 0, null,
      rows(AnimesLastInsertRowMapper(), 1))

  /**
   * SQLDelight binds from index 0. An id with no row gives an empty result rather than an error.
   */
  public fun getAnimeById(id: Long): Query<Animes> = AnimesQuery(-1_417_101_389, arrayOf("animes"),
      "getAnimeById", "SELECT $COLUMNS FROM animes WHERE _id = ?", 1, { bindLong(0, id) },
      rows(AnimesQueriesGetAnimeByIdMapper(), 1))

  /**
   * insertNetworkAnime uses the same source and url pair to decide between inserting and updating.
   */
  public fun getAnimeByUrlAndSource(url: String, source: Long): Query<Animes> = AnimesQuery(
      726_219_003, arrayOf("animes"), "getAnimeByUrlAndSource",
      "SELECT $COLUMNS FROM animes WHERE url = ? AND source = ?", 2,
      { bindString(0, url); bindLong(1, source) }, rows(AnimesQueriesGetAnimeByUrlAndSourceMapper(), 1))

  /**
   * Returns every anime of one source, whether in the library or not.
   */
  public fun getBySource(source: Long): Query<Animes> = AnimesQuery(-79_548_012, arrayOf("animes"),
      "getBySource", "SELECT $COLUMNS FROM animes WHERE source = ?", 1, { bindLong(0, source) },
      rows(AnimesQueriesGetBySourceMapper(), 1))

  /**
   * Like getFavorites, but limited to one source.
   */
  public fun getFavoriteBySourceId(sourceId: Long): Query<Animes> = AnimesQuery(1_867_560_914,
      arrayOf("animes"), "getFavoriteBySourceId",
      "SELECT $COLUMNS FROM animes WHERE favorite = 1 AND source = ?", 1, { bindLong(0, sourceId) },
      rows(AnimesQueriesGetFavoriteBySourceIdMapper(), 1))

  /**
   * Favorites whose status is one of statuses and whose next update is at or after the given time,
   * soonest first.
   */
  public fun getUpcomingAnime(statuses: List<Long>, nextUpdateAfter: Long): Query<Animes> {
    // The SQL text depends on statuses.size, so the identifier is null and the driver doesn't
    // cache the statement. For example, two statuses give two placeholders in the IN list and
    // three parameters in all, the last one for next_update.
    val binder = AnimesListWithIdBinder(statuses, nextUpdateAfter)
    return AnimesQuery(null, arrayOf("animes"), "getUpcomingAnime", """
        |SELECT $COLUMNS FROM animes
        |WHERE favorite = 1 AND status IN ${createArguments(statuses.size)} AND next_update >= ?
        |ORDER BY next_update
        """.trimMargin(), statuses.size + 1, { binder(this) }, rows(AnimesUpcomingRowMapper(), 1))
  }

  /**
   * Library animes other than id whose title equals one of titles, ignoring case, each with its
   * number of episodes.
   */
  public fun getDuplicateLibraryAnime(id: Long, titles: Collection<String>): Query<GetDuplicateLibraryAnime> {
    // The null identifier has the same reason as in getUpcomingAnime. The table list includes
    // episodes because the count subquery reads it, so episode changes re-run this query too.
    // Layout 8 goes to the else branch of AnimesRowReader, which reads the count at index 26. For
    // example, two titles give three parameters: the excluded id and then the two titles. NOCASE
    // folds only ASCII letters.
    val binder = AnimesListWithIdBinder(id, titles)
    return AnimesQuery(null, arrayOf("animes", "episodes"), "getDuplicateLibraryAnime", """
        |SELECT $COLUMNS, (SELECT count(*) FROM episodes WHERE episodes.anime_id = animes._id)
        |FROM animes
        |WHERE favorite = 1 AND _id != ? AND title COLLATE NOCASE IN ${createArguments(titles.size)}
        """.trimMargin(), titles.size + 1, { binder(this) }, rows(AnimesQueriesGetDuplicateLibraryAnimeMapper(), 8))
  }

  /**
   * Inserts the anime that a source gave unless a row with its source and url exists, updates that
   * row's details as the flags allow, and returns it.
   */
  public fun insertNetworkAnime(
    source: Long,
    url: String,
    artist: String?,
    author: String?,
    description: String?,
    genre: List<String>?,
    title: String,
    status: Long,
    thumbnailUrl: String?,
    favorite: Boolean,
    lastUpdate: Long?,
    nextUpdate: Long?,
    initialized: Boolean,
    viewerFlags: Long,
    chapterFlags: Long,
    coverLastModified: Long,
    dateAdded: Long,
    updateStrategy: AnimeUpdateStrategy,
    calculateInterval: Long,
    version: Long,
    updateTitle: Boolean,
    updateCover: Boolean,
    updateDetails: Boolean,
    updateInfo: Boolean,
  ): ExecutableQuery<Animes> = InsertNetworkAnimeQuery(source, url, artist, author, description, genre,
      title, status, thumbnailUrl, favorite, lastUpdate, nextUpdate, initialized, viewerFlags,
      chapterFlags, coverLastModified, dateAdded, updateStrategy, calculateInterval, version,
      updateTitle, updateCover, updateDetails, updateInfo, rows(AnimesNetworkInsertRowMapper(), 1))

  /**
   * Every nullable argument goes through coalesce, so null leaves that column unchanged.
   */
  public fun update(
    source: Long?,
    url: String?,
    artist: String?,
    author: String?,
    description: String?,
    genre: List<String>?,
    title: String?,
    status: Long?,
    thumbnail_url: String?,
    favorite: Boolean?,
    last_update: Long?,
    next_update: Long?,
    initialized: Boolean?,
    viewer: Long?,
    episode_flags: Long?,
    cover_last_modified: Long?,
    date_added: Long?,
    update_strategy: AnimeUpdateStrategy?,
    calculate_interval: Long?,
    version: Long?,
    is_syncing: Long?,
    notes: String?,
    animeId: Long,
  ) {
    // genre and update_strategy are encoded here through the adapters given to this class. A null
    // value skips the adapter and stays null, so coalesce keeps that column. The 23 values come in
    // the same order as the 23 placeholders below, with animeId last.
    val binder = AnimesUpdateBinder(source, url, artist, author, description,
        genre?.let { animesAdapter.genreAdapter.encode(it) }, title, status, thumbnail_url, favorite,
        last_update, next_update, initialized, viewer, episode_flags, cover_last_modified, date_added,
        update_strategy?.let { animesAdapter.update_strategyAdapter.encode(it) }, calculate_interval,
        version, is_syncing, notes, animeId)
    // Because null means keep, this statement can't set a nullable column such as artist or
    // description back to NULL. An animeId with no row updates nothing and raises no error.
    driver.execute(-1_126_331_690, """
        |UPDATE animes SET
        |    source = coalesce(?, source),
        |    url = coalesce(?, url),
        |    artist = coalesce(?, artist),
        |    author = coalesce(?, author),
        |    description = coalesce(?, description),
        |    genre = coalesce(?, genre),
        |    title = coalesce(?, title),
        |    status = coalesce(?, status),
        |    thumbnail_url = coalesce(?, thumbnail_url),
        |    favorite = coalesce(?, favorite),
        |    last_update = coalesce(?, last_update),
        |    next_update = coalesce(?, next_update),
        |    initialized = coalesce(?, initialized),
        |    viewer = coalesce(?, viewer),
        |    episode_flags = coalesce(?, episode_flags),
        |    cover_last_modified = coalesce(?, cover_last_modified),
        |    date_added = coalesce(?, date_added),
        |    update_strategy = coalesce(?, update_strategy),
        |    calculate_interval = coalesce(?, calculate_interval),
        |    version = coalesce(?, version),
        |    is_syncing = coalesce(?, is_syncing),
        |    notes = coalesce(?, notes)
        |WHERE _id = ?
        """.trimMargin(), 23) { binder(this) }
    // Listeners on animes are notified after every call, even when the WHERE matched no row.
    notifyQueries(-1_126_331_690) { emit ->
      emit("animes")
    }
  }

  /**
   * The reader returns Any?, so the cast to T is unchecked. A mapper that produces another type
   * fails only where the value is later used as T.
   */
  @Suppress("UNCHECKED_CAST")
  private fun <T : Any> rows(mapper: FunctionN<T>, layout: Int): (SqlCursor) -> T {
    // Each query gets its own reader, built with the layout that decides which columns are read as
    // required (see AnimesRowReader).
    val reader = AnimesRowReader(mapper, this, layout)
    return { cursor -> reader(cursor) as T }
  }

  /**
   * A live query over animes rows: binder fills the parameters again on every run, and the
   * listener tables are every table that the SQL reads.
   */
  private inner class AnimesQuery<out T : Any>(
    private val identifier: Int?,
    private val tables: Array<String>,
    private val label: String,
    private val sql: String,
    private val parameters: Int,
    private val binder: (SqlPreparedStatement.() -> Unit)?,
    mapper: (SqlCursor) -> T,
  ) : Query<T>(mapper) {
    /**
     * The listener is registered on every table in tables, so a change to episodes also re-runs
     * getSeenAnimeNotInLibrary.
     */
    override fun addListener(listener: Query.Listener) {
      driver.addListener(*tables, listener = listener)
    }

    /**
     * This has to remove from the same tables that addListener used, or the listener stays on some
     * of them.
     */
    override fun removeListener(listener: Query.Listener) {
      driver.removeListener(*tables, listener = listener)
    }

    /**
     * binder is null when parameters is 0. With a null identifier the driver prepares the SQL
     * fresh on each run instead of caching it.
     */
    override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> =
        driver.executeQuery(identifier, sql, mapper, parameters, binder)

    /**
     * The label identifies the query in logs and errors, for example animes.sq:getAnimeById.
     */
    override fun toString(): String = "animes.sq:$label"
  }

  /**
   * Three statements in one transaction: the insert, the update, then the select of the row by
   * source and url. InsertNetworkAnimeQueryBinder fills the first two from these fields.
   */
  public inner class InsertNetworkAnimeQuery(
    public val source: Long,
    public val url: String,
    public val artist: String?,
    public val author: String?,
    public val description: String?,
    public val genre: List<String>?,
    public val title: String,
    public val status: Long,
    public val thumbnailUrl: String?,
    public val favorite: Boolean,
    public val lastUpdate: Long?,
    public val nextUpdate: Long?,
    public val initialized: Boolean,
    public val viewerFlags: Long,
    public val chapterFlags: Long,
    public val coverLastModified: Long,
    public val dateAdded: Long,
    public val updateStrategy: AnimeUpdateStrategy,
    public val calculateInterval: Long,
    public val version: Long,
    public val updateTitle: Boolean,
    public val updateCover: Boolean,
    public val updateDetails: Boolean,
    public val updateInfo: Boolean,
    mapper: (SqlCursor) -> Animes,
  ) : ExecutableQuery<Animes>(mapper) {
    /**
     * transactionWithResult commits or rolls back all three statements together, and its value is
     * the final select's result.
     */
    override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> = transactionWithResult {
      // NOT EXISTS makes the insert a no-op when a row with this source and url exists, so a
      // repeated call leaves one row. The 22 placeholders are the 20 column values followed by
      // source and url for the check. Columns not listed get whatever the schema gives them.
      driver.execute(-1_883_204_126, """
          |INSERT INTO animes(source, url, artist, author, description, genre, title, status, thumbnail_url, favorite, last_update, next_update, initialized, viewer, episode_flags, cover_last_modified, date_added, update_strategy, calculate_interval, version)
          |SELECT ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?
          |WHERE NOT EXISTS (SELECT 0 FROM animes WHERE source = ? AND url = ?)
          """.trimMargin(), 22, InsertNetworkAnimeQueryBinder(this@InsertNetworkAnimeQuery, this@AnimesQueries, 0))
      // This runs on new and existing rows alike. Each CASE takes a flag and then a value, so a
      // false flag keeps the stored value. initialized takes only a flag, so it can become 1 but
      // is never reset. The middle ? of the WHERE is another flag, and a false value there skips
      // the whole update. Index 1 tells the same binder class to fill these 20 values.
      driver.execute(-1_883_204_125, """
          |UPDATE animes SET
          |    title = CASE WHEN ? THEN ? ELSE title END,
          |    thumbnail_url = CASE WHEN ? THEN ? ELSE thumbnail_url END,
          |    author = CASE WHEN ? THEN ? ELSE author END,
          |    artist = CASE WHEN ? THEN ? ELSE artist END,
          |    description = CASE WHEN ? THEN ? ELSE description END,
          |    genre = CASE WHEN ? THEN ? ELSE genre END,
          |    status = CASE WHEN ? THEN ? ELSE status END,
          |    update_strategy = CASE WHEN ? THEN ? ELSE update_strategy END,
          |    initialized = CASE WHEN ? THEN 1 ELSE initialized END
          |WHERE source = ? AND ? AND url = ?
          """.trimMargin(), 20, InsertNetworkAnimeQueryBinder(this@InsertNetworkAnimeQuery, this@AnimesQueries, 1))
      // The select runs last, so it sees the row after both writes: either a fresh row or an
      // existing one with its flagged fields changed.
      driver.executeQuery(-1_883_204_124, "SELECT $COLUMNS FROM animes WHERE source = ? AND url = ?",
          mapper, 2) {
        // Binding starts again at 0, because each statement has its own parameters.
        bindLong(0, source)
        bindString(1, url)
      }
    }.also {
      // This is sent once per call, after the transaction block returns, whether a row was
      // inserted or not.
      notifyQueries(-1_883_204_126) { emit ->
        emit("animes")
      }
    }

    /**
     * The label names the whole three-statement operation rather than any one of its statements.
     */
    override fun toString(): String = "animes.sq:insertNetworkAnime"
  }

  private companion object {
    /**
     * This column order fixes the indices that AnimesRowReader reads: _id is 0, genre 6,
     * update_strategy 19 and notes 25. Table-qualified names stay unambiguous when a query also
     * reads episodes.
     */
    const val COLUMNS = "animes._id, animes.source, animes.url, animes.artist, animes.author, " +
        "animes.description, animes.genre, animes.title, animes.status, animes.thumbnail_url, " +
        "animes.favorite, animes.last_update, animes.next_update, animes.initialized, animes.viewer, " +
        "animes.episode_flags, animes.cover_last_modified, animes.date_added, animes.filtered_scanlators, " +
        "animes.update_strategy, animes.calculate_interval, animes.last_modified_at, " +
        "animes.favorite_modified_at, animes.version, animes.is_syncing, animes.notes"
  }
}
