/*
 * Serializable holder for the ALStaffEdge entries read from the edges key.
 */
package eu.kanade.tachiyomi.data.track.anilist.dto

import kotlinx.serialization.Serializable

@Serializable
data class ALStaff(
    val edges: List<ALStaffEdge>,
)
