/*
 * Turns one cursor row of the errors query into a LibraryUpdateErrorWithRelations. It reads the
 * columns by index in the SELECT's order.
 */
package tachiyomi.view

import app.cash.sqldelight.db.SqlCursor
import tachiyomi.domain.libraryUpdateError.model.LibraryUpdateErrorWithRelations

internal class LibraryUpdateErrorViewQueriesMapper : (SqlCursor) -> LibraryUpdateErrorWithRelations {
  /**
   * Only thumbnailUrl may be null. A null in any other column makes its !! throw
   * NullPointerException, which fails that row.
   */
  override fun invoke(cursor: SqlCursor): LibraryUpdateErrorWithRelations =     LibraryUpdateErrorWithRelations(
        animeId = cursor.getLong(0)!!,
        animeTitle = cursor.getString(1)!!,
        source = cursor.getLong(2)!!,
        favorite = cursor.getBoolean(3)!!,
        thumbnailUrl = cursor.getString(4),
        coverLastModified = cursor.getLong(5)!!,
        errorId = cursor.getLong(6)!!,
        messageId = cursor.getLong(7)!!,
        lastUpdate = cursor.getLong(8)!!
  )
}
