package tachiyomi.data

import eu.kanade.tachiyomi.animesource.model.AnimeUpdateStrategy
import kotlin.jvm.functions.FunctionN

/**
 * Builds an Animes from 26 raw column values, given in the order the constructor takes them.
 */
internal class AnimesQueriesGetFavoriteBySourceIdMapper : FunctionN<Animes> {
    override val arity: Int
        get() = 26

    override fun invoke(vararg columns: Any?): Animes {
        // Any other count means the row shape and this mapper disagree, so it fails fast rather
        // than misassigning fields.
        if (columns.size != 26) throw IllegalArgumentException("Expected 26 arguments")

        // Columns read as Number and widened with toLong() accept either Int or Long from the
        // driver. Columns cast directly to Long? must already arrive as Long or null.
        val p0 = (columns[0] as Number).toLong()
        val p1 = (columns[1] as Number).toLong()
        val p2 = columns[2] as String
        val p3 = columns[3] as String?
        val p4 = columns[4] as String?
        val p5 = columns[5] as String?
        val p6 = columns[6] as List<String>?
        val p7 = columns[7] as String
        val p8 = (columns[8] as Number).toLong()
        val p9 = columns[9] as String?
        val p10 = columns[10] as Boolean
        val p11 = columns[11] as Long?
        val p12 = columns[12] as Long?
        val p13 = columns[13] as Boolean
        val p14 = (columns[14] as Number).toLong()
        val p15 = (columns[15] as Number).toLong()
        val p16 = (columns[16] as Number).toLong()
        val p17 = (columns[17] as Number).toLong()
        val p18 = columns[18] as String?
        val p19 = columns[19] as AnimeUpdateStrategy
        val p20 = (columns[20] as Number).toLong()
        val p21 = (columns[21] as Number).toLong()
        val p22 = columns[22] as Long?
        val p23 = (columns[23] as Number).toLong()
        val p24 = (columns[24] as Number).toLong()
        val p25 = columns[25] as String
        return Animes(
            p0,
            p1,
            p2,
            p3,
            p4,
            p5,
            p6,
            p7,
            p8,
            p9,
            p10,
            p11,
            p12,
            p13,
            p14,
            p15,
            p16,
            p17,
            p18,
            p19,
            p20,
            p21,
            p22,
            p23,
            p24,
            p25,
        )
    }
}
