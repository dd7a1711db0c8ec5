/*
 * Exposes ten composable lambdas as static fields, mixing FeedScreenLambda0 and
 * RelatedMangasScreenLambda0 blocks. All ten are created together in this class's static
 * initializer, so touching any one of them builds every one.
 */
@file:JvmName("ComposableSingletons\$BrowseSourceDialogsKt")

package eu.kanade.presentation.browse.components

import androidx.compose.runtime.internal.composableLambdaInstance
import eu.kanade.presentation.browse.FeedScreenLambda0
import eu.kanade.presentation.browse.RelatedMangasScreenLambda0

/**
 * With tracked = false, the instance keeps no list of the scopes that invoked it, so nothing is
 * recomposed on its account if its block is swapped.
 */
@JvmField val `lambda$1901127499` = composableLambdaInstance(
    key = 1901127499,
    block = FeedScreenLambda0(22),
    tracked = false
)

@JvmField val `_lambda$_2055552247` = composableLambdaInstance(
    key = -2055552247,
    block = FeedScreenLambda0(23),
    tracked = false
)

/**
 * Blocks from the same class differ here only by the number passed in, and
 * RelatedMangasScreenLambda0 gets 9 through 12 in this file.
 */
@JvmField val `lambda$545090532` = composableLambdaInstance(
    key = 545090532,
    block = RelatedMangasScreenLambda0(9),
    tracked = false
)

@JvmField val `lambda$1365606252` = composableLambdaInstance(
    key = 1365606252,
    block = FeedScreenLambda0(24),
    tracked = false
)

@JvmField val `_lambda$_1482780178` = composableLambdaInstance(
    key = -1482780178,
    block = FeedScreenLambda0(25),
    tracked = false
)

@JvmField val `_lambda$_1452258125` = composableLambdaInstance(
    key = -1452258125,
    block = RelatedMangasScreenLambda0(10),
    tracked = false
)

@JvmField val `_lambda$_596147085` = composableLambdaInstance(
    key = -596147085,
    block = FeedScreenLambda0(26),
    tracked = false
)

@JvmField val `lambda$1503591345` = composableLambdaInstance(
    key = 1503591345,
    block = FeedScreenLambda0(27),
    tracked = false
)

@JvmField val `lambda$1703905612` = composableLambdaInstance(
    key = 1703905612,
    block = RelatedMangasScreenLambda0(11),
    tracked = false
)

@JvmField val `_lambda$_161063534` = composableLambdaInstance(
    key = -161063534,
    block = RelatedMangasScreenLambda0(12),
    tracked = false
)
