/*
 * Holds a single ComposableLambdaImpl around ComposableSingletonsMoreScreenKtExternalLambda0(6),
 * with integer 680735153, built once on first access to the object and then shared.
 */
package eu.kanade.presentation.manga.components

import androidx.compose.runtime.internal.ComposableLambdaImpl
import eu.kanade.presentation.more.ComposableSingletonsMoreScreenKtExternalLambda0

internal object ComposableSingletonsMangaNotesSectionKt {
    @JvmField
    val `lambda_680735153`: ComposableLambdaImpl = ComposableLambdaImpl(
        false,
        680735153,
        ComposableSingletonsMoreScreenKtExternalLambda0(6)
    )
}
