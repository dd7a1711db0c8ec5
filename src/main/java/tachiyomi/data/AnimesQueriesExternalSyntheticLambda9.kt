package tachiyomi.data

import app.cash.sqldelight.db.SqlPreparedStatement

class AnimesQueriesExternalSyntheticLambda9(
    val parameter0: Long?,
    val parameter1: String?,
    val parameter2: String?,
    val parameter3: String?,
    val parameter4: String?,
    val parameter5: String?,
    val parameter6: String?,
    val parameter7: Long?,
    val parameter8: String?,
    val parameter9: Boolean?,
    val parameter10: Long?,
    val parameter11: Long?,
    val parameter12: Boolean?,
    val parameter13: Long?,
    val parameter14: Long?,
    val parameter15: Long?,
    val parameter16: Long?,
    val parameter17: Long?,
    val parameter18: Long?,
    val parameter19: Long?,
    val parameter20: Long?,
    val parameter21: String?,
    val parameter22: Long,
) : (Any?) -> Any? {
    /**
     * Binds all 23 values by position, from 0 to 22. The order must match the statement's
     * placeholders, and a null binds as NULL.
     */
    override fun invoke(p0: Any?): Any? {
        val statement = p0 as SqlPreparedStatement
        statement.bindLong(0, parameter0)
        statement.bindString(1, parameter1)
        statement.bindString(2, parameter2)
        statement.bindString(3, parameter3)
        statement.bindString(4, parameter4)
        statement.bindString(5, parameter5)
        statement.bindString(6, parameter6)
        statement.bindLong(7, parameter7)
        statement.bindString(8, parameter8)
        // Booleans go through bindBoolean, so the statement's encoding of them is applied.
        statement.bindBoolean(9, parameter9)
        statement.bindLong(10, parameter10)
        statement.bindLong(11, parameter11)
        statement.bindBoolean(12, parameter12)
        statement.bindLong(13, parameter13)
        statement.bindLong(14, parameter14)
        statement.bindLong(15, parameter15)
        statement.bindLong(16, parameter16)
        statement.bindLong(17, parameter17)
        statement.bindLong(18, parameter18)
        statement.bindLong(19, parameter19)
        statement.bindLong(20, parameter20)
        statement.bindString(21, parameter21)
        // The only non-null parameter; it is bound last at index 22, after every column value.
        statement.bindLong(22, parameter22)
        return Unit
    }
}
