/*
 * Holds the scoreFormat string decoded from a list options object.
 */
package eu.kanade.tachiyomi.data.track.anilist.dto

import kotlinx.serialization.Serializable

@Serializable
data class ALUserListOptions(
    val scoreFormat: String,
)
