/*
 * Outermost search response type; its data field holds the search page, which holds the media
 * list.
 */
package eu.kanade.tachiyomi.data.track.anilist.dto

import kotlinx.serialization.Serializable

@Serializable
data class ALSearchResult(
    val data: ALSearchPage,
)
