/*
 * Holds one category row with its name, sort order, flags and hidden value.
 */
package tachiyomi.data

data class Categories (
  val _id: Long,
  val name: String,
  val sort: Long,
  val flags: Long,
  val hidden: Long
)
