/*
 * Builds four ComposableLambdaImpl instances when the object is first accessed: three are kept in
 * JvmField vals and one is made in the init block. Each pairs false with a signed integer and a
 * lambda object from one of two shared classes.
 */
package eu.kanade.presentation.more.settings.screen

import androidx.compose.runtime.internal.ComposableLambdaImpl

object `ComposableSingletons$SettingsConnectionScreenKt` {
    /**
     * Runs before the property initializers below, because Kotlin executes init blocks and
     * property initializers in the order they are declared.
     */
    init {
        // Created but not kept in a field
        ComposableLambdaImpl(
            false,
            -956253054,
            `SettingsMainScreen$$ExternalSyntheticLambda8`(5, 0),
        )
    }
    @JvmField
    val `_lambda$_78593765`: ComposableLambdaImpl = ComposableLambdaImpl(
        false,
        -78593765,
        `SettingsMainScreen$$ExternalSyntheticLambda8`(6, 0),
    )
    @JvmField
    val `lambda$1741496501`: ComposableLambdaImpl = ComposableLambdaImpl(
        false,
        1741496501,
        `SettingsLibraryScreen$$ExternalSyntheticLambda3`(7),
    )
    @JvmField
    val `_lambda$_221348685`: ComposableLambdaImpl = ComposableLambdaImpl(
        false,
        -221348685,
        `SettingsLibraryScreen$$ExternalSyntheticLambda3`(8),
    )
}
