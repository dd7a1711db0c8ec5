/*
 * Holds thirteen ComposableLambdaImpl instances as JvmField vals on a Kotlin object, all built
 * together the first time the object is accessed and then reused. Each pairs false with the signed
 * integer spelled in the field name, where an underscore prefix means negative, and a lambda
 * object from one of two shared classes. The integer arguments are out of declaration order:
 * SettingsMainScreen$$ExternalSyntheticLambda8 gets 7, 12, 13, 14, 8, 9, 10, 11, and
 * SettingsLibraryScreen$$ExternalSyntheticLambda3 gets 11, 12, 13, 9, 10.
 */
package eu.kanade.presentation.more.settings.screen

import androidx.compose.runtime.internal.ComposableLambdaImpl

object `ComposableSingletons$SettingsDataScreenKt` {
    @JvmField
    val `lambda$1267152531`: ComposableLambdaImpl = ComposableLambdaImpl(
        false,
        1267152531,
        `SettingsMainScreen$$ExternalSyntheticLambda8`(7, 0),
    )
    /**
     * The argument jumps from 7 to 12 here, and 8 through 11 appear further down. Field order only
     * sets the order of construction during initialization, not which argument each field
     * receives.
     */
    @JvmField
    val `lambda$1889614215`: ComposableLambdaImpl = ComposableLambdaImpl(
        false,
        1889614215,
        `SettingsMainScreen$$ExternalSyntheticLambda8`(12, 0),
    )
    @JvmField
    val `_lambda$_762494018`: ComposableLambdaImpl = ComposableLambdaImpl(
        false,
        -762494018,
        `SettingsMainScreen$$ExternalSyntheticLambda8`(13, 0),
    )
    @JvmField
    val `_lambda$_1972249894`: ComposableLambdaImpl = ComposableLambdaImpl(
        false,
        -1972249894,
        `SettingsLibraryScreen$$ExternalSyntheticLambda3`(11),
    )
    @JvmField
    val `_lambda$_203374007`: ComposableLambdaImpl = ComposableLambdaImpl(
        false,
        -203374007,
        `SettingsMainScreen$$ExternalSyntheticLambda8`(14, 0),
    )
    @JvmField
    val `_lambda$_1353627190`: ComposableLambdaImpl = ComposableLambdaImpl(
        false,
        -1353627190,
        `SettingsLibraryScreen$$ExternalSyntheticLambda3`(12),
    )
    @JvmField
    val `_lambda$_196094900`: ComposableLambdaImpl = ComposableLambdaImpl(
        false,
        -196094900,
        `SettingsLibraryScreen$$ExternalSyntheticLambda3`(13),
    )
    /**
     * Resumes the SettingsMainScreen$$ExternalSyntheticLambda8 sequence at 8, which continues up
     * to 11 in the last field.
     */
    @JvmField
    val `lambda$129841937`: ComposableLambdaImpl = ComposableLambdaImpl(
        false,
        129841937,
        `SettingsMainScreen$$ExternalSyntheticLambda8`(8, 0),
    )
    @JvmField
    val `lambda$1635138879`: ComposableLambdaImpl = ComposableLambdaImpl(
        false,
        1635138879,
        `SettingsLibraryScreen$$ExternalSyntheticLambda3`(9),
    )
    @JvmField
    val `_lambda$_2011235647`: ComposableLambdaImpl = ComposableLambdaImpl(
        false,
        -2011235647,
        `SettingsLibraryScreen$$ExternalSyntheticLambda3`(10),
    )
    @JvmField
    val `lambda$1266983174`: ComposableLambdaImpl = ComposableLambdaImpl(
        false,
        1266983174,
        `SettingsMainScreen$$ExternalSyntheticLambda8`(9, 0),
    )
    @JvmField
    val `_lambda$_556204089`: ComposableLambdaImpl = ComposableLambdaImpl(
        false,
        -556204089,
        `SettingsMainScreen$$ExternalSyntheticLambda8`(10, 0),
    )
    @JvmField
    val `lambda$588657107`: ComposableLambdaImpl = ComposableLambdaImpl(
        false,
        588657107,
        `SettingsMainScreen$$ExternalSyntheticLambda8`(11, 0),
    )
}
