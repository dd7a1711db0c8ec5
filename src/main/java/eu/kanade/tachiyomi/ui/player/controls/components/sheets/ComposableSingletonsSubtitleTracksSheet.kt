package eu.kanade.tachiyomi.ui.player.controls.components.sheets

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance

/**
 * Object holder for composable lambda singletons used by the composable lambda instance system.
 */
internal object `ComposableSingletons$SubtitleTracksSheetKt` {

    /**
     * Both keys in this object are negative, so both names use the underscore form.
     */
    @JvmField
    val `_lambda$_1438264364` = composableLambdaInstance(
        -1438264364,
        false,
    ) { _: Composer, _: Int ->
    }

    /**
     * This body also ignores its Composer and Int and draws nothing.
     */
    @JvmField
    val `_lambda$_708593461` = composableLambdaInstance(
        -708593461,
        false,
    ) { _: Composer, _: Int ->
    }
}
