/*
 * Serializable holder for the list of ALManga entries found inside one search page.
 */
package eu.kanade.tachiyomi.data.track.anilist.dto

import kotlinx.serialization.Serializable

@Serializable
data class ALSearchMedia(
    val media: List<ALManga>,
)
