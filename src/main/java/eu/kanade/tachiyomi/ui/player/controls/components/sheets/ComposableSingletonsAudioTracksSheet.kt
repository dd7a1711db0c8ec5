package eu.kanade.tachiyomi.ui.player.controls.components.sheets

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance

/**
 * Object holder for composable lambda singletons used by the composable lambda instance system.
 */
internal object `ComposableSingletons$AudioTracksSheetKt` {

    /**
     * Exposed as a plain static field, and its empty body means invoking it draws nothing.
     */
    @JvmField
    val `lambda$2145012986` = composableLambdaInstance(
        2145012986,
        false,
    ) { _: Composer, _: Int ->
    }
}
