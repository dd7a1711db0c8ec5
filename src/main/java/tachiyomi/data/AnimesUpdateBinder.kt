/*
 * Binds one anime's column values onto a prepared statement. The values are held as given, and
 * invoke writes them in a fixed order, indexes 0 to 22, with animeId last.
 */
package tachiyomi.data

import app.cash.sqldelight.db.SqlPreparedStatement

class AnimesUpdateBinder(
    val source: Long?,
    val url: String?,
    val artist: String?,
    val author: String?,
    val description: String?,
    val genre: String?,
    val title: String?,
    val status: Long?,
    val thumbnailUrl: String?,
    val favorite: Boolean?,
    val lastUpdate: Long?,
    val nextUpdate: Long?,
    val initialized: Boolean?,
    val viewer: Long?,
    val episodeFlags: Long?,
    val coverLastModified: Long?,
    val dateAdded: Long?,
    val updateStrategy: Long?,
    val calculateInterval: Long?,
    val version: Long?,
    val isSyncing: Long?,
    val notes: String?,
    val animeId: Long,
) : (Any?) -> Any? {
    override fun invoke(value: Any?): Any? {
        // Any other argument makes this cast throw ClassCastException, so the caller must pass the
        // statement itself.
        val statement = value as SqlPreparedStatement
        // Indexes follow the constructor's order, so they must match the order of the ?
        // placeholders in the statement's SQL. A null field binds SQL NULL.
        statement.bindLong(0, source)
        statement.bindString(1, url)
        statement.bindString(2, artist)
        statement.bindString(3, author)
        statement.bindString(4, description)
        statement.bindString(5, genre)
        statement.bindString(6, title)
        statement.bindLong(7, status)
        statement.bindString(8, thumbnailUrl)
        statement.bindBoolean(9, favorite)
        statement.bindLong(10, lastUpdate)
        statement.bindLong(11, nextUpdate)
        statement.bindBoolean(12, initialized)
        statement.bindLong(13, viewer)
        statement.bindLong(14, episodeFlags)
        statement.bindLong(15, coverLastModified)
        statement.bindLong(16, dateAdded)
        statement.bindLong(17, updateStrategy)
        statement.bindLong(18, calculateInterval)
        statement.bindLong(19, version)
        statement.bindLong(20, isSyncing)
        statement.bindString(21, notes)
        // animeId is the only value that can't be null, and it is bound last, at index 22.
        statement.bindLong(22, animeId)
        // Unit is returned only to fit the (Any?) -> Any? type.
        return Unit
    }
}
