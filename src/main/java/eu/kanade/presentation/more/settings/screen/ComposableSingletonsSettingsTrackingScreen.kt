/*
 * Keeps five ComposableLambdaImpl instances as JvmField vals, built together when the object is
 * first accessed and reused afterwards. The first three wrap
 * SettingsMainScreen$$ExternalSyntheticLambda8 with arguments 23, 24 and 25, and the last two wrap
 * SettingsLibraryScreen$$ExternalSyntheticLambda3 with 19 and 20.
 */
package eu.kanade.presentation.more.settings.screen

import androidx.compose.runtime.internal.ComposableLambdaImpl

object `ComposableSingletons$SettingsTrackingScreenKt` {
    @JvmField
    val `_lambda$_899140679`: ComposableLambdaImpl = ComposableLambdaImpl(
        false,
        -899140679,
        `SettingsMainScreen$$ExternalSyntheticLambda8`(23, 0),
    )
    @JvmField
    val `_lambda$_67331346`: ComposableLambdaImpl = ComposableLambdaImpl(
        false,
        -67331346,
        `SettingsMainScreen$$ExternalSyntheticLambda8`(24, 0),
    )
    @JvmField
    val `_lambda$_656817209`: ComposableLambdaImpl = ComposableLambdaImpl(
        false,
        -656817209,
        `SettingsMainScreen$$ExternalSyntheticLambda8`(25, 0),
    )
    /**
     * This is the only positive integer in this object; the other four names carry the underscore
     * prefix for negative values.
     */
    @JvmField
    val `lambda$527418885`: ComposableLambdaImpl = ComposableLambdaImpl(
        false,
        527418885,
        `SettingsLibraryScreen$$ExternalSyntheticLambda3`(19),
    )
    @JvmField
    val `_lambda$_1159254457`: ComposableLambdaImpl = ComposableLambdaImpl(
        false,
        -1159254457,
        `SettingsLibraryScreen$$ExternalSyntheticLambda3`(20),
    )
}
