/*
 * Keeps two ComposableLambdaImpl instances, built once on first access of the object and exposed
 * as static JvmField vals. Both wrap SettingsMainScreen$$ExternalSyntheticLambda8 objects, with
 * arguments 15 and 16.
 */
package eu.kanade.presentation.more.settings.screen

import androidx.compose.runtime.internal.ComposableLambdaImpl

object `ComposableSingletons$SettingsDiscordAccountsScreenKt` {
    @JvmField
    val `_lambda$_1595851325`: ComposableLambdaImpl = ComposableLambdaImpl(
        false,
        -1595851325,
        `SettingsMainScreen$$ExternalSyntheticLambda8`(15, 0),
    )
    @JvmField
    val `lambda$772255218`: ComposableLambdaImpl = ComposableLambdaImpl(
        false,
        772255218,
        `SettingsMainScreen$$ExternalSyntheticLambda8`(16, 0),
    )
}
