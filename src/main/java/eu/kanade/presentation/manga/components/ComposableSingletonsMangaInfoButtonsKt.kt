/*
 * Holds one ComposableLambdaImpl with integer -440539006 and block
 * ComposableSingletonsMoreScreenKtExternalLambda0(5), created once on first access and shared as a
 * static field.
 */
package eu.kanade.presentation.manga.components

import androidx.compose.runtime.internal.ComposableLambdaImpl
import eu.kanade.presentation.more.ComposableSingletonsMoreScreenKtExternalLambda0

internal object ComposableSingletonsMangaInfoButtonsKt {
    @JvmField
    val `lambda_neg_440539006`: ComposableLambdaImpl = ComposableLambdaImpl(
        false,
        -440539006,
        ComposableSingletonsMoreScreenKtExternalLambda0(5),
    )
}
