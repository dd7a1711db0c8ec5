package tachiyomi.data

import app.cash.sqldelight.Transacter
import app.cash.sqldelight.db.QueryResult
import app.cash.sqldelight.db.SqlSchema
import tachiyomi.data.data.schema
import tachiyomi.view.HistoryViewQueries
import tachiyomi.view.LibraryUpdateErrorViewQueries
import tachiyomi.view.LibraryViewQueries
import tachiyomi.view.UpdatesViewQueries

/**
 * The app's database: one query object per table or view, all on one driver. Callers create it
 * with Database::class.newInstance(driver, animesAdapter, historyAdapter) over a driver made from
 * Schema.
 */
interface Database : Transacter {
  /**
   * Every query object is built on the same driver, so a transaction opened through one also
   * covers writes made through the others.
   */
  val anime_syncQueries: Anime_syncQueries
  val animesQueries: AnimesQueries
  val animes_categoriesQueries: Animes_categoriesQueries
  val categoriesQueries: CategoriesQueries
  val custom_buttonsQueries: Custom_buttonsQueries
  val ehQueries: EhQueries
  val episodesQueries: EpisodesQueries
  val excluded_scanlatorsQueries: Excluded_scanlatorsQueries
  val extension_reposQueries: Extension_reposQueries
  val feed_saved_searchQueries: Feed_saved_searchQueries
  val historyQueries: HistoryQueries
  val historyViewQueries: HistoryViewQueries
  val libraryUpdateErrorQueries: LibraryUpdateErrorQueries
  val libraryUpdateErrorMessageQueries: LibraryUpdateErrorMessageQueries
  val libraryUpdateErrorViewQueries: LibraryUpdateErrorViewQueries
  val libraryViewQueries: LibraryViewQueries
  val mergedQueries: MergedQueries
  val saved_searchQueries: Saved_searchQueries
  val sourcesQueries: SourcesQueries
  val updatesViewQueries: UpdatesViewQueries

  /**
   * This is a getter, so each read asks Database::class.schema again instead of holding one
   * instance.
   */
  companion object {
    /**
     * Creates every table and view that the queries read, write or listen on.
     */
    val Schema: SqlSchema<QueryResult.Value<Unit>>
      get() = Database::class.schema
  }
}
