/*
 * Holds ten ComposableLambdaImpl instances as vals of a Kotlin object, so each one is built once,
 * when the object is first accessed, and that same instance is read on every later use. Each
 * instance pairs the boolean false with a fixed signed integer and a lambda object made from one
 * of two shared classes with a small integer argument. Field names mirror the integer: an
 * underscore after lambda$ marks a negative value, so _lambda$_1890324838 holds -1890324838.
 */
package eu.kanade.presentation.more.settings.screen

import androidx.compose.runtime.internal.ComposableLambdaImpl

object `ComposableSingletons$SettingsAdvancedScreenKt` {
    /**
     * JvmField exposes the value as a public static field with no getter, so callers read it
     * directly, and as a val it is never reassigned.
     */
    @JvmField
    val `_lambda$_1890324838`: ComposableLambdaImpl = ComposableLambdaImpl(
        false,
        -1890324838,
        `SettingsLibraryScreen$$ExternalSyntheticLambda3`(1),
    )
    /**
     * With no underscore prefix the integer is positive, here 619239196.
     */
    @JvmField
    val `lambda$619239196`: ComposableLambdaImpl = ComposableLambdaImpl(
        false,
        619239196,
        `SettingsLibraryScreen$$ExternalSyntheticLambda3`(2),
    )
    @JvmField
    val `_lambda$_667309855`: ComposableLambdaImpl = ComposableLambdaImpl(
        false,
        -667309855,
        `SettingsMainScreen$$ExternalSyntheticLambda8`(1, 0),
    )
    @JvmField
    val `lambda$587472162`: ComposableLambdaImpl = ComposableLambdaImpl(
        false,
        587472162,
        `SettingsMainScreen$$ExternalSyntheticLambda8`(2, 0),
    )
    @JvmField
    val `lambda$139513280`: ComposableLambdaImpl = ComposableLambdaImpl(
        false,
        139513280,
        `SettingsLibraryScreen$$ExternalSyntheticLambda3`(3),
    )
    @JvmField
    val `_lambda$_1826473474`: ComposableLambdaImpl = ComposableLambdaImpl(
        false,
        -1826473474,
        `SettingsLibraryScreen$$ExternalSyntheticLambda3`(4),
    )
    @JvmField
    val `lambda$652667929`: ComposableLambdaImpl = ComposableLambdaImpl(
        false,
        652667929,
        `SettingsMainScreen$$ExternalSyntheticLambda8`(3, 0),
    )
    @JvmField
    val `_lambda$_829556319`: ComposableLambdaImpl = ComposableLambdaImpl(
        false,
        -829556319,
        `SettingsLibraryScreen$$ExternalSyntheticLambda3`(5),
    )
    @JvmField
    val `_lambda$_539211681`: ComposableLambdaImpl = ComposableLambdaImpl(
        false,
        -539211681,
        `SettingsLibraryScreen$$ExternalSyntheticLambda3`(6),
    )
    @JvmField
    val `_lambda$_140980038`: ComposableLambdaImpl = ComposableLambdaImpl(
        false,
        -140980038,
        `SettingsMainScreen$$ExternalSyntheticLambda8`(4, 0),
    )
}
