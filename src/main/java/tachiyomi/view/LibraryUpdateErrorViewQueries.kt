/*
 * Builds the single query on libraryUpdateErrorView. It selects the nine view columns in a fixed
 * order and hands each row to LibraryUpdateErrorViewQueriesMapper, which reads them by position
 * into LibraryUpdateErrorWithRelations.
 */
package tachiyomi.view

import app.cash.sqldelight.Query
import app.cash.sqldelight.TransacterImpl
import app.cash.sqldelight.driver.android.AndroidSqliteDriver
import tachiyomi.domain.libraryUpdateError.model.LibraryUpdateErrorWithRelations

/**
 * Reads libraryUpdateErrorView: each library update error with its anime.
 */
class LibraryUpdateErrorViewQueries(
    driver: AndroidSqliteDriver,
) : TransacterImpl(driver) {
    /**
     * Registers the query under the animes and libraryUpdateError tables, so listeners on the
     * returned Query are told to re-run it when either table changes.
     */
    fun errors(): Query<LibraryUpdateErrorWithRelations> = Query(
        -1_735_408_116, arrayOf("animes", "libraryUpdateError"), driver, "libraryUpdateErrorView.sq", "errors",
        """
        |SELECT libraryUpdateErrorView.animeId, libraryUpdateErrorView.animeTitle, libraryUpdateErrorView.source, libraryUpdateErrorView.favorite, libraryUpdateErrorView.thumbnailUrl, libraryUpdateErrorView.coverLastModified, libraryUpdateErrorView.errorId, libraryUpdateErrorView.messageId, libraryUpdateErrorView.lastUpdate
        |FROM libraryUpdateErrorView
        """.trimMargin(),
        LibraryUpdateErrorViewQueriesMapper(),
    )
}
