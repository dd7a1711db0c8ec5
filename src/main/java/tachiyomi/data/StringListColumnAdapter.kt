package tachiyomi.data

import app.cash.sqldelight.ColumnAdapter

/**
 * Stores a list of strings as one text column, the entries joined by ", ". Empty text decodes to
 * an empty list.
 */
object StringListColumnAdapter : ColumnAdapter<List<String>, String> {
  /**
   * An entry that itself contains ", " splits on decode: ["a, b"] comes back as ["a", "b"].
   */
  private const val SEPARATOR = ", "

  override fun decode(databaseValue: String): List<String> =
      if (databaseValue.isEmpty()) emptyList() else databaseValue.split(SEPARATOR)

  override fun encode(value: List<String>): String = value.joinToString(SEPARATOR)
}
