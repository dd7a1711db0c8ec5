/*
 * Holds one category row as an immutable value with field-by-field equality, hash and text form;
 * order is the only nullable field.
 */
package tachiyomi.data

class GetCategories(
  public val id: Long,
  public val name: String,
  public val order: Long?,
  public val flags: Long,
  public val hidden: Long,
) {
  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is GetCategories) return false
    return id == other.id &&
        name == other.name &&
        order == other.order &&
        flags == other.flags &&
        hidden == other.hidden
  }

  override fun hashCode(): Int {
    // With id 1 and name "a", result is 1 * 31 + 97 = 128 after two steps; a null order then adds
    // 0.
    var result = id.hashCode()
    result = result * 31 + name.hashCode()
    result = result * 31 + order.hashCode()
    result = result * 31 + flags.hashCode()
    result = result * 31 + hidden.hashCode()
    return result
  }

  override fun toString(): String =
      "GetCategories(id=$id, name=$name, order=$order, flags=$flags, hidden=$hidden)"
}
