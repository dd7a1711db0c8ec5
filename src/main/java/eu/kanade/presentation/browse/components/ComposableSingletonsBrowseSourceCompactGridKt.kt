/*
 * Exposes two composable lambdas, keyed 9946095 and 920164262, built from FeedScreenLambda0 blocks
 * 20 and 21 when this class is initialized.
 */
@file:JvmName("ComposableSingletons\$BrowseSourceCompactGridKt")

package eu.kanade.presentation.browse.components

import androidx.compose.runtime.internal.composableLambdaInstance
import eu.kanade.presentation.browse.FeedScreenLambda0

@JvmField val `lambda$9946095` = composableLambdaInstance(
    key = 9946095,
    block = FeedScreenLambda0(20),
    tracked = false
)

@JvmField val `lambda$920164262` = composableLambdaInstance(
    key = 920164262,
    block = FeedScreenLambda0(21),
    tracked = false
)
