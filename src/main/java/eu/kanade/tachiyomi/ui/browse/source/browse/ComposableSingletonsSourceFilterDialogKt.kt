/*
 * Keeps three empty composable lambdas as static fields that take a Composer and change flags and
 * draw nothing.
 */
package eu.kanade.tachiyomi.ui.browse.source.browse

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambdaInstance

// Shared composable lambdas of the source filter dialog
object ComposableSingletonsSourceFilterDialogKt {
    @JvmField
    val lambda1: ComposableLambda = composableLambdaInstance(1310851511, false) { _: Composer, _: Int -> }

    @JvmField
    val lambda2: ComposableLambda = composableLambdaInstance(1155230130, false) { _: Composer, _: Int -> }

    @JvmField
    val lambda3: ComposableLambda = composableLambdaInstance(147083178, false) { _: Composer, _: Int -> }
}
