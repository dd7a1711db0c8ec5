/*
 * Holds one libraryUpdateErrorView row: error and message ids, the anime's fields, and lastUpdate.
 */
package tachiyomi.view

data class LibraryUpdateErrorView(
    val animeId: Long,
    val animeTitle: String,
    val source: Long,
    val favorite: Boolean,
    val thumbnailUrl: String?,
    val coverLastModified: Long,
    val errorId: Long,
    val messageId: Long,
    val lastUpdate: Long,
)
