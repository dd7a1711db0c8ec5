/*
 * No-argument callback with two behaviours over three untyped slots, chosen by classId at
 * construction.
 */
package eu.kanade.presentation.browse

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableState

import eu.kanade.tachiyomi.animesource.AnimeCatalogueSource
import eu.kanade.tachiyomi.ui.browse.migration.manga.MigrateMangaScreenModel

import java.util.ArrayList

import kotlin.jvm.functions.Function0
import kotlin.jvm.functions.Function1

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class FeedScreenLambda16 : Function0<Unit> {
    val classId: Int
    val slot0: Any?
    val slot1: Any?
    val slot2: Any?

    constructor(slot0: Any?, slot1: Any?, slot2: Any?, classId: Int) {
        this.classId = classId
        this.slot0 = slot0
        this.slot1 = slot1
        this.slot2 = slot2
    }

    override fun invoke() {
        when (this.classId) {
            0 -> {
                val function = slot0 as Function1<Any?, Any?>
                val state = slot1 as MutableState<*>
                val list = slot2 as ArrayList<*>
                // A null index passes null to the function; otherwise the source at that index is
                // passed, so the index must be within the list.
                val value = state.value as Int?
                function(if (value != null) list[value] as AnimeCatalogueSource else null)
            }
            else -> {
                val scope = slot0 as CoroutineScope
                val listState = slot1 as LazyListState
                val screenState = slot2 as MigrateMangaScreenModel.State
                // Starts the launch block in the given scope and returns without waiting for it;
                // the block receives the list state and the screen state.
                scope.launch(block = MigrateMangaScreenLaunchBlock(listState, screenState, null))
            }
        }
    }
}
