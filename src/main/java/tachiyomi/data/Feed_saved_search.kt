/*
 * Holds one feed saved-search row as an immutable value with field-by-field equality, hashing and
 * text form.
 */
package tachiyomi.data

class Feed_saved_search(
  public val _id: Long,
  public val source: Long,
  public val saved_search: String?,
  public val global: Boolean,
  public val feed_order: Long,
) {
  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is Feed_saved_search) return false
    return _id == other._id &&
        source == other.source &&
        saved_search == other.saved_search &&
        global == other.global &&
        feed_order == other.feed_order
  }

  override fun hashCode(): Int {
    var result = _id.hashCode()
    result = result * 31 + source.hashCode()
    // A null saved_search adds 0 here through Kotlin's nullable hashCode, which keeps hashing
    // consistent with equals when both are null.
    result = result * 31 + saved_search.hashCode()
    // On the JVM true hashes to 1231 and false to 1237, so flipping global changes the result.
    result = result * 31 + global.hashCode()
    result = result * 31 + feed_order.hashCode()
    return result
  }

  override fun toString(): String =
      "Feed_saved_search(_id=$_id, source=$source, saved_search=$saved_search, global=$global, feed_order=$feed_order)"
}
