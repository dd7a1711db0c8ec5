/*
 * Holds a media list whose elements are decoded by a serializer registered at runtime.
 */
package eu.kanade.tachiyomi.data.track.anilist.dto

import kotlinx.serialization.Contextual
import kotlinx.serialization.Serializable

@Serializable
data class ALUserListMediaList(
    val mediaList: List<@Contextual Any>,
)
