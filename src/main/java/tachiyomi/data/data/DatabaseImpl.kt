package tachiyomi.data.data

import app.cash.sqldelight.TransacterImpl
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
 * Keeps DatabaseImpl private, so callers write Database::class.newInstance(driver, ...) and only
 * ever see the Database interface.
 */
internal fun KClass<Database>.newInstance(
    driver: AndroidSqliteDriver,
    animesAdapter: Animes.Adapter,
    historyAdapter: History.Adapter,
): Database = DatabaseImpl(driver, animesAdapter, historyAdapter)

/**
 * Every query object below is built on the same driver the TransacterImpl base uses, so a
 * transaction opened through this Database covers statements issued by any of them.
 */
private class DatabaseImpl(
    driver: AndroidSqliteDriver,
    animesAdapter: Animes.Adapter,
    historyAdapter: History.Adapter,
) : TransacterImpl(driver), Database {
    override val anime_syncQueries: Anime_syncQueries = Anime_syncQueries(driver)

    // The animes queries, LibraryViewQueries and MergedQueries all get this same animesAdapter, so
    // custom column types decode the same way in each.
    override val animesQueries: AnimesQueries = AnimesQueries(driver, animesAdapter)

    override val animes_categoriesQueries: Animes_categoriesQueries = Animes_categoriesQueries(driver)

    override val categoriesQueries: CategoriesQueries = CategoriesQueries(driver)

    override val custom_buttonsQueries: Custom_buttonsQueries = Custom_buttonsQueries(driver)

    override val ehQueries: EhQueries = EhQueries(driver)

    override val episodesQueries: EpisodesQueries = EpisodesQueries(driver)

    override val excluded_scanlatorsQueries: Excluded_scanlatorsQueries = Excluded_scanlatorsQueries(driver)

    override val extension_reposQueries: Extension_reposQueries = Extension_reposQueries(driver)

    override val feed_saved_searchQueries: Feed_saved_searchQueries = Feed_saved_searchQueries(driver)

    // HistoryViewQueries shares historyAdapter with this for the same reason. The queries given
    // only the driver take no adapter.
    override val historyQueries: HistoryQueries = HistoryQueries(driver, historyAdapter)

    override val historyViewQueries: HistoryViewQueries = HistoryViewQueries(driver, historyAdapter)

    override val libraryUpdateErrorQueries: LibraryUpdateErrorQueries = LibraryUpdateErrorQueries(driver)

    override val libraryUpdateErrorMessageQueries: LibraryUpdateErrorMessageQueries = LibraryUpdateErrorMessageQueries(driver)

    override val libraryUpdateErrorViewQueries: LibraryUpdateErrorViewQueries = LibraryUpdateErrorViewQueries(driver)

    override val libraryViewQueries: LibraryViewQueries = LibraryViewQueries(driver, animesAdapter)

    override val mergedQueries: MergedQueries = MergedQueries(driver, animesAdapter)

    override val saved_searchQueries: Saved_searchQueries = Saved_searchQueries(driver)

    override val sourcesQueries: SourcesQueries = SourcesQueries(driver)

    override val updatesViewQueries: UpdatesViewQueries = UpdatesViewQueries(driver)

    object Schema
}
