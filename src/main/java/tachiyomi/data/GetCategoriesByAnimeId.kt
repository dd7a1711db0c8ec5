/*
 * Holds one category row with the same five fields and logic as GetCategories, but as its own
 * type, so equals returns false between the two classes even when all values match.
 */
package tachiyomi.data

class GetCategoriesByAnimeId(
  public val id: Long,
  public val name: String,
  public val order: Long?,
  public val flags: Long,
  public val hidden: Long,
) {
  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is GetCategoriesByAnimeId) return false
    // order is compared with ==, so two null orders count as equal.
    return id == other.id &&
        name == other.name &&
        order == other.order &&
        flags == other.flags &&
        hidden == other.hidden
  }

  override fun hashCode(): Int {
    var result = id.hashCode()
    result = result * 31 + name.hashCode()
    result = result * 31 + order.hashCode()
    result = result * 31 + flags.hashCode()
    result = result * 31 + hidden.hashCode()
    return result
  }

  override fun toString(): String =
      "GetCategoriesByAnimeId(id=$id, name=$name, order=$order, flags=$flags, hidden=$hidden)"
}
