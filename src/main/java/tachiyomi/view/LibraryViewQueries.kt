/*
 * Reads rows of libraryView. library returns rows with favorite = 1, either through a caller's
 * mapper that receives all 35 columns or as LibraryView objects. seenAnimeNonLibrary returns rows
 * with favorite = 0 and seenCount > 0, selecting the same columns in the same order. Both queries
 * register the animes, episodes, history, excluded_scanlators, animes_categories and merged
 * tables, so an observed Query re-runs when any of them changes. Two columns pass through
 * animesAdapter before they reach the mapper.
 */
package tachiyomi.view

import app.cash.sqldelight.Query
import app.cash.sqldelight.TransacterImpl
import app.cash.sqldelight.driver.android.AndroidSqliteDriver
import eu.kanade.tachiyomi.animesource.model.AnimeUpdateStrategy
import tachiyomi.data.Animes

/**
 * animesAdapter is needed because genre comes back as a string and update_strategy as a long. Its
 * genreAdapter and update_strategyAdapter decode them into List<String> and AnimeUpdateStrategy
 * while rows are read.
 */
class LibraryViewQueries(
  driver: AndroidSqliteDriver,
  private val animesAdapter: Animes.Adapter,
) : TransacterImpl(driver) {
  /**
   * Each column is read by index 0 to 34 in SELECT order and passed to mapper in that same order.
   * Columns read with !! must be non-null, or NullPointerException is thrown for that row. Artist,
   * author, description, genre, thumbnail_url, last_update, next_update, filtered_scanlators and
   * favorite_modified_at may be null, and a null genre string stays null instead of being decoded.
   * seenCount, bookmarkCount and fillermarkCount use getDouble, while totalCount and
   * bookmarkedSeenCount use getLong. For example, a favorite row with no thumbnail reaches mapper
   * with thumbnail_url = null.
   */
  fun <T : Any> library(mapper: (
    _id: Long,
    source: Long,
    url: String,
    artist: String?,
    author: String?,
    description: String?,
    genre: List<String>?,
    title: String,
    status: Long,
    thumbnail_url: String?,
    favorite: Boolean,
    last_update: Long?,
    next_update: Long?,
    initialized: Boolean,
    viewer: Long,
    episode_flags: Long,
    cover_last_modified: Long,
    date_added: Long,
    filtered_scanlators: String?,
    update_strategy: AnimeUpdateStrategy,
    calculate_interval: Long,
    last_modified_at: Long,
    favorite_modified_at: Long?,
    version: Long,
    is_syncing: Long,
    notes: String,
    totalCount: Long,
    seenCount: Double,
    latestUpload: Long,
    episodeFetchedAt: Long,
    lastSeen: Long,
    bookmarkCount: Double,
    bookmarkedSeenCount: Long,
    fillermarkCount: Double,
    categories: String,
  ) -> T): Query<T> = Query(-1_688_986_851, arrayOf("animes", "episodes", "history", "excluded_scanlators", "animes_categories", "merged"), driver, "libraryView.sq", "library", """
  |SELECT libraryView._id, libraryView.source, libraryView.url, libraryView.artist, libraryView.author, libraryView.description, libraryView.genre, libraryView.title, libraryView.status, libraryView.thumbnail_url, libraryView.favorite, libraryView.last_update, libraryView.next_update, libraryView.initialized, libraryView.viewer, libraryView.episode_flags, libraryView.cover_last_modified, libraryView.date_added, libraryView.filtered_scanlators, libraryView.update_strategy, libraryView.calculate_interval, libraryView.last_modified_at, libraryView.favorite_modified_at, libraryView.version, libraryView.is_syncing, libraryView.notes, libraryView.totalCount, libraryView.seenCount, libraryView.latestUpload, libraryView.episodeFetchedAt, libraryView.lastSeen, libraryView.bookmarkCount, libraryView.bookmarkedSeenCount, libraryView.fillermarkCount, libraryView.categories
  |FROM libraryView
  |WHERE libraryView.favorite = 1
  """.trimMargin(), { cursor ->
    mapper(
      cursor.getLong(0)!!,
      cursor.getLong(1)!!,
      cursor.getString(2)!!,
      cursor.getString(3),
      cursor.getString(4),
      cursor.getString(5),
      cursor.getString(6)?.let { animesAdapter.genreAdapter.decode(it) },
      cursor.getString(7)!!,
      cursor.getLong(8)!!,
      cursor.getString(9),
      cursor.getBoolean(10)!!,
      cursor.getLong(11),
      cursor.getLong(12),
      cursor.getBoolean(13)!!,
      cursor.getLong(14)!!,
      cursor.getLong(15)!!,
      cursor.getLong(16)!!,
      cursor.getLong(17)!!,
      cursor.getString(18),
      animesAdapter.update_strategyAdapter.decode(cursor.getLong(19)!!),
      cursor.getLong(20)!!,
      cursor.getLong(21)!!,
      cursor.getLong(22),
      cursor.getLong(23)!!,
      cursor.getLong(24)!!,
      cursor.getString(25)!!,
      cursor.getLong(26)!!,
      cursor.getDouble(27)!!,
      cursor.getLong(28)!!,
      cursor.getLong(29)!!,
      cursor.getLong(30)!!,
      cursor.getDouble(31)!!,
      cursor.getLong(32)!!,
      cursor.getDouble(33)!!,
      cursor.getString(34)!!
    )
  })

  /**
   * Builds LibraryView by passing the mapper's 35 arguments positionally; the lambda runs once for
   * each row when the Query is executed. Many neighbouring parameters share the type Long.
   * Reordering LibraryView's fields without also reordering this call would still compile, but it
   * would put values such as viewer and episode_flags into each other's fields.
   */
  fun library(): Query<LibraryView> = library { _id, source, url, artist, author, description, genre, title, status, thumbnail_url, favorite, last_update, next_update, initialized, viewer, episode_flags, cover_last_modified, date_added, filtered_scanlators, update_strategy, calculate_interval, last_modified_at, favorite_modified_at, version, is_syncing, notes, totalCount, seenCount, latestUpload, episodeFetchedAt, lastSeen, bookmarkCount, bookmarkedSeenCount, fillermarkCount, categories ->
    LibraryView(
      _id,
      source,
      url,
      artist,
      author,
      description,
      genre,
      title,
      status,
      thumbnail_url,
      favorite,
      last_update,
      next_update,
      initialized,
      viewer,
      episode_flags,
      cover_last_modified,
      date_added,
      filtered_scanlators,
      update_strategy,
      calculate_interval,
      last_modified_at,
      favorite_modified_at,
      version,
      is_syncing,
      notes,
      totalCount,
      seenCount,
      latestUpload,
      episodeFetchedAt,
      lastSeen,
      bookmarkCount,
      bookmarkedSeenCount,
      fillermarkCount,
      categories
    )
  }

  /**
   * Animes outside the library that have seen episodes, read in the same column order as library.
   */
  fun seenAnimeNonLibrary(): Query<LibraryView> = Query(-1_051_618_574, arrayOf("animes", "episodes", "history", "excluded_scanlators", "animes_categories", "merged"), driver, "libraryView.sq", "seenAnimeNonLibrary", """
  |SELECT libraryView._id, libraryView.source, libraryView.url, libraryView.artist, libraryView.author, libraryView.description, libraryView.genre, libraryView.title, libraryView.status, libraryView.thumbnail_url, libraryView.favorite, libraryView.last_update, libraryView.next_update, libraryView.initialized, libraryView.viewer, libraryView.episode_flags, libraryView.cover_last_modified, libraryView.date_added, libraryView.filtered_scanlators, libraryView.update_strategy, libraryView.calculate_interval, libraryView.last_modified_at, libraryView.favorite_modified_at, libraryView.version, libraryView.is_syncing, libraryView.notes, libraryView.totalCount, libraryView.seenCount, libraryView.latestUpload, libraryView.episodeFetchedAt, libraryView.lastSeen, libraryView.bookmarkCount, libraryView.bookmarkedSeenCount, libraryView.fillermarkCount, libraryView.categories
  |FROM libraryView
  |WHERE libraryView.favorite = 0 AND libraryView.seenCount > 0
  """.trimMargin(), library(seenAnimeNonLibraryMapper).mapper)
}
