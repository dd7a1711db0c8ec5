/*
 * Keeps two ComposableLambdaImpl instances, built once when the object is first accessed. Both
 * wrap SettingsMainScreen$$ExternalSyntheticLambda8 objects with arguments 20 and 21, and the
 * second integer is negative, -1574120339.
 */
package eu.kanade.presentation.more.settings.screen

import androidx.compose.runtime.internal.ComposableLambdaImpl

object `ComposableSingletons$SettingsSearchScreenKt` {
    @JvmField
    val `lambda$896609140`: ComposableLambdaImpl = ComposableLambdaImpl(
        false,
        896609140,
        `SettingsMainScreen$$ExternalSyntheticLambda8`(20, 0),
    )
    @JvmField
    val `_lambda$_1574120339`: ComposableLambdaImpl = ComposableLambdaImpl(
        false,
        -1574120339,
        `SettingsMainScreen$$ExternalSyntheticLambda8`(21, 0),
    )
}
