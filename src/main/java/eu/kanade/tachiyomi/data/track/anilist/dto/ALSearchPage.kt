/*
 * Serializable wrapper that maps the capitalised JSON key "Page" onto the page property holding
 * the media list.
 */
package eu.kanade.tachiyomi.data.track.anilist.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class ALSearchPage(
    @SerialName("Page")
    val page: ALSearchMedia,
)
