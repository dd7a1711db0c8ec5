/*
 * Builds the SQLDelight database object and the schema for a catalogue of anime, episodes, watch
 * history, categories and library-update errors. The two extensions on KClass<Database> are the
 * entry points: one returns the schema, the other wraps a driver and two column adapters in
 * DatabaseImpl. Every query object inside DatabaseImpl is built over that one driver, and so is
 * the TransacterImpl base, so queries run through any of them can join a single transaction. The
 * schema must create the tables before any query object is used; its migrate step runs no
 * statements.
 */
package tachiyomi.data.data

import app.cash.sqldelight.TransacterImpl
import app.cash.sqldelight.db.AfterVersion
import app.cash.sqldelight.db.QueryResult
import app.cash.sqldelight.db.SqlDriver
import app.cash.sqldelight.db.SqlSchema
import app.cash.sqldelight.driver.android.AndroidSqliteDriver
import tachiyomi.data.Anime_syncQueries
import tachiyomi.data.Animes
import tachiyomi.data.AnimesQueries
import tachiyomi.data.Animes_categoriesQueries
import tachiyomi.data.CategoriesQueries
import tachiyomi.data.Custom_buttonsQueries
import tachiyomi.data.Database
import tachiyomi.data.EhQueries
import tachiyomi.data.EpisodesQueries
import tachiyomi.data.Excluded_scanlatorsQueries
import tachiyomi.data.Extension_reposQueries
import tachiyomi.data.Feed_saved_searchQueries
import tachiyomi.data.History
import tachiyomi.data.HistoryQueries
import tachiyomi.data.LibraryUpdateErrorMessageQueries
import tachiyomi.data.LibraryUpdateErrorQueries
import tachiyomi.data.MergedQueries
import tachiyomi.data.Saved_searchQueries
import tachiyomi.data.SourcesQueries
import tachiyomi.view.HistoryViewQueries
import tachiyomi.view.LibraryUpdateErrorViewQueries
import tachiyomi.view.LibraryViewQueries
import tachiyomi.view.UpdatesViewQueries
import kotlin.reflect.KClass

/**
 * Builds the concrete database with the same driver handed to every query object. animesAdapter
 * serves each query object that reads or writes animes rows, and historyAdapter serves the history
 * ones.
 */
internal fun KClass<Database>.newInstance(
    driver: AndroidSqliteDriver,
    animesAdapter: Animes.Adapter,
    historyAdapter: History.Adapter,
): Database = DatabaseImpl(driver, animesAdapter, historyAdapter)

/**
 * Returns the single shared Schema object rather than a new instance, so its version and create
 * statements are the same for every caller.
 */
internal val KClass<Database>.schema: SqlSchema<QueryResult.Value<Unit>>
  get() = DatabaseImpl.Schema

/**
 * Private, so code elsewhere reaches it only through newInstance. It inherits transaction handling
 * from TransacterImpl over the same driver the query properties use.
 */
