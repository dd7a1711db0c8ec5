/*
 * Exposes three composable lambdas as static fields, all built when this class is initialized: two
 * from FeedScreenLambda0 with arguments 28 and 29, and one from GlobalSearchCardRowLambda5(8).
 */
@file:JvmName("ComposableSingletons\$MigrationExitDialogKt")

package eu.kanade.presentation.browse.components

import androidx.compose.runtime.internal.composableLambdaInstance
import eu.kanade.presentation.browse.FeedScreenLambda0

@JvmField val `_lambda$_316667823` = composableLambdaInstance(
    key = -316667823,
    block = FeedScreenLambda0(28),
    tracked = false
)

@JvmField val `lambda$93942543` = composableLambdaInstance(
    key = 93942543,
    block = FeedScreenLambda0(29),
    tracked = false
)

@JvmField val `lambda$1408287082` = composableLambdaInstance(
    key = 1408287082,
    block = GlobalSearchCardRowLambda5(8),
    tracked = false
)
