/*
 * Keeps four composable lambdas as shared instances in one object, each created once when the
 * object initializes and read as a static field via @JvmField.
 */
package eu.kanade.tachiyomi.ui.player.controls.components.sheets

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance

/**
 * Object holder for composable lambda singletons used by the composable lambda instance system.
 */
internal object `ComposableSingletons$PlaybackSpeedSheetKt` {

    @JvmField
    val `lambda$1319731481` = composableLambdaInstance(
        1319731481,
        false,
    ) { _: Composer, _: Int ->
    }

    @JvmField
    val `lambda$1909381584` = composableLambdaInstance(
        1909381584,
        false,
    ) { _: Composer, _: Int ->
    }

    @JvmField
    val `lambda$366459466` = composableLambdaInstance(
        366459466,
        false,
    ) { _: Composer, _: Int ->
    }

    /**
     * As with the fields above, the integer is the key passed to composableLambdaInstance, false
     * turns tracking off, and the empty body draws nothing.
     */
    @JvmField
    val `_lambda$_2000751238` = composableLambdaInstance(
        -2000751238,
        false,
    ) { _: Composer, _: Int ->
    }
}
