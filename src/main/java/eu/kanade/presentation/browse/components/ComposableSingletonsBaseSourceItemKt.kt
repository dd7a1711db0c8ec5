/*
 * Builds three composable lambdas from fixed keys and blocks of two classes. The first stays
 * private, and the other two are public static fields that other classes can read directly.
 */
@file:JvmName("ComposableSingletons\$BaseSourceItemKt")

package eu.kanade.presentation.browse.components

import androidx.compose.runtime.internal.composableLambdaInstance
import tachiyomi.data.FeedSavedSearchQueriesLambda14
import tachiyomi.data.HistoryQueriesLambda1

// Nothing reads this one; it is only built when this file's class is loaded.
private val `lambda$1281805432` = composableLambdaInstance(
    key = 1281805432,
    block = HistoryQueriesLambda1(2),
    tracked = false
)

@JvmField val `lambda$858888856` = composableLambdaInstance(
    key = 858888856,
    block = HistoryQueriesLambda1(3),
    tracked = false
)

@JvmField val `_lambda$_1799168050` = composableLambdaInstance(
    key = -1799168050,
    block = FeedSavedSearchQueriesLambda14(1),
    tracked = false
)
