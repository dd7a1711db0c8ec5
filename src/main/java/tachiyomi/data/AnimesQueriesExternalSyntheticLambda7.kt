package tachiyomi.data

import app.cash.sqldelight.db.SqlPreparedStatement

/**
 * Binds a list plus an id to a statement. The layout depends on which constructor was used.
 */
class AnimesQueriesExternalSyntheticLambda7 : (Any?) -> Any? {
    val classId: Int

    val items: Collection<*>
    val id: Long

    private constructor(classId: Int, items: Collection<*>, id: Long) {
        this.classId = classId
        this.items = items
        this.id = id
    }

    /**
     * Numbers take indices 0 to n-1 and the id takes n; three items bind at 0, 1 and 2, with the
     * id at 3.
     */
    constructor(items: List<*>, id: Long) : this(0, items, id)
    /**
     * The id takes index 0 and the strings follow from 1; two strings bind at 1 and 2.
     */
    constructor(id: Long, items: Collection<String>) : this(1, items, id) {
    }


    override fun invoke(p0: Any?): Any? {
        when (classId) {
            0 -> {
                val statement = p0 as SqlPreparedStatement

                for (obj in items.withIndex()) {
                    val index  = obj.index
                    // Every item must be a Number, or the cast throws.
                    statement.bindLong(index, ((obj.value as Number).toLong()))
                }

                // The id follows the bound list values
                statement.bindLong(items.size, id)
                return Unit
            }
            else -> {
                val statement = p0 as SqlPreparedStatement
                statement.bindLong(0, id)
                var index = 1

                for (obj in (items as Iterable<String>).withIndex()) {
                    statement.bindString(index, obj.value)
                    ++index
                }

                return Unit
            }
        }
    }
}
