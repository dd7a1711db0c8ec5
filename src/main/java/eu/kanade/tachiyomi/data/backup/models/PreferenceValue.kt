package eu.kanade.tachiyomi.data.backup.models

import kotlinx.serialization.Serializable

/**
 * A backed-up preference's value; each kind of value is a subclass, told apart when decoded.
 */
@Serializable
sealed class PreferenceValue
