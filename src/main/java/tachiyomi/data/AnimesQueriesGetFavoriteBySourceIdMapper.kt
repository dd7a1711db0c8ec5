/*
 * Maps one 26-value row to Animes by position after a count check, casting each slot to the type
 * of its matching constructor parameter.
 */
package tachiyomi.data

import eu.kanade.tachiyomi.animesource.model.AnimeUpdateStrategy
import kotlin.jvm.functions.FunctionN

internal class AnimesQueriesGetFavoriteBySourceIdMapper : FunctionN<Animes> {
    override val arity: Int
        get() = 26

    /**
     * Any count but 26 throws IllegalArgumentException, for example a call with no values.
     * Otherwise, a bad slot fails at its own cast.
     */
    override fun invoke(vararg columns: Any?): Animes {
        if (columns.size != 26) throw IllegalArgumentException("Expected 26 arguments")

        // Slot 6 must be a List or null and slot 19 an AnimeUpdateStrategy, so raw encoded forms
        // would fail these casts.
        return Animes(
            (columns[0] as Number).toLong(),
            (columns[1] as Number).toLong(),
            columns[2] as String,
            columns[3] as String?,
            columns[4] as String?,
            columns[5] as String?,
            columns[6] as List<String>?,
            columns[7] as String,
            (columns[8] as Number).toLong(),
            columns[9] as String?,
            columns[10] as Boolean,
            columns[11] as Long?,
            columns[12] as Long?,
            columns[13] as Boolean,
            (columns[14] as Number).toLong(),
            (columns[15] as Number).toLong(),
            (columns[16] as Number).toLong(),
            (columns[17] as Number).toLong(),
            columns[18] as String?,
            columns[19] as AnimeUpdateStrategy,
            (columns[20] as Number).toLong(),
            (columns[21] as Number).toLong(),
            columns[22] as Long?,
            (columns[23] as Number).toLong(),
            (columns[24] as Number).toLong(),
            columns[25] as String,
        )
    }
}
