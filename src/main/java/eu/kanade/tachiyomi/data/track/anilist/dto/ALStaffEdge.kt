package eu.kanade.tachiyomi.data.track.anilist.dto

import kotlinx.serialization.Serializable

/**
 * One staff edge: the role that the staff member had on the media.
 */
@Serializable
data class ALStaffEdge(
    val role: String,
)
