/*
 * Callback that forwards the stored source together with the saved search picked by the selected
 * index, or null when no index is selected.
 */
package eu.kanade.presentation.browse

import androidx.compose.runtime.MutableState

import eu.kanade.tachiyomi.animesource.AnimeCatalogueSource

import kotlin.Unit
import kotlin.jvm.functions.Function0
import kotlin.jvm.functions.Function2

import kotlinx.collections.immutable.ImmutableList

import tachiyomi.domain.source.model.SavedSearch

class FeedScreenLambda12(
    val slot0: MutableState<Int?>,
    val slot1: AnimeCatalogueSource,
    val slot2: Function2<AnimeCatalogueSource, SavedSearch?, Unit>,
    val slot3: ImmutableList<SavedSearch>,
) : Function0<Unit> {
    override fun invoke() {
        // A non-null index must lie within slot3's bounds, or the lookup throws.
        val search = slot0.value?.let { slot3[it] }
        slot2(slot1, search)
    }
}
