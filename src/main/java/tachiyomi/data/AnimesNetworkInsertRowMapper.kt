/*
 * Maps a 26-slot row, supplied as varargs, onto the Animes constructor by position with one cast
 * per slot.
 */
package tachiyomi.data

import eu.kanade.tachiyomi.animesource.model.AnimeUpdateStrategy
import kotlin.jvm.functions.FunctionN

/**
 * Implements FunctionN because 26 parameters exceed the fixed-arity Kotlin function interfaces,
 * which stop at 22.
 */
internal class AnimesNetworkInsertRowMapper : FunctionN<Animes> {
    override val arity: Int
        get() = 26

    override fun invoke(vararg args: Any?): Animes {
        // This count check guards the indices 0 to 25 read below.
        require(args.size == 26) { "Expected 26 arguments" }
        // Nullable casts accept null in slots such as 3 to 5, 11, 12 and 22, while a non-nullable
        // slot throws on null or on a wrong type.
        return Animes(
            args[0] as kotlin.Long,
            args[1] as kotlin.Long,
            args[2] as kotlin.String,
            args[3] as kotlin.String?,
            args[4] as kotlin.String?,
            args[5] as kotlin.String?,
            args[6] as kotlin.collections.List<kotlin.String>?,
            args[7] as kotlin.String,
            args[8] as kotlin.Long,
            args[9] as kotlin.String?,
            args[10] as kotlin.Boolean,
            args[11] as kotlin.Long?,
            args[12] as kotlin.Long?,
            args[13] as kotlin.Boolean,
            args[14] as kotlin.Long,
            args[15] as kotlin.Long,
            args[16] as kotlin.Long,
            args[17] as kotlin.Long,
            args[18] as kotlin.String?,
            args[19] as AnimeUpdateStrategy,
            args[20] as kotlin.Long,
            args[21] as kotlin.Long,
            args[22] as kotlin.Long?,
            args[23] as kotlin.Long,
            args[24] as kotlin.Long,
            args[25] as kotlin.String
        )
    }
}
