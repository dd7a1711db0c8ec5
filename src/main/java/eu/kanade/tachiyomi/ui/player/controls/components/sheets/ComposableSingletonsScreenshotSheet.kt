package eu.kanade.tachiyomi.ui.player.controls.components.sheets

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance

/**
 * Object holder for composable lambda singletons used by the composable lambda instance system.
 */
internal object `ComposableSingletons$ScreenshotSheetKt` {

    /**
     * Reading this field first triggers the object's initialization, which builds the instance.
     */
    @JvmField
    val `_lambda$_1599269458` = composableLambdaInstance(
        -1599269458,
        false,
    ) { _: Composer, _: Int ->
    }
}
