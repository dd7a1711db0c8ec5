/*
 * Turns one cursor row into the argument list for a mapper function, decoding genre and
 * update_strategy along the way. The cursor arrives as Any? and is cast to SqlCursor in each
 * branch. Each branch reads columns by index in COLUMNS order and spreads them into the mapper as
 * varargs. Branches differ only in which columns get !!, which makes a NULL there throw
 * NullPointerException, and in whether a 27th column is read. AnimesQueries.rows builds one reader
 * per query with its layout and casts the returned value to the query's row type.
 */
package tachiyomi.data

import app.cash.sqldelight.db.SqlCursor
import kotlin.jvm.functions.FunctionN

// Reads one cursor row of an AnimesQueries query and hands the columns to the mapper;
// layout selects which query's column layout is read.
class AnimesRowReader(
    private val mapper: FunctionN<Any?>,
    private val queries: AnimesQueries,
    private val layout: Int,
) : Function1<Any?, Any?> {
    /**
     * Every branch returns, so exactly one runs per row. The reader never advances the cursor; it
     * reads whichever row the caller has moved to.
     */
    override fun invoke(cursor: Any?): Any? {
        // An unmatched layout falls to the else branch, which reads 27 columns rather than 26. A
        // layout that points at a 26-column query therefore fails on index 26 instead of being
        // rejected up front.
        when (layout) {
            // Layout 0 is used by getAnimesWithFavoriteTimestamp. Index 22, favorite_modified_at,
            // is read with !!, and that holds because the query's WHERE excludes NULLs there.
            0 -> {
                // A cursor of any other type throws ClassCastException here, before any column is
                // read.
                cursor as SqlCursor
                // Unlike layout 1, this layout reads index 23, version, as nullable and index 24,
                // is_syncing, as required. Index 21, last_modified_at, is nullable in both. The
                // arrayOf literal holds exactly 26 values, which the spread passes as separate
                // arguments.
                return mapper(
                    *arrayOf<Any?>(
                        cursor.getLong(0)!!,
                        cursor.getLong(1),
                        cursor.getString(2)!!,
                        cursor.getString(3),
                        cursor.getString(4),
                        cursor.getString(5),
                        cursor.getString(6)?.let { StringListColumnAdapter.decode(it) },
                        cursor.getString(7)!!,
                        cursor.getLong(8),
                        cursor.getString(9),
                        cursor.getBoolean(10)!!,
                        cursor.getLong(11),
                        cursor.getLong(12),
                        cursor.getBoolean(13)!!,
                        cursor.getLong(14),
                        cursor.getLong(15)!!,
                        cursor.getLong(16),
                        cursor.getLong(17)!!,
                        cursor.getString(18),
                        UpdateStrategyColumnAdapter.decode(cursor.getLong(19)!!),
                        cursor.getLong(20)!!,
                        cursor.getLong(21),
                        cursor.getLong(22)!!,
                        cursor.getLong(23),
                        cursor.getLong(24)!!,
                        cursor.getString(25)!!
                    )
                )
            }
            // Layout 1 is used by every read in AnimesQueries except
            // getAnimesWithFavoriteTimestamp and getDuplicateLibraryAnime.
            1 -> {
                cursor as SqlCursor
                // arrayOfNulls(26) is filled by index, so an index left unset would reach the
                // mapper as null, but here all 26 are set. The required columns are 0 _id, 2 url,
                // 7 title, 10 favorite, 13 initialized, 15 episode_flags, 17 date_added, 19
                // update_strategy, 20 calculate_interval, 23 version and 25 notes.
                return mapper(
                    *arrayOfNulls<Any>(26).apply {
                        set(0, cursor.getLong(0)!!)
                        set(1, cursor.getLong(1))
                        set(2, cursor.getString(2)!!)
                        set(3, cursor.getString(3))
                        set(4, cursor.getString(4))
                        set(5, cursor.getString(5))
                        set(6, cursor.getString(6)?.let {
                                // Only a non-null stored string is decoded. A NULL genre reaches
                                // the mapper as null without calling the adapter.
                                StringListColumnAdapter.decode(it)
                            })
                        set(7, cursor.getString(7)!!)
                        set(8, cursor.getLong(8))
                        set(9, cursor.getString(9))
                        set(10, cursor.getBoolean(10)!!)
                        set(11, cursor.getLong(11))
                        set(12, cursor.getLong(12))
                        set(13, cursor.getBoolean(13)!!)
                        set(14, cursor.getLong(14))
                        set(15, cursor.getLong(15)!!)
                        set(16, cursor.getLong(16))
                        set(17, cursor.getLong(17)!!)
                        set(18, cursor.getString(18))
                        set(19,
                            UpdateStrategyColumnAdapter.decode(cursor.getLong(19)!!))
                        set(20, cursor.getLong(20)!!)
                        set(21, cursor.getLong(21))
                        set(22, cursor.getLong(22))
                        set(23, cursor.getLong(23)!!)
                        set(24, cursor.getLong(24))
                        set(25, cursor.getString(25)!!)
                    }
                )
            }
            // Layout 2 reads the same 26 columns with the same null rules as layout 1, so the
            // mapper gets an identical argument list.
            2 -> {
                cursor as SqlCursor
                // Index 19 must hold a non-null long, which UpdateStrategyColumnAdapter turns back
                // into an AnimeUpdateStrategy. A NULL there throws before the adapter runs.
                return mapper(
                    *arrayOfNulls<Any>(26).apply {
                        set(0, cursor.getLong(0)!!)
                        set(1, cursor.getLong(1))
                        set(2, cursor.getString(2)!!)
                        set(3, cursor.getString(3))
                        set(4, cursor.getString(4))
                        set(5, cursor.getString(5))
                        set(6, cursor.getString(6)?.let {
                                // The decoded list takes the stored string's place at index 6, so
                                // the mapper sees a List<String>? for genre, matching
                                // Animes.genre.
                                StringListColumnAdapter.decode(it)
                            })
                        set(7, cursor.getString(7)!!)
                        set(8, cursor.getLong(8))
                        set(9, cursor.getString(9))
                        set(10, cursor.getBoolean(10)!!)
                        set(11, cursor.getLong(11))
                        set(12, cursor.getLong(12))
                        set(13, cursor.getBoolean(13)!!)
                        set(14, cursor.getLong(14))
                        set(15, cursor.getLong(15)!!)
                        set(16, cursor.getLong(16))
                        set(17, cursor.getLong(17)!!)
                        set(18, cursor.getString(18))
                        set(19,
                            UpdateStrategyColumnAdapter.decode(cursor.getLong(19)!!))
                        set(20, cursor.getLong(20)!!)
                        set(21, cursor.getLong(21))
                        set(22, cursor.getLong(22))
                        set(23, cursor.getLong(23)!!)
                        set(24, cursor.getLong(24))
                        set(25, cursor.getString(25)!!)
                    }
                )
            }
            // Layout 3 is again a copy of layout 1. Any column added to COLUMNS has to be read in
            // this branch too, at the same index, for rows to line up.
            3 -> {
                cursor as SqlCursor
                // getBoolean turns the stored number at index 10 and index 13 into a Boolean, and
                // both are required here.
                return mapper(
                    *arrayOfNulls<Any>(26).apply {
                        set(0, cursor.getLong(0)!!)
                        set(1, cursor.getLong(1))
                        set(2, cursor.getString(2)!!)
                        set(3, cursor.getString(3))
                        set(4, cursor.getString(4))
                        set(5, cursor.getString(5))
                        set(6, cursor.getString(6)?.let {
                                // Decoding calls the StringListColumnAdapter object directly, not
                                // the adapter held in Animes.Adapter, so update() encodes through
                                // one and reads decode through the other.
                                StringListColumnAdapter.decode(it)
                            })
                        set(7, cursor.getString(7)!!)
                        set(8, cursor.getLong(8))
                        set(9, cursor.getString(9))
                        set(10, cursor.getBoolean(10)!!)
                        set(11, cursor.getLong(11))
                        set(12, cursor.getLong(12))
                        set(13, cursor.getBoolean(13)!!)
                        set(14, cursor.getLong(14))
                        set(15, cursor.getLong(15)!!)
                        set(16, cursor.getLong(16))
                        set(17, cursor.getLong(17)!!)
                        set(18, cursor.getString(18))
                        set(19,
                            UpdateStrategyColumnAdapter.decode(cursor.getLong(19)!!))
                        set(20, cursor.getLong(20)!!)
                        set(21, cursor.getLong(21))
                        set(22, cursor.getLong(22))
                        set(23, cursor.getLong(23)!!)
                        set(24, cursor.getLong(24))
                        set(25, cursor.getString(25)!!)
                    }
                )
            }
            // Layout 4 matches layout 1 as well; only the branch number tells it apart.
            4 -> {
                cursor as SqlCursor
                // The nullable reads at 1, 3 to 5, 8, 9, 11, 12, 14, 16, 18, 21, 22 and 24 pass a
                // NULL column on as null instead of throwing.
                return mapper(
                    *arrayOfNulls<Any>(26).apply {
                        set(0, cursor.getLong(0)!!)
                        set(1, cursor.getLong(1))
                        set(2, cursor.getString(2)!!)
                        set(3, cursor.getString(3))
                        set(4, cursor.getString(4))
                        set(5, cursor.getString(5))
                        set(6, cursor.getString(6)?.let {
                                StringListColumnAdapter.decode(it)
                            })
                        set(7, cursor.getString(7)!!)
                        set(8, cursor.getLong(8))
                        set(9, cursor.getString(9))
                        set(10, cursor.getBoolean(10)!!)
                        set(11, cursor.getLong(11))
                        set(12, cursor.getLong(12))
                        set(13, cursor.getBoolean(13)!!)
                        set(14, cursor.getLong(14))
                        set(15, cursor.getLong(15)!!)
                        set(16, cursor.getLong(16))
                        set(17, cursor.getLong(17)!!)
                        set(18, cursor.getString(18))
                        set(19,
                            UpdateStrategyColumnAdapter.decode(cursor.getLong(19)!!))
                        set(20, cursor.getLong(20)!!)
                        set(21, cursor.getLong(21))
                        set(22, cursor.getLong(22))
                        set(23, cursor.getLong(23)!!)
                        set(24, cursor.getLong(24))
                        set(25, cursor.getString(25)!!)
                    }
                )
            }
            // Layout 5 is another copy of layout 1, with the same required and nullable indices.
            5 -> {
                cursor as SqlCursor
                // Index 15, episode_flags, and index 17, date_added, are required, so a NULL in
                // either one throws NullPointerException and stops the whole query result.
                return mapper(
                    *arrayOfNulls<Any>(26).apply {
                        set(0, cursor.getLong(0)!!)
                        set(1, cursor.getLong(1))
                        set(2, cursor.getString(2)!!)
                        set(3, cursor.getString(3))
                        set(4, cursor.getString(4))
                        set(5, cursor.getString(5))
                        set(6, cursor.getString(6)?.let {
                                StringListColumnAdapter.decode(it)
                            })
                        set(7, cursor.getString(7)!!)
                        set(8, cursor.getLong(8))
                        set(9, cursor.getString(9))
                        set(10, cursor.getBoolean(10)!!)
                        set(11, cursor.getLong(11))
                        set(12, cursor.getLong(12))
                        set(13, cursor.getBoolean(13)!!)
                        set(14, cursor.getLong(14))
                        set(15, cursor.getLong(15)!!)
                        set(16, cursor.getLong(16))
                        set(17, cursor.getLong(17)!!)
                        set(18, cursor.getString(18))
                        set(19,
                            UpdateStrategyColumnAdapter.decode(cursor.getLong(19)!!))
                        set(20, cursor.getLong(20)!!)
                        set(21, cursor.getLong(21))
                        set(22, cursor.getLong(22))
                        set(23, cursor.getLong(23)!!)
                        set(24, cursor.getLong(24))
                        set(25, cursor.getString(25)!!)
                    }
                )
            }
            // Layout 6 is also identical to layout 1.
            6 -> {
                cursor as SqlCursor
                // Index 25, notes, is read as a required String, so a row with NULL notes can't be
                // mapped by this or any other branch.
                return mapper(
                    *arrayOfNulls<Any>(26).apply {
                        set(0, cursor.getLong(0)!!)
                        set(1, cursor.getLong(1))
                        set(2, cursor.getString(2)!!)
                        set(3, cursor.getString(3))
                        set(4, cursor.getString(4))
                        set(5, cursor.getString(5))
                        set(6, cursor.getString(6)?.let {
                                StringListColumnAdapter.decode(it)
                            })
                        set(7, cursor.getString(7)!!)
                        set(8, cursor.getLong(8))
                        set(9, cursor.getString(9))
                        set(10, cursor.getBoolean(10)!!)
                        set(11, cursor.getLong(11))
                        set(12, cursor.getLong(12))
                        set(13, cursor.getBoolean(13)!!)
                        set(14, cursor.getLong(14))
                        set(15, cursor.getLong(15)!!)
                        set(16, cursor.getLong(16))
                        set(17, cursor.getLong(17)!!)
                        set(18, cursor.getString(18))
                        set(19,
                            UpdateStrategyColumnAdapter.decode(cursor.getLong(19)!!))
                        set(20, cursor.getLong(20)!!)
                        set(21, cursor.getLong(21))
                        set(22, cursor.getLong(22))
                        set(23, cursor.getLong(23)!!)
                        set(24, cursor.getLong(24))
                        set(25, cursor.getString(25)!!)
                    }
                )
            }
            // Layout 7 is the last copy of layout 1. Layout 8 and every other value fall through
            // to the else branch.
            7 -> {
                cursor as SqlCursor
                return mapper(
                    *arrayOfNulls<Any>(26).apply {
                        set(0, cursor.getLong(0)!!)
                        set(1, cursor.getLong(1))
                        set(2, cursor.getString(2)!!)
                        set(3, cursor.getString(3))
                        set(4, cursor.getString(4))
                        set(5, cursor.getString(5))
                        set(6, cursor.getString(6)?.let {
                                StringListColumnAdapter.decode(it)
                            })
                        set(7, cursor.getString(7)!!)
                        set(8, cursor.getLong(8))
                        set(9, cursor.getString(9))
                        set(10, cursor.getBoolean(10)!!)
                        set(11, cursor.getLong(11))
                        set(12, cursor.getLong(12))
                        set(13, cursor.getBoolean(13)!!)
                        set(14, cursor.getLong(14))
                        set(15, cursor.getLong(15)!!)
                        set(16, cursor.getLong(16))
                        set(17, cursor.getLong(17)!!)
                        set(18, cursor.getString(18))
                        set(19,
                            UpdateStrategyColumnAdapter.decode(cursor.getLong(19)!!))
                        set(20, cursor.getLong(20)!!)
                        set(21, cursor.getLong(21))
                        set(22, cursor.getLong(22))
                        set(23, cursor.getLong(23)!!)
                        set(24, cursor.getLong(24))
                        set(25, cursor.getString(25)!!)
                    }
                )
            }
            else -> {
                // Any layout other than 0 to 7 lands here and expects 27 columns: the case 1
                // layout plus a nullable long at index 26.
                cursor as SqlCursor
                // Index 26 holds the episode count from getDuplicateLibraryAnime's subquery. For
                // example, an anime with three episodes gives 3 there. count(*) never yields NULL,
                // so for that query the nullable read always finds a value.
                return mapper(
                    *arrayOf<Any?>(
                        cursor.getLong(0)!!,
                        cursor.getLong(1),
                        cursor.getString(2)!!,
                        cursor.getString(3),
                        cursor.getString(4),
                        cursor.getString(5),
                        cursor.getString(6)?.let { StringListColumnAdapter.decode(it) },
                        cursor.getString(7)!!,
                        cursor.getLong(8),
                        cursor.getString(9),
                        cursor.getBoolean(10)!!,
                        cursor.getLong(11),
                        cursor.getLong(12),
                        cursor.getBoolean(13)!!,
                        cursor.getLong(14),
                        cursor.getLong(15)!!,
                        cursor.getLong(16),
                        cursor.getLong(17)!!,
                        cursor.getString(18),
                        UpdateStrategyColumnAdapter.decode(cursor.getLong(19)!!),
                        cursor.getLong(20)!!,
                        cursor.getLong(21),
                        cursor.getLong(22),
                        cursor.getLong(23)!!,
                        cursor.getLong(24),
                        cursor.getString(25)!!,
                        cursor.getLong(26)
                    )
                )
            }
        }
    }
}
