/*
 * Turns a 27-value positional row into GetDuplicateLibraryAnime, where the first 26 slots follow
 * the Animes layout and slot 26 adds one more non-null Long.
 */
package tachiyomi.data

import eu.kanade.tachiyomi.animesource.model.AnimeUpdateStrategy
import kotlin.jvm.functions.FunctionN

/**
 * arity and the check in invoke both use 27, one more than the other mappers here.
 */
internal class AnimesQueriesGetDuplicateLibraryAnimeMapper : FunctionN<GetDuplicateLibraryAnime> {
    override val arity: Int
        get() = 27

    /**
     * Passing a plain 26-value Animes row throws IllegalArgumentException, since 26 is not 27.
     */
    override fun invoke(vararg columns: Any?): GetDuplicateLibraryAnime {
        if (columns.size != 27) throw IllegalArgumentException("Expected 27 arguments")

        // Slot 26 is read through Number, so a null there throws, while Int or Long values both
        // become Long.
        return GetDuplicateLibraryAnime(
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
            (columns[26] as Number).toLong(),
        )
    }
}
