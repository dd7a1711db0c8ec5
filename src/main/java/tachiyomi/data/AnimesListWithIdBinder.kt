/*
 * Binds a collection of values plus one id onto a SqlPreparedStatement passed to invoke, in one of
 * two parameter orders fixed by which public constructor built the binder.
 */
package tachiyomi.data

import app.cash.sqldelight.db.SqlPreparedStatement

class AnimesListWithIdBinder : (Any?) -> Any? {
    /**
     * Zero means list-then-id with numeric items, and anything else means id-then-strings; only
     * the private constructor sets it, so callers pick it through the constructor overload.
     */
    val layout: Int

    val items: Collection<*>
    val id: Long

    private constructor(layout: Int, items: Collection<*>, id: Long) {
        this.layout = layout
        this.items = items
        this.id = id
    }

    constructor(items: List<*>, id: Long) : this(0, items, id)
    constructor(id: Long, items: Collection<String>) : this(1, items, id)


    override fun invoke(value: Any?): Any? {
        when (layout) {
            0 -> {
                val statement = value as SqlPreparedStatement

                // For items [5, 7] and id 9 this binds 5 at index 0 and 7 at index 1, then 9 at
                // index 2; an item that is not a Number throws on the cast.
                for ((index, item) in items.withIndex()) {
                    statement.bindLong(index, (item as Number).toLong())
                }

                // The id follows the bound list values
                statement.bindLong(items.size, id)
                return Unit
            }
            else -> {
                val statement = value as SqlPreparedStatement
                statement.bindLong(0, id)
                // Strings start at index 1 because index 0 already holds the id, so an empty
                // collection binds only the id.
                var index = 1

                for (item in items as Iterable<String>) {
                    statement.bindString(index, item)
                    ++index
                }

                return Unit
            }
        }
    }
}
