/*
 * Keeps three ComposableLambdaImpl instances as static JvmField vals built on first access of the
 * object. Two wrap SettingsLibraryScreen$$ExternalSyntheticLambda3 with 17 and 18, and one wraps
 * SettingsMainScreen$$ExternalSyntheticLambda8 with 22, each paired with false and the integer its
 * name spells.
 */
package eu.kanade.presentation.more.settings.screen

import androidx.compose.runtime.internal.ComposableLambdaImpl

object `ComposableSingletons$SettingsSecurityScreenKt` {
    @JvmField
    val `_lambda$_1492506420`: ComposableLambdaImpl = ComposableLambdaImpl(
        false,
        -1492506420,
        `SettingsLibraryScreen$$ExternalSyntheticLambda3`(17),
    )
    @JvmField
    val `lambda$1986413646`: ComposableLambdaImpl = ComposableLambdaImpl(
        false,
        1986413646,
        `SettingsLibraryScreen$$ExternalSyntheticLambda3`(18),
    )
    @JvmField
    val `lambda$1530385811`: ComposableLambdaImpl = ComposableLambdaImpl(
        false,
        1530385811,
        `SettingsMainScreen$$ExternalSyntheticLambda8`(22, 0),
    )
}
