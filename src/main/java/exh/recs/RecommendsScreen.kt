/*
 * Holds serializable arguments for the recommendations screen: one manga with its source id, or a
 * list of triples.
 */
package exh.recs

import java.io.Serializable
import java.util.ArrayList

class RecommendsScreen {

    sealed interface Args : Serializable {
        data class SingleSourceManga(val mangaId: Long, val sourceId: Long) : Args
        data class MergedSourceMangas(val mergedResults: ArrayList<Triple<Long, Long, String>>) : Args
    }
}
