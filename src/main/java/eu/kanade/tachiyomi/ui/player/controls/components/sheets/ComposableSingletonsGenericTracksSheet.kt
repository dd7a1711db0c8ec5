package eu.kanade.tachiyomi.ui.player.controls.components.sheets

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance

/**
 * Object holder for composable lambda singletons used by the composable lambda instance system.
 */
internal object `ComposableSingletons$GenericTracksSheetKt` {

    /**
     * Field names mirror the key passed first, and the underscore after lambda$ marks a negative
     * key such as -1738196276.
     */
    @JvmField
    val `_lambda$_1738196276` = composableLambdaInstance(
        -1738196276,
        false,
    ) { _: Composer, _: Int ->
    }

    /**
     * Object init runs in declaration order, so these two are created after the first field and
     * before the remaining ones.
     */
    init {
        // These instances are built but no reference to them is kept.
        composableLambdaInstance(
            1332007450,
            false,
        ) { _: Composer, _: Int ->
        }
        composableLambdaInstance(
            1567397300,
            false,
        ) { _: Composer, _: Int ->
        }
    }

    @JvmField
    val `_lambda$_836276377` = composableLambdaInstance(
        -836276377,
        false,
    ) { _: Composer, _: Int ->
    }

    @JvmField
    val `_lambda$_351411257` = composableLambdaInstance(
        -351411257,
        false,
    ) { _: Composer, _: Int ->
    }
}
