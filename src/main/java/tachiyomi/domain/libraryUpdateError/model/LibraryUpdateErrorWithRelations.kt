package tachiyomi.domain.libraryUpdateError.model

/**
 * A library update error with the anime it happened to.
 */
data class LibraryUpdateErrorWithRelations(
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
