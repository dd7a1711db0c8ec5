/*
 * Reads and writes rows of the SQLite episodes table through SQLDelight on Android. The getter
 * functions each pair a caller-supplied mapper, which receives the row's columns as typed
 * arguments, with an inner Query class that holds the bound arguments, runs the SELECT and
 * registers change listeners on the tables it reads. The insert and update writes run their
 * statement on the shared driver and then notify every listener registered on "episodes", so live
 * queries over that table re-run. The anime-level queries also join animes and excluded_scanlators
 * to apply per-anime bookmark flags and scanlator exclusions when a filter switch is nonzero.
 */
package tachiyomi.data

import app.cash.sqldelight.Query
import app.cash.sqldelight.TransacterImpl
import app.cash.sqldelight.db.QueryResult
import app.cash.sqldelight.db.SqlCursor
import app.cash.sqldelight.driver.android.AndroidSqliteDriver
import kotlin.Unit

/**
 * The driver passed here is the one every inner query class uses for executeQuery and listener
 * registration, and TransacterImpl supplies notifyQueries for the writes.
 */
public class EpisodesQueries(
  driver: AndroidSqliteDriver,
) : TransacterImpl(driver) {
  /**
   * Builds a lazy Query for one row by primary key, and nothing touches the database until the
   * Query is executed. The cursor lambda reads columns by position in the order of the SELECT
   * list, so the indexes must stay in step with that list. Every column except scanlator goes
   * through !!, so a NULL in any other column raises NullPointerException while mapping.
   */
  public fun <T : Any> getEpisodeById(id: Long, mapper: (
    _id: Long,
    anime_id: Long,
    url: String,
    name: String,
    scanlator: String?,
    seen: Boolean,
    bookmark: Boolean,
    fillermark: Boolean,
    last_second_seen: Long,
    total_seconds: Long,
    episode_number: Double,
    source_order: Long,
    date_fetch: Long,
    date_upload: Long,
    last_modified_at: Long,
    version: Long,
    is_syncing: Long,
  ) -> T): Query<T> = GetEpisodeByIdQuery(id) { cursor ->
    mapper(
      cursor.getLong(0)!!,
      cursor.getLong(1)!!,
      cursor.getString(2)!!,
      cursor.getString(3)!!,
      cursor.getString(4),
      cursor.getBoolean(5)!!,
      cursor.getBoolean(6)!!,
      cursor.getBoolean(7)!!,
      cursor.getLong(8)!!,
      cursor.getLong(9)!!,
      cursor.getDouble(10)!!,
      cursor.getLong(11)!!,
      cursor.getLong(12)!!,
      cursor.getLong(13)!!,
      cursor.getLong(14)!!,
      cursor.getLong(15)!!,
      cursor.getLong(16)!!
    )
  }

  /**
   * Matches on url alone, so if several animes share a url, every matching row is returned and the
   * mapper runs once per row.
   */
  public fun <T : Any> getEpisodeByUrl(episodeUrl: String, mapper: (
    _id: Long,
    anime_id: Long,
    url: String,
    name: String,
    scanlator: String?,
    seen: Boolean,
    bookmark: Boolean,
    fillermark: Boolean,
    last_second_seen: Long,
    total_seconds: Long,
    episode_number: Double,
    source_order: Long,
    date_fetch: Long,
    date_upload: Long,
    last_modified_at: Long,
    version: Long,
    is_syncing: Long,
  ) -> T): Query<T> = GetEpisodeByUrlQuery(episodeUrl) { cursor ->
    mapper(
      cursor.getLong(0)!!,
      cursor.getLong(1)!!,
      cursor.getString(2)!!,
      cursor.getString(3)!!,
      cursor.getString(4),
      cursor.getBoolean(5)!!,
      cursor.getBoolean(6)!!,
      cursor.getBoolean(7)!!,
      cursor.getLong(8)!!,
      cursor.getLong(9)!!,
      cursor.getDouble(10)!!,
      cursor.getLong(11)!!,
      cursor.getLong(12)!!,
      cursor.getLong(13)!!,
      cursor.getLong(14)!!,
      cursor.getLong(15)!!,
      cursor.getLong(16)!!
    )
  }

  /**
   * Narrows the url match to one anime, so the result stays specific even when the same url
   * appears under several animes.
   */
  public fun <T : Any> getEpisodeByUrlAndAnimeId(
    episodeUrl: String,
    animeId: Long,
    mapper: (
      _id: Long,
      anime_id: Long,
      url: String,
      name: String,
      scanlator: String?,
      seen: Boolean,
      bookmark: Boolean,
      fillermark: Boolean,
      last_second_seen: Long,
      total_seconds: Long,
      episode_number: Double,
      source_order: Long,
      date_fetch: Long,
      date_upload: Long,
      last_modified_at: Long,
      version: Long,
      is_syncing: Long,
    ) -> T,
  ): Query<T> = GetEpisodeByUrlAndAnimeIdQuery(episodeUrl, animeId) { cursor ->
    mapper(
      cursor.getLong(0)!!,
      cursor.getLong(1)!!,
      cursor.getString(2)!!,
      cursor.getString(3)!!,
      cursor.getString(4),
      cursor.getBoolean(5)!!,
      cursor.getBoolean(6)!!,
      cursor.getBoolean(7)!!,
      cursor.getLong(8)!!,
      cursor.getLong(9)!!,
      cursor.getDouble(10)!!,
      cursor.getLong(11)!!,
      cursor.getLong(12)!!,
      cursor.getLong(13)!!,
      cursor.getLong(14)!!,
      cursor.getLong(15)!!,
      cursor.getLong(16)!!
    )
  }

  /**
   * Passing applyFilter = 0 returns every episode of the anime unfiltered. Any other value drops
   * excluded scanlators and applies the anime's bookmark flags, as traced in
   * GetEpisodesByAnimeIdQuery.
   */
  public fun <T : Any> getEpisodesByAnimeId(
    animeId: Long,
    applyFilter: Long,
    mapper: (
      _id: Long,
      anime_id: Long,
      url: String,
      name: String,
      scanlator: String?,
      seen: Boolean,
      bookmark: Boolean,
      fillermark: Boolean,
      last_second_seen: Long,
      total_seconds: Long,
      episode_number: Double,
      source_order: Long,
      date_fetch: Long,
      date_upload: Long,
      last_modified_at: Long,
      version: Long,
      is_syncing: Long,
    ) -> T,
  ): Query<T> = GetEpisodesByAnimeIdQuery(animeId, applyFilter) { cursor ->
    mapper(
      cursor.getLong(0)!!,
      cursor.getLong(1)!!,
      cursor.getString(2)!!,
      cursor.getString(3)!!,
      cursor.getString(4),
      cursor.getBoolean(5)!!,
      cursor.getBoolean(6)!!,
      cursor.getBoolean(7)!!,
      cursor.getLong(8)!!,
      cursor.getLong(9)!!,
      cursor.getDouble(10)!!,
      cursor.getLong(11)!!,
      cursor.getLong(12)!!,
      cursor.getLong(13)!!,
      cursor.getLong(14)!!,
      cursor.getLong(15)!!,
      cursor.getLong(16)!!
    )
  }

  /**
   * Here animeId is compared against merged.merge_id, so it selects the episodes of every anime
   * grouped under that merge id. The same applyFilter switch and bookmark flags apply, read from
   * the animes row whose _id equals that id.
   */
  public fun <T : Any> getMergedEpisodesByAnimeId(
    animeId: Long,
    applyFilter: Long,
    mapper: (
      _id: Long,
      anime_id: Long,
      url: String,
      name: String,
      scanlator: String?,
      seen: Boolean,
      bookmark: Boolean,
      fillermark: Boolean,
      last_second_seen: Long,
      total_seconds: Long,
      episode_number: Double,
      source_order: Long,
      date_fetch: Long,
      date_upload: Long,
      last_modified_at: Long,
      version: Long,
      is_syncing: Long,
    ) -> T,
  ): Query<T> = GetMergedEpisodesByAnimeIdQuery(animeId, applyFilter) { cursor ->
    mapper(
      cursor.getLong(0)!!,
      cursor.getLong(1)!!,
      cursor.getString(2)!!,
      cursor.getString(3)!!,
      cursor.getString(4),
      cursor.getBoolean(5)!!,
      cursor.getBoolean(6)!!,
      cursor.getBoolean(7)!!,
      cursor.getLong(8)!!,
      cursor.getLong(9)!!,
      cursor.getDouble(10)!!,
      cursor.getLong(11)!!,
      cursor.getLong(12)!!,
      cursor.getLong(13)!!,
      cursor.getLong(14)!!,
      cursor.getLong(15)!!,
      cursor.getLong(16)!!
    )
  }

  /**
   * Returns one scanlator value per episode row, so duplicates and NULLs come back as they are
   * stored and the mapper sees each of them.
   */
  public fun <T : Any> getScanlatorsByAnimeId(animeId: Long, mapper: (scanlator: String?) -> T):
      Query<T> = GetScanlatorsByAnimeIdQuery(animeId) { cursor ->
    mapper(
      cursor.getString(0)
    )
  }

  /**
   * Collects the scanlator of every episode across all animes listed under the merge id, again
   * without removing duplicates.
   */
  public fun <T : Any> getScanlatorsByMergeId(mergeId: Long, mapper: (scanlator: String?) -> T):
      Query<T> = GetScanlatorsByMergeIdQuery(mergeId) { cursor ->
    mapper(
      cursor.getString(0)
    )
  }

  /**
   * Creates a new row whose _id is left to the database. The caller cannot set last_modified_at or
   * is_syncing here.
   */
  public fun insert(
    anime_id: Long,
    url: String,
    name: String,
    scanlator: String?,
    seen: Boolean,
    bookmark: Boolean,
    fillermark: Boolean,
    last_second_seen: Long,
    total_seconds: Long,
    episode_number: Double,
    source_order: Long,
    date_fetch: Long,
    date_upload: Long,
    version: Long,
  ) {
    // The SQL writes the literal 0 into last_modified_at and is_syncing, so only 14 placeholders
    // are bound. The identifier passed here is reused by notifyQueries below.
    driver.execute(-1154375574, """
          |INSERT INTO episodes(anime_id, url, name, scanlator, seen, bookmark, fillermark, last_second_seen, total_seconds, episode_number, source_order, date_fetch, date_upload, last_modified_at, version, is_syncing)
          |VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, 0, ?, 0)
          """.trimMargin(), 14) {
      // Bind indexes are zero-based and follow the placeholder order in the column list, so a
      // column added to the INSERT needs both its placeholder and its bind shifted together.
      bindLong(0, anime_id)
      bindString(1, url)
      bindString(2, name)
      bindString(3, scanlator)
      bindBoolean(4, seen)
      bindBoolean(5, bookmark)
      bindBoolean(6, fillermark)
      bindLong(7, last_second_seen)
      bindLong(8, total_seconds)
      bindDouble(9, episode_number)
      bindLong(10, source_order)
      bindLong(11, date_fetch)
      bindLong(12, date_upload)
      bindLong(13, version)
    }
    // Runs after the statement, so listeners on "episodes" re-query and see the inserted row.
    notifyQueries(-1154375574) { emit ->
      emit("episodes")
    }
  }

  /**
   * A partial update: every column parameter is nullable, and a null leaves that column unchanged.
   * Only _id is required. Because coalesce keeps the old value when it gets a null, this call
   * cannot set scanlator back to NULL. For example, update(seen = true, all others null, _id = 5)
   * changes only row 5's seen.
   */
  public fun update(
    anime_id: Long?,
    url: String?,
    name: String?,
    scanlator: String?,
    seen: Boolean?,
    bookmark: Boolean?,
    fillermark: Boolean?,
    last_second_seen: Long?,
    total_seconds: Long?,
    episode_number: Double?,
    source_order: Long?,
    date_fetch: Long?,
    date_upload: Long?,
    version: Long?,
    is_syncing: Long?,
    _id: Long,
  ) {
    // Each coalesce(?, column) keeps the current value when its bound argument is NULL, and the
    // WHERE clause limits the change to a single primary key.
    driver.execute(-809429382, """
        |UPDATE episodes
        |SET anime_id = coalesce(?, anime_id),
        |    url = coalesce(?, url),
        |    name = coalesce(?, name),
        |    scanlator = coalesce(?, scanlator),
        |    seen = coalesce(?, seen),
        |    bookmark = coalesce(?, bookmark),
        |    -- AM (FILLERMARK) -->
        |    fillermark = coalesce(?, fillermark),
        |    -- <-- AM (FILLERMARK)
        |    last_second_seen = coalesce(?, last_second_seen),
        |    total_seconds = coalesce(?, total_seconds),
        |    episode_number = coalesce(?, episode_number),
        |    source_order = coalesce(?, source_order),
        |    date_fetch = coalesce(?, date_fetch),
        |    date_upload = coalesce(?, date_upload),
        |    version = coalesce(?, version),
        |    is_syncing = coalesce(?, is_syncing)
        |WHERE _id = ?
        """.trimMargin(), 16) {
      // The 16 binds follow the SET order, with _id last for the WHERE placeholder.
      bindLong(0, anime_id)
      bindString(1, url)
      bindString(2, name)
      bindString(3, scanlator)
      bindBoolean(4, seen)
      bindBoolean(5, bookmark)
      bindBoolean(6, fillermark)
      bindLong(7, last_second_seen)
      bindLong(8, total_seconds)
      bindDouble(9, episode_number)
      bindLong(10, source_order)
      bindLong(11, date_fetch)
      bindLong(12, date_upload)
      bindLong(13, version)
      bindLong(14, is_syncing)
      bindLong(15, _id)
    }
    // The notification fires even when no row matched _id, so listeners may re-query without any
    // data having changed.
    notifyQueries(-809429382) { emit ->
      emit("episodes")
    }
  }

  public inner class GetBookmarkedEpisodesByAnimeIdQuery<out T : Any> protected constructor() :
      Query<T>(throw NullPointerException()) {
    public override fun addListener(listener: Query.Listener): Unit = throw NullPointerException()

    public override fun removeListener(listener: Query.Listener): Unit = throw NullPointerException()

    public override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> =
        throw NullPointerException()

    public override fun toString(): String = "episodes.sq:getBookmarkedEpisodesByAnimeId"
  }

  /**
   * Holds the id to bind at execution time, so one instance can be executed again whenever its
   * listener reports a change.
   */
  public inner class GetEpisodeByIdQuery<out T : Any>(
    public val id: Long,
    mapper: (SqlCursor) -> T,
  ) : Query<T>(mapper) {
    /**
     * Listens only on "episodes", the single table its SELECT reads.
     */
    public override fun addListener(listener: Query.Listener) {
      driver.addListener("episodes", listener = listener)
    }

    public override fun removeListener(listener: Query.Listener) {
      driver.removeListener("episodes", listener = listener)
    }

    /**
     * The explicit column list fixes the positions that the cursor lambda in getEpisodeById reads
     * from 0 to 16.
     */
    public override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> =
        driver.executeQuery(identifier = 1802959848, sql = """
        |SELECT episodes._id, episodes.anime_id, episodes.url, episodes.name, episodes.scanlator, episodes.seen, episodes.bookmark, episodes.fillermark, episodes.last_second_seen, episodes.total_seconds, episodes.episode_number, episodes.source_order, episodes.date_fetch, episodes.date_upload, episodes.last_modified_at, episodes.version, episodes.is_syncing
        |FROM episodes
        |WHERE _id = ?
        """.trimMargin(), mapper, 1) {
      bindLong(0, id)
    }

    public override fun toString(): String = "episodes.sq:getEpisodeById"
  }

  /**
   * Same shape as the id query but keyed on url. The SELECT has no LIMIT, so it can yield many
   * rows.
   */
  public inner class GetEpisodeByUrlQuery<out T : Any>(
    public val episodeUrl: String,
    mapper: (SqlCursor) -> T,
  ) : Query<T>(mapper) {
    public override fun addListener(listener: Query.Listener) {
      driver.addListener("episodes", listener = listener)
    }

    public override fun removeListener(listener: Query.Listener) {
      driver.removeListener("episodes", listener = listener)
    }

    /**
     * The url is bound as a parameter rather than concatenated into the SQL, so its text is never
     * parsed as SQL.
     */
    public override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> =
        driver.executeQuery(identifier = 57192514, sql = """
        |SELECT episodes._id, episodes.anime_id, episodes.url, episodes.name, episodes.scanlator, episodes.seen, episodes.bookmark, episodes.fillermark, episodes.last_second_seen, episodes.total_seconds, episodes.episode_number, episodes.source_order, episodes.date_fetch, episodes.date_upload, episodes.last_modified_at, episodes.version, episodes.is_syncing
        |FROM episodes
        |WHERE url = ?
        """.trimMargin(), mapper, 1) {
      bindString(0, episodeUrl)
    }

    public override fun toString(): String = "episodes.sq:getEpisodeByUrl"
  }

  /**
   * Carries both keys, and they are bound in the order the placeholders appear: url first, then
   * anime_id.
   */
  public inner class GetEpisodeByUrlAndAnimeIdQuery<out T : Any>(
    public val episodeUrl: String,
    public val animeId: Long,
    mapper: (SqlCursor) -> T,
  ) : Query<T>(mapper) {
    public override fun addListener(listener: Query.Listener) {
      driver.addListener("episodes", listener = listener)
    }

    public override fun removeListener(listener: Query.Listener) {
      driver.removeListener("episodes", listener = listener)
    }

    /**
     * Both conditions must hold. A url that exists only under another anime gives an empty result.
     */
    public override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> =
        driver.executeQuery(identifier = -9794374, sql = """
        |SELECT episodes._id, episodes.anime_id, episodes.url, episodes.name, episodes.scanlator, episodes.seen, episodes.bookmark, episodes.fillermark, episodes.last_second_seen, episodes.total_seconds, episodes.episode_number, episodes.source_order, episodes.date_fetch, episodes.date_upload, episodes.last_modified_at, episodes.version, episodes.is_syncing
        |FROM episodes
        |WHERE url = ?
        |AND anime_id = ?
        """.trimMargin(), mapper, 2) {
      bindString(0, episodeUrl)
      bindLong(1, animeId)
    }

    public override fun toString(): String = "episodes.sq:getEpisodeByUrlAndAnimeId"
  }

  /**
   * Combines the anime's episodes with the anime's flags and its scanlator exclusion list, so it
   * depends on three tables.
   */
  public inner class GetEpisodesByAnimeIdQuery<out T : Any>(
    public val animeId: Long,
    public val applyFilter: Long,
    mapper: (SqlCursor) -> T,
  ) : Query<T>(mapper) {
    // Bits tested against animes.episode_flags
    public val unbookmarkedOnlyFlag: Long = 64L

    /**
     * When this bit is set in episode_flags and the filter is on, only rows with bookmark = 1
     * pass.
     */
    public val bookmarkedOnlyFlag: Long = 32L

    /**
     * Registers on all three joined tables, so a change to the anime's flags or its exclusion list
     * also re-runs the query.
     */
    public override fun addListener(listener: Query.Listener) {
      driver.addListener("episodes", "animes", "excluded_scanlators", listener = listener)
    }

    public override fun removeListener(listener: Query.Listener) {
      driver.removeListener("episodes", "animes", "excluded_scanlators", listener = listener)
    }

    /**
     * The inner JOIN on animes means episodes whose anime row is missing are never returned. The
     * LEFT JOIN leaves ES.scanlator NULL when no exclusion row matches, and "ES.scanlator IS NULL"
     * keeps exactly those rows. An episode with a NULL scanlator never equals an exclusion row, so
     * it is never excluded. Trace with applyFilter = 1 and episode_flags = 32: 32 & 64 = 0 passes
     * the first test, and 32 & 32 = 32 then requires bookmark = 1. With flags 96, both tests
     * apply, which requires bookmark to be 0 and 1 at once, so no rows match.
     */
    public override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> =
        driver.executeQuery(identifier = 259871899, sql = """
        |SELECT EP._id, EP.anime_id, EP.url, EP.name, EP.scanlator, EP.seen, EP.bookmark, EP.fillermark, EP.last_second_seen, EP.total_seconds, EP.episode_number, EP.source_order, EP.date_fetch, EP.date_upload, EP.last_modified_at, EP.version, EP.is_syncing
        |FROM episodes EP
        |-- KMK -->
        |JOIN animes A ON EP.anime_id = A._id
        |-- KMK <--
        |LEFT JOIN excluded_scanlators ES
        |ON EP.anime_id = ES.anime_id
        |AND EP.scanlator = ES.scanlator
        |WHERE EP.anime_id = ?
        |AND (
        |    ? = 0
        |    -- KMK -->
        |    OR (
        |        ES.scanlator IS NULL
        |        AND ((A.episode_flags & ?) = 0 OR EP.bookmark = 0)
        |        AND ((A.episode_flags & ?) = 0 OR EP.bookmark = 1)
        |    )
        |    -- KMK <--
        |)
        """.trimMargin(), mapper, 4) {
      // The order must match the placeholders: the anime id, the switch compared with 0, then the
      // two masks in the order the SQL tests them.
      bindLong(0, animeId)
      bindLong(1, applyFilter)
      bindLong(2, unbookmarkedOnlyFlag)
      bindLong(3, bookmarkedOnlyFlag)
    }

    public override fun toString(): String = "episodes.sq:getEpisodesByAnimeId"
  }

  public inner class GetFillermarkedEpisodesByAnimeIdQuery<out T : Any> protected constructor() :
      Query<T>(throw NullPointerException()) {
    public override fun addListener(listener: Query.Listener): Unit = throw NullPointerException()

    public override fun removeListener(listener: Query.Listener): Unit = throw NullPointerException()

    public override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> =
        throw NullPointerException()

    public override fun toString(): String = "episodes.sq:getFillermarkedEpisodesByAnimeId"
  }

  /**
   * The same bookmark and exclusion filtering as GetEpisodesByAnimeIdQuery, but spread over the
   * animes grouped under one merge id.
   */
  public inner class GetMergedEpisodesByAnimeIdQuery<out T : Any>(
    public val animeId: Long,
    public val applyFilter: Long,
    mapper: (SqlCursor) -> T,
  ) : Query<T>(mapper) {
    // Bits tested against animes.episode_flags
    public val unbookmarkedOnlyFlag: Long = 64L

    /**
     * Tested against the flags of the animes row with _id equal to the merge id, not against each
     * member anime.
     */
    public val bookmarkedOnlyFlag: Long = 32L

    public override fun addListener(listener: Query.Listener) {
      // Also listens on "merged", so changes to the group's membership re-run the query.
      driver.addListener("episodes", "merged", "excluded_scanlators", "animes", listener = listener)
    }

    public override fun removeListener(listener: Query.Listener) {
      driver.removeListener("episodes", "merged", "excluded_scanlators", "animes", listener =
          listener)
    }

    /**
     * The subquery turns the merge id into the member anime ids, and episodes are then joined per
     * member. Exclusions are looked up under the merge id (A.merge_id = ES.anime_id), so one
     * exclusion list covers the whole group. The join on animes AM is not tied to the episodes, so
     * it adds one row per episode when that animes row exists and none when it is missing.
     */
    public override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> =
        driver.executeQuery(identifier = -1029613937, sql = """
        |SELECT EP._id, EP.anime_id, EP.url, EP.name, EP.scanlator, EP.seen, EP.bookmark, EP.fillermark, EP.last_second_seen, EP.total_seconds, EP.episode_number, EP.source_order, EP.date_fetch, EP.date_upload, EP.last_modified_at, EP.version, EP.is_syncing
        |FROM (
        |    SELECT anime_id,merge_id FROM merged WHERE merge_id = ?
        |) AS A
        |JOIN episodes EP
        |ON EP.anime_id = A.anime_id
        |LEFT JOIN excluded_scanlators ES
        |ON A.merge_id = ES.anime_id
        |AND EP.scanlator = ES.scanlator
        |-- KMK -->
        |JOIN animes AM ON AM._id = ?
        |-- KMK <--
        |WHERE A.merge_id = ?
        |AND (
        |    ? = 0
        |    -- KMK -->
        |    OR (
        |        ES.scanlator IS NULL
        |        AND ((AM.episode_flags & ?) = 0 OR EP.bookmark = 0)
        |        AND ((AM.episode_flags & ?) = 0 OR EP.bookmark = 1)
        |    )
        |    -- KMK <--
        |)
        """.trimMargin(), mapper, 6) {
      // animeId fills three placeholders: the merge_id filter in the subquery, the animes lookup,
      // and the outer merge_id check. The switch and the two masks follow.
      bindLong(0, animeId)
      bindLong(1, animeId)
      bindLong(2, animeId)
      bindLong(3, applyFilter)
      bindLong(4, unbookmarkedOnlyFlag)
      bindLong(5, bookmarkedOnlyFlag)
    }

    public override fun toString(): String = "episodes.sq:getMergedEpisodesByAnimeId"
  }

  /**
   * Reads only the scanlator column, so the mapper gets a single nullable String per row.
   */
  public inner class GetScanlatorsByAnimeIdQuery<out T : Any>(
    public val animeId: Long,
    mapper: (SqlCursor) -> T,
  ) : Query<T>(mapper) {
    public override fun addListener(listener: Query.Listener) {
      driver.addListener("episodes", listener = listener)
    }

    public override fun removeListener(listener: Query.Listener) {
      driver.removeListener("episodes", listener = listener)
    }

    /**
     * No DISTINCT is used, so an anime with ten episodes by one scanlator yields ten equal values.
     */
    public override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> =
        driver.executeQuery(identifier = -1642792251, sql = """
        |SELECT scanlator
        |FROM episodes
        |WHERE anime_id = ?
        """.trimMargin(), mapper, 1) {
      bindLong(0, animeId)
    }

    public override fun toString(): String = "episodes.sq:getScanlatorsByAnimeId"
  }

  /**
   * The property is named merge_id while the public factory function takes mergeId. Both carry the
   * same value.
   */
  public inner class GetScanlatorsByMergeIdQuery<out T : Any>(
    public val merge_id: Long,
    mapper: (SqlCursor) -> T,
  ) : Query<T>(mapper) {
    public override fun addListener(listener: Query.Listener) {
      // Registered on "merged" as well as "episodes", because regrouping animes changes which
      // episodes the subquery reaches.
      driver.addListener("merged", "episodes", listener = listener)
    }

    public override fun removeListener(listener: Query.Listener) {
      driver.removeListener("merged", "episodes", listener = listener)
    }

    /**
     * The inner JOIN drops members with no episodes. A member listed twice under the same merge id
     * would contribute its scanlators twice.
     */
    public override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> =
        driver.executeQuery(identifier = 167787913, sql = """
        |SELECT scanlator
        |FROM (
        |    SELECT anime_id FROM merged WHERE merge_id = ?
        |) AS A
        |JOIN episodes
        |ON episodes.anime_id = A.anime_id
        """.trimMargin(), mapper, 1) {
      // This query has a single placeholder, the merge id inside the subquery.
      bindLong(0, merge_id)
    }

    public override fun toString(): String = "episodes.sq:getScanlatorsByMergeId"
  }
}
