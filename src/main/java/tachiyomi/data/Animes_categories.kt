/*
 * Holds one link row pairing an anime id with a category id, keyed by _id.
 */
package tachiyomi.data

data class Animes_categories (
  val _id: Long,
  val anime_id: Long,
  val category_id: Long
)
