/*
 * Exposes two composable lambdas as static fields, each made once from a fixed key and a
 * FeedScreenLambda0 block when this class loads.
 */
@file:JvmName("ComposableSingletons\$BrowseSourceComfortableGridKt")

package eu.kanade.presentation.browse.components

import androidx.compose.runtime.internal.composableLambdaInstance
import eu.kanade.presentation.browse.FeedScreenLambda0

@JvmField val `_lambda$_1723959163` = composableLambdaInstance(
    key = -1723959163,
    block = FeedScreenLambda0(18),
    tracked = false
)

@JvmField val `_lambda$_85524932` = composableLambdaInstance(
    key = -85524932,
    block = FeedScreenLambda0(19),
    tracked = false
)
