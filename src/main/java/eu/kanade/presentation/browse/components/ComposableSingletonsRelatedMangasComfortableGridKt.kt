/*
 * Exposes three composable lambdas built from AppBarLambda0 with arguments 3, 4 and 5, each stored
 * in a static field when this class is initialized.
 */
@file:JvmName("ComposableSingletons\$RelatedMangasComfortableGridKt")

package eu.kanade.presentation.browse.components

import androidx.compose.runtime.internal.composableLambdaInstance
import eu.kanade.presentation.components.AppBarLambda0

@JvmField val `_lambda$_59787639` = composableLambdaInstance(
    key = -59787639,
    block = AppBarLambda0(3),
    tracked = false
)

@JvmField val `lambda$823868928` = composableLambdaInstance(
    key = 823868928,
    block = AppBarLambda0(4),
    tracked = false
)

@JvmField val `lambda$1444369106` = composableLambdaInstance(
    key = 1444369106,
    block = AppBarLambda0(5),
    tracked = false
)
