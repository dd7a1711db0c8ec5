/*
 * Exposes four composable lambdas as static fields, all made together when this class is first
 * used: three from AppBarLambda0 with arguments 9, 10 and 11, and one from
 * HistoryQueriesLambda1(4).
 */
@file:JvmName("ComposableSingletons\$RelatedMangasListKt")

package eu.kanade.presentation.browse.components

import androidx.compose.runtime.internal.composableLambdaInstance
import eu.kanade.presentation.components.AppBarLambda0
import tachiyomi.data.HistoryQueriesLambda1

@JvmField val `_lambda$_724156636` = composableLambdaInstance(
    key = -724156636,
    block = AppBarLambda0(9),
    tracked = false
)

/**
 * Across these files, HistoryQueriesLambda1 takes 2, 3 and 4, once each.
 */
@JvmField val `lambda$598500504` = composableLambdaInstance(
    key = 598500504,
    block = HistoryQueriesLambda1(4),
    tracked = false
)

@JvmField val `_lambda$_1735384371` = composableLambdaInstance(
    key = -1735384371,
    block = AppBarLambda0(10),
    tracked = false
)

@JvmField val `_lambda$_37216325` = composableLambdaInstance(
    key = -37216325,
    block = AppBarLambda0(11),
    tracked = false
)
