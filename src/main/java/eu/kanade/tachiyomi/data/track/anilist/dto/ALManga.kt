package eu.kanade.tachiyomi.data.track.anilist.dto

import kotlinx.serialization.Serializable

/**
 * One media entry of a search answer, identified by its AniList id.
 */
@Serializable
data class ALManga(
    val id: Long,
)
