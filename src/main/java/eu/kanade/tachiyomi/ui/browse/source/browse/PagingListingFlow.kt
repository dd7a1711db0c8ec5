/*
 * Every new listing gets a fresh Pager, and its items are converted to domain manga before
 * caching.
 */
package eu.kanade.tachiyomi.ui.browse.source.browse

import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import androidx.paging.cachedIn
import androidx.paging.map
import eu.kanade.presentation.util.ioCoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

// Turns each listing into its own paging flow, cached in the model's IO scope
class PagingListingFlow(
    private val source: Flow<BrowseSourceScreenModel.Listing>,
    private val model: BrowseSourceScreenModel,
) : Flow<Flow<PagingData<*>>> by source.map({ listing ->
    val pager = PagingConfig(pageSize = 0)
    Pager(
        pager,
        pagingSourceFactory = {
            MangaPagingSource(
                model,
                listing,
            )
        },
    ).flow.map { it.map { it.toDomainManga()!! } }
        .cachedIn(model.ioCoroutineScope)
})
