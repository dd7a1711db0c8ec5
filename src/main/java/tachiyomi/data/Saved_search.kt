package tachiyomi.data

/**
 * One row of saved_search: a search of one source kept under a name.
 */
data class Saved_search(
  val _id: Long,
  val source: Long,
  val name: String,
  val query: String?,
  val filters_json: String?,
)
