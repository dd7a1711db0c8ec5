/*
 * Fills a prepared statement for one network anime query. With statementIndex 0 it binds 22 values
 * of the record, and with any other index it binds 20 values, placing a Boolean flag just before
 * each field it binds. Genre and update strategy are encoded through their column adapters before
 * binding.
 */
package tachiyomi.data

import app.cash.sqldelight.db.SqlPreparedStatement

/**
 * Binds the fields of one InsertNetworkAnimeQuery onto a SqlPreparedStatement. statementIndex picks which of
 * two statements is being filled, so the bind order must match that statement's placeholder order
 * exactly.
 */
class InsertNetworkAnimeQueryBinder(
    private val query: AnimesQueries.InsertNetworkAnimeQuery,
    private val queries: AnimesQueries,
    private val statementIndex: Int,
) : Function1<Any?, Unit> {
    /**
     * value must be a SqlPreparedStatement or the cast throws. Only the exact index 0 takes the
     * first branch, so 1, 2 or -1 all take the second.
     */
    override fun invoke(value: Any?) {
    	if (statementIndex == 0) {
    		val statement = value as SqlPreparedStatement
    		val source = query.source
    		// source and url are kept in locals because each is bound twice, at 0 and 1 and again
    		// at 20 and 21.
    		statement.bindLong(0, source)
    		val url = query.url
    		statement.bindString(1, url)
    		statement.bindString(2, query.artist)
    		statement.bindString(3, query.author)
    		statement.bindString(4, query.description)
    		val genre = query.genre
    		// A null genre is bound as null rather than encoded.
    		statement.bindString(5, if (genre != null) StringListColumnAdapter.encode(genre) else null)
    		statement.bindString(6, query.title)
    		statement.bindLong(7, query.status)
    		statement.bindString(8, query.thumbnailUrl)
    		statement.bindBoolean(9, query.favorite)
    		statement.bindLong(10, query.lastUpdate)
    		statement.bindLong(11, query.nextUpdate)
    		statement.bindBoolean(12, query.initialized)
    		statement.bindLong(13, query.viewerFlags)
    		statement.bindLong(14, query.chapterFlags)
    		statement.bindLong(15, query.coverLastModified)
    		statement.bindLong(16, query.dateAdded)
    		statement.bindLong(17, UpdateStrategyColumnAdapter.encode(query.updateStrategy))
    		statement.bindLong(18, query.calculateInterval)
    		statement.bindLong(19, query.version)
    		statement.bindLong(20, source)
    		statement.bindString(21, url)
    	} else {
    		val statement = value as SqlPreparedStatement
    		statement.bindBoolean(0, query.updateTitle)
    		statement.bindString(1, query.title)
    		statement.bindBoolean(2, query.updateCover)
    		statement.bindString(3, query.thumbnailUrl)
    		val updateDetails = query.updateDetails
    		// updateDetails is read once and bound at each even index from 4 to 16, seven times in
    		// all, each time just before the value it precedes.
    		statement.bindBoolean(4, updateDetails)
    		statement.bindString(5, query.author)
    		statement.bindBoolean(6, updateDetails)
    		statement.bindString(7, query.artist)
    		statement.bindBoolean(8, updateDetails)
    		statement.bindString(9, query.description)
    		statement.bindBoolean(10, updateDetails)
    		val genre = query.genre
    		statement.bindString(11, if (genre != null) StringListColumnAdapter.encode(genre) else null)
    		statement.bindBoolean(12, updateDetails)
    		statement.bindLong(13, query.status)
    		statement.bindBoolean(14, updateDetails)
    		statement.bindLong(15, UpdateStrategyColumnAdapter.encode(query.updateStrategy))
    		statement.bindBoolean(16, updateDetails)
    		// Here source comes at 17 and url at 19, with updateInfo between them at 18.
    		statement.bindLong(17, query.source)
    		statement.bindBoolean(18, query.updateInfo)
    		statement.bindString(19, query.url)
    	}
    }
}