private class DatabaseImpl(
    driver: AndroidSqliteDriver,
    animesAdapter: Animes.Adapter,
    historyAdapter: History.Adapter,
) : TransacterImpl(driver), Database {
    /**
     * Each property is built once, when the database is constructed. A query object that takes
     * only the driver has no adapter, so its column values are read without custom type
     * conversion.
     */
    override val anime_syncQueries: Anime_syncQueries = Anime_syncQueries(driver)

    /**
     * Gets animesAdapter, so any column that adapter covers is converted when animes rows are read
     * or written here.
     */
    override val animesQueries: AnimesQueries = AnimesQueries(driver, animesAdapter)

    override val animes_categoriesQueries: Animes_categoriesQueries = Animes_categoriesQueries(driver)

    override val categoriesQueries: CategoriesQueries = CategoriesQueries(driver)

    override val custom_buttonsQueries: Custom_buttonsQueries = Custom_buttonsQueries(driver)

    override val ehQueries: EhQueries = EhQueries(driver)

    override val episodesQueries: EpisodesQueries = EpisodesQueries(driver)

    override val excluded_scanlatorsQueries: Excluded_scanlatorsQueries = Excluded_scanlatorsQueries(driver)

    override val extension_reposQueries: Extension_reposQueries = Extension_reposQueries(driver)

    override val feed_saved_searchQueries: Feed_saved_searchQueries = Feed_saved_searchQueries(driver)

    /**
     * Gets historyAdapter, like historyViewQueries below, so both decode history columns the same
     * way.
     */
    override val historyQueries: HistoryQueries = HistoryQueries(driver, historyAdapter)

    override val historyViewQueries: HistoryViewQueries = HistoryViewQueries(driver, historyAdapter)

    override val libraryUpdateErrorQueries: LibraryUpdateErrorQueries = LibraryUpdateErrorQueries(driver)

    override val libraryUpdateErrorMessageQueries: LibraryUpdateErrorMessageQueries = LibraryUpdateErrorMessageQueries(driver)

    override val libraryUpdateErrorViewQueries: LibraryUpdateErrorViewQueries = LibraryUpdateErrorViewQueries(driver)

    /**
     * Shares animesAdapter because libraryView selects A.* and so returns every animes column
     * first.
     */
    override val libraryViewQueries: LibraryViewQueries = LibraryViewQueries(driver, animesAdapter)

    /**
     * Also gets animesAdapter, like the other queries that return animes columns.
     */
    override val mergedQueries: MergedQueries = MergedQueries(driver, animesAdapter)

    override val saved_searchQueries: Saved_searchQueries = Saved_searchQueries(driver)

    override val sourcesQueries: SourcesQueries = SourcesQueries(driver)

    override val updatesViewQueries: UpdatesViewQueries = UpdatesViewQueries(driver)

    /**
     * Version 1 of the database. create runs one statement at a time, tables first, then the views
     * over them.
     */
    object Schema : SqlSchema<QueryResult.Value<Unit>> {
        // The schema version: the driver compares it with the version stored in the database file
        // to decide between create and migrate.
        override val version: Long
            get() = 1

        // Each statement runs without a cache key and with zero bound parameters, and the order of
        // the list is the order of execution. The result is ready at once, because the driver
        // works synchronously.
        override fun create(driver: SqlDriver): QueryResult.Value<Unit> {
            // In libraryView the left joins keep animes that have no episodes or no categories,
            // and coalesce turns their missing counts into 0 and their categories into ''.
            // Episodes whose scanlator is listed in excluded_scanlators for that anime are dropped
            // by WHERE ES.scanlator IS NULL. A null scanlator never equals an entry, so those
            // episodes are kept. For example, episodes a (seen, scanlator X), b (seen, scanlator
            // Y, excluded) and c (unseen, no scanlator) give totalCount 2 and seenCount 1.0,
            // because total() yields a float. categories is a group_concat of category ids such as
            // "1,4". libraryUpdateErrorView uses an inner join, so errors whose anime_id has no
            // animes row are left out.
            listOf(
                """
                |CREATE TABLE animes(
                |    _id INTEGER NOT NULL PRIMARY KEY,
                |    source INTEGER NOT NULL,
                |    url TEXT NOT NULL,
                |    artist TEXT,
                |    author TEXT,
                |    description TEXT,
                |    genre TEXT,
                |    title TEXT NOT NULL,
                |    status INTEGER NOT NULL,
                |    thumbnail_url TEXT,
                |    favorite INTEGER NOT NULL,
                |    last_update INTEGER,
                |    next_update INTEGER,
                |    initialized INTEGER NOT NULL,
                |    viewer INTEGER NOT NULL,
                |    episode_flags INTEGER NOT NULL,
                |    cover_last_modified INTEGER NOT NULL,
                |    date_added INTEGER NOT NULL,
                |    filtered_scanlators TEXT,
                |    update_strategy INTEGER NOT NULL DEFAULT 0,
                |    calculate_interval INTEGER NOT NULL DEFAULT 0,
                |    last_modified_at INTEGER NOT NULL DEFAULT 0,
                |    favorite_modified_at INTEGER,
                |    version INTEGER NOT NULL DEFAULT 0,
                |    is_syncing INTEGER NOT NULL DEFAULT 0,
                |    notes TEXT NOT NULL DEFAULT ''
                |)
                """,
                """
                |CREATE TABLE episodes(
                |    _id INTEGER NOT NULL PRIMARY KEY,
                |    anime_id INTEGER NOT NULL,
                |    url TEXT NOT NULL,
                |    name TEXT NOT NULL,
                |    scanlator TEXT,
                |    seen INTEGER NOT NULL,
                |    bookmark INTEGER NOT NULL,
                |    fillermark INTEGER NOT NULL,
                |    last_second_seen INTEGER NOT NULL,
                |    total_seconds INTEGER NOT NULL,
                |    episode_number REAL NOT NULL,
                |    source_order INTEGER NOT NULL,
                |    date_fetch INTEGER NOT NULL,
                |    date_upload INTEGER NOT NULL,
                |    last_modified_at INTEGER NOT NULL DEFAULT 0,
                |    version INTEGER NOT NULL DEFAULT 0,
                |    is_syncing INTEGER NOT NULL DEFAULT 0
                |)
                """,
                "CREATE TABLE history(_id INTEGER NOT NULL PRIMARY KEY, episode_id INTEGER NOT NULL UNIQUE, last_seen INTEGER, time_watch INTEGER NOT NULL)",
                "CREATE TABLE categories(_id INTEGER NOT NULL PRIMARY KEY, name TEXT NOT NULL, sort INTEGER NOT NULL, flags INTEGER NOT NULL, hidden INTEGER NOT NULL DEFAULT 0)",
                "CREATE TABLE animes_categories(_id INTEGER NOT NULL PRIMARY KEY, anime_id INTEGER NOT NULL, category_id INTEGER NOT NULL)",
                "CREATE TABLE excluded_scanlators(anime_id INTEGER NOT NULL, scanlator TEXT NOT NULL)",
                "CREATE TABLE merged(_id INTEGER NOT NULL PRIMARY KEY, merge_id INTEGER NOT NULL, anime_id INTEGER NOT NULL)",
                "CREATE TABLE saved_search(_id INTEGER NOT NULL PRIMARY KEY, source INTEGER NOT NULL, name TEXT NOT NULL, query TEXT, filters_json TEXT)",
                "CREATE TABLE feed_saved_search(_id INTEGER NOT NULL PRIMARY KEY, source INTEGER NOT NULL, saved_search INTEGER, global INTEGER NOT NULL, feed_order INTEGER NOT NULL)",
                "CREATE TABLE extension_repos(base_url TEXT NOT NULL PRIMARY KEY, name TEXT NOT NULL, short_name TEXT, website TEXT NOT NULL, signing_key_fingerprint TEXT NOT NULL UNIQUE)",
                "CREATE TABLE anime_sync(_id INTEGER NOT NULL PRIMARY KEY, anime_id INTEGER NOT NULL, sync_id INTEGER NOT NULL, remote_id INTEGER NOT NULL)",
                "CREATE TABLE custom_buttons(_id INTEGER NOT NULL PRIMARY KEY, name TEXT NOT NULL, content TEXT NOT NULL)",
                "CREATE TABLE sources(_id INTEGER NOT NULL PRIMARY KEY, lang TEXT NOT NULL, name TEXT NOT NULL)",
                "CREATE TABLE libraryUpdateErrorMessage(_id INTEGER NOT NULL PRIMARY KEY, message TEXT NOT NULL UNIQUE)",
                "CREATE TABLE libraryUpdateError(_id INTEGER NOT NULL PRIMARY KEY, anime_id INTEGER NOT NULL, message_id INTEGER NOT NULL)",
                """
                |CREATE VIEW libraryView AS
                |SELECT A.*,
                |    coalesce(E.totalCount, 0) AS totalCount,
                |    coalesce(E.seenCount, 0) AS seenCount,
                |    coalesce(E.latestUpload, 0) AS latestUpload,
                |    coalesce(E.episodeFetchedAt, 0) AS episodeFetchedAt,
                |    coalesce(E.lastSeen, 0) AS lastSeen,
                |    coalesce(E.bookmarkCount, 0) AS bookmarkCount,
                |    coalesce(E.bookmarkedSeenCount, 0) AS bookmarkedSeenCount,
                |    coalesce(E.fillermarkCount, 0) AS fillermarkCount,
                |    coalesce(C.categories, '') AS categories
                |FROM animes A
                |LEFT JOIN (
                |    SELECT EP.anime_id, count(*) AS totalCount, total(EP.seen) AS seenCount,
                |        max(EP.date_upload) AS latestUpload, max(EP.date_fetch) AS episodeFetchedAt,
                |        max(H.last_seen) AS lastSeen, total(EP.bookmark) AS bookmarkCount,
                |        sum(EP.bookmark AND EP.seen) AS bookmarkedSeenCount, total(EP.fillermark) AS fillermarkCount
                |    FROM episodes EP
                |    LEFT JOIN excluded_scanlators ES ON EP.anime_id = ES.anime_id AND EP.scanlator = ES.scanlator
                |    LEFT JOIN history H ON H.episode_id = EP._id
                |    WHERE ES.scanlator IS NULL
                |    GROUP BY EP.anime_id
                |) E ON E.anime_id = A._id
                |LEFT JOIN (
                |    SELECT anime_id, group_concat(category_id) AS categories FROM animes_categories GROUP BY anime_id
                |) C ON C.anime_id = A._id
                """,
                """
                |CREATE VIEW libraryUpdateErrorView AS
                |SELECT A._id AS animeId, A.title AS animeTitle, A.source, A.favorite, A.thumbnail_url AS thumbnailUrl,
                |    A.cover_last_modified AS coverLastModified, E._id AS errorId, E.message_id AS messageId,
                |    A.last_update AS lastUpdate
                |FROM libraryUpdateError E
                |JOIN animes A ON A._id = E.anime_id
                """,
            ).forEach { driver.execute(null, it.trimMargin(), 0) }
            // Signals that create has finished with no value to return.
            return QueryResult.Unit
        }

        // Runs no statements for any pair of versions and does not invoke the AfterVersion
        // callbacks.
        override fun migrate(
            driver: SqlDriver,
            oldVersion: Long,
            newVersion: Long,
            vararg callbacks: AfterVersion,
        ): QueryResult.Value<Unit> = QueryResult.Unit
    }
}
