/*
 * Holds one ComposableLambdaImpl around ComposableSingletonsMoreScreenKtExternalLambda0(13), with
 * integer -226569995, created once on first access and shared as a static field.
 */
package eu.kanade.presentation.manga.components

import androidx.compose.runtime.internal.ComposableLambdaImpl
import eu.kanade.presentation.more.ComposableSingletonsMoreScreenKtExternalLambda0

internal object ComposableSingletonsRelatedMangasRowKt {
    @JvmField
    val `lambda_neg_226569995`: ComposableLambdaImpl = ComposableLambdaImpl(
        false,
        -226569995,
        ComposableSingletonsMoreScreenKtExternalLambda0(13),
    )
}
