package eu.kanade.presentation.more.settings.screen

import androidx.compose.runtime.internal.ComposableLambdaImpl

/**
 * Keeps six ComposableLambdaImpl instances as JvmField vals, all built when the object is first
 * accessed and reused afterwards. Each pairs false with the signed integer spelled in its field
 * name, where an underscore prefix marks a negative value, and a lambda object from one of two
 * shared classes. SettingsMainScreen$$ExternalSyntheticLambda8 gets 17, 18, 19 and
 * SettingsLibraryScreen$$ExternalSyntheticLambda3 gets 14, 15, 16, interleaved in declaration
 * order.
 */
object `ComposableSingletons$SettingsDiscordScreenKt` {
    @JvmField
    val `lambda$1319991265`: ComposableLambdaImpl = ComposableLambdaImpl(
        false,
        1319991265,
        `SettingsMainScreen$$ExternalSyntheticLambda8`(17, 0),
    )
    @JvmField
    val `lambda$1388912490`: ComposableLambdaImpl = ComposableLambdaImpl(
        false,
        1388912490,
        `SettingsLibraryScreen$$ExternalSyntheticLambda3`(14),
    )
    @JvmField
    val `lambda$2056294380`: ComposableLambdaImpl = ComposableLambdaImpl(
        false,
        2056294380,
        `SettingsLibraryScreen$$ExternalSyntheticLambda3`(15),
    )
    /**
     * The integer is negative, -323897935, hence the underscores in the name.
     */
    @JvmField
    val `_lambda$_323897935`: ComposableLambdaImpl = ComposableLambdaImpl(
        false,
        -323897935,
        `SettingsMainScreen$$ExternalSyntheticLambda8`(18, 0),
    )
    @JvmField
    val `_lambda$_2058258302`: ComposableLambdaImpl = ComposableLambdaImpl(
        false,
        -2058258302,
        `SettingsMainScreen$$ExternalSyntheticLambda8`(19, 0),
    )
    @JvmField
    val `lambda$2131969445`: ComposableLambdaImpl = ComposableLambdaImpl(
        false,
        2131969445,
        `SettingsLibraryScreen$$ExternalSyntheticLambda3`(16),
    )
}
