/*
 * Holds five composable lambdas as static singletons, and every one ignores its Composer and
 * change flags and emits no UI.
 */
package eu.kanade.tachiyomi.ui.browse.source.browse

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambdaInstance

// Shared composable lambdas of the browse source screen
object ComposableSingletonsBrowseSourceScreenKt {
    /**
     * Created once when the object loads, so callers can reuse this instance instead of allocating
     * a new lambda on each recomposition.
     */
    @JvmField
    val lambda1: ComposableLambda = composableLambdaInstance(-2109296305, false) { _: Composer, _: Int -> }

    /**
     * Same empty body as lambda1, registered under its own key.
     */
    @JvmField
    val lambda2: ComposableLambda = composableLambdaInstance(1548791980, false) { _: Composer, _: Int -> }

    @JvmField
    val lambda3: ComposableLambda = composableLambdaInstance(1340720852, false) { _: Composer, _: Int -> }

    @JvmField
    val lambda4: ComposableLambda = composableLambdaInstance(-673843727, false) { _: Composer, _: Int -> }

    @JvmField
    val lambda5: ComposableLambda = composableLambdaInstance(-1199639910, false) { _: Composer, _: Int -> }
}
