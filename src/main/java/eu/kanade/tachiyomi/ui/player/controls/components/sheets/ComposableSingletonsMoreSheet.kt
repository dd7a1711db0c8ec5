/*
 * Keeps three composable lambdas as shared instances in one object; each is built once when the
 * object is first loaded and read directly as a static field through @JvmField.
 */
package eu.kanade.tachiyomi.ui.player.controls.components.sheets

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance

/**
 * Object holder for composable lambda singletons used by the composable lambda instance system.
 */
internal object `ComposableSingletons$MoreSheetKt` {

    /**
     * Each body here ignores its Composer and change flags and emits nothing.
     */
    @JvmField
    val `_lambda$_1265375255` = composableLambdaInstance(
        -1265375255,
        false,
    ) { _: Composer, _: Int ->
    }

    @JvmField
    val `_lambda$_887182472` = composableLambdaInstance(
        -887182472,
        false,
    ) { _: Composer, _: Int ->
    }

    @JvmField
    val `lambda$1210532019` = composableLambdaInstance(
        1210532019,
        false,
    ) { _: Composer, _: Int ->
    }
}
