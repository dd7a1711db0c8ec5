/*
 * Exposes three composable lambdas from AppBarLambda0 with arguments 6, 7 and 8. All three keys
 * are negative, which is why every name starts with _lambda$_.
 */
@file:JvmName("ComposableSingletons\$RelatedMangasCompactGridKt")

package eu.kanade.presentation.browse.components

import androidx.compose.runtime.internal.composableLambdaInstance
import eu.kanade.presentation.components.AppBarLambda0

@JvmField val `_lambda$_887923861` = composableLambdaInstance(
    key = -887923861,
    block = AppBarLambda0(6),
    tracked = false
)

@JvmField val `_lambda$_132992798` = composableLambdaInstance(
    key = -132992798,
    block = AppBarLambda0(7),
    tracked = false
)

@JvmField val `_lambda$_391730764` = composableLambdaInstance(
    key = -391730764,
    block = AppBarLambda0(8),
    tracked = false
)
