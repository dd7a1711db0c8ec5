package tachiyomi.data

/**
 * One feed entry with the saved search that it shows, if any.
 */
data class SelectAllFeedWithSavedSearch(
  val source: Long,
  val global: Boolean,
  val saved_search: Long?,
  val name: String?,
  val query: String?,
  val filters_json: String?,
)
