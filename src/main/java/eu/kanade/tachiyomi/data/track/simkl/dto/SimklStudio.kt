/*
 * Serializable holder for one studio's name.
 */
package eu.kanade.tachiyomi.data.track.simkl.dto

import kotlinx.serialization.Serializable

/**
 * With no default, name must be present for decoding to succeed.
 */
@Serializable
class SimklStudio(
    val name: String,
)
