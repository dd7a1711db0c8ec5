/*
 * Maps each emitted screen state to its listing, and repeated listings are passed on rather than
 * dropped.
 */
package eu.kanade.tachiyomi.ui.browse.source.browse

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

class ListingFlow(
    private val source: Flow<BrowseSourceScreenModel.State>,
) : Flow<BrowseSourceScreenModel.Listing> by source.map({ state -> state.listing })
