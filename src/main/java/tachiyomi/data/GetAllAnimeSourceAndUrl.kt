/*
 * Pairs a source id with a url, compared and hashed by both fields; for example, source 1 and url
 * "a" hash to 1 * 31 + 97 = 128.
 */
package tachiyomi.data

class GetAllAnimeSourceAndUrl(
  public val source: Long,
  public val url: String,
) {
  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is GetAllAnimeSourceAndUrl) return false
    return source == other.source &&
        url == other.url
  }

  override fun hashCode(): Int {
    var result = source.hashCode()
    result = result * 31 + url.hashCode()
    return result
  }

  override fun toString(): String = "GetAllAnimeSourceAndUrl(source=$source, url=$url)"
}
