/*
 * Holds one animes row as the AnimesQueries reads return it, with fields in the same order as the
 * 26 selected columns.
 */
package tachiyomi.data

import app.cash.sqldelight.ColumnAdapter
import eu.kanade.tachiyomi.animesource.model.AnimeUpdateStrategy

/**
 * One row of animes, in column order. genre and update_strategy are stored through the Adapter.
 */
data class Animes(
  val _id: Long,
  val source: Long,
  val url: String,
  val artist: String?,
  val author: String?,
  val description: String?,
  val genre: List<String>?,
  val title: String,
  val status: Long,
  val thumbnail_url: String?,
  val favorite: Boolean,
  val last_update: Long?,
  val next_update: Long?,
  val initialized: Boolean,
  val viewer: Long,
  val episode_flags: Long,
  val cover_last_modified: Long,
  val date_added: Long,
  val filtered_scanlators: String?,
  val update_strategy: AnimeUpdateStrategy,
  val calculate_interval: Long,
  val last_modified_at: Long,
  val favorite_modified_at: Long?,
  val version: Long,
  val is_syncing: Long,
  val notes: String,
) {
  /**
   * genreAdapter turns the list into a single stored String and update_strategyAdapter turns the
   * enum into a Long. App supplies StringListColumnAdapter and UpdateStrategyColumnAdapter.
   */
  class Adapter(
    val genreAdapter: ColumnAdapter<List<String>, String>,
    val update_strategyAdapter: ColumnAdapter<AnimeUpdateStrategy, Long>,
  )
}
