/*
 * Wraps a string-set preference as a serializable PreferenceValue subtype.
 */
package eu.kanade.tachiyomi.data.backup.models

import kotlinx.serialization.Serializable

@Serializable
data class StringSetPreferenceValue(val value: Set<String>) : PreferenceValue()
