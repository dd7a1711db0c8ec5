/*
 * Exposes eight composable lambdas as static fields, each built once in this class's static
 * initializer. Five come from AppBarLambda0 with arguments 12 to 16, and three from
 * GlobalSearchCardRowLambda5 with arguments 9 to 11.
 */
@file:JvmName("ComposableSingletons\$SourceFeedDialogsKt")

package eu.kanade.presentation.browse.components

import androidx.compose.runtime.internal.composableLambdaInstance
import eu.kanade.presentation.components.AppBarLambda0

@JvmField val `lambda$924677778` = composableLambdaInstance(
    key = 924677778,
    block = AppBarLambda0(12),
    tracked = false
)

@JvmField val `_lambda$_1473310060` = composableLambdaInstance(
    key = -1473310060,
    block = AppBarLambda0(13),
    tracked = false
)

@JvmField val `lambda$1837204761` = composableLambdaInstance(
    key = 1837204761,
    block = GlobalSearchCardRowLambda5(9),
    tracked = false
)

@JvmField val `_lambda$_702579887` = composableLambdaInstance(
    key = -702579887,
    block = AppBarLambda0(14),
    tracked = false
)

@JvmField val `_lambda$_858560429` = composableLambdaInstance(
    key = -858560429,
    block = AppBarLambda0(15),
    tracked = false
)

@JvmField val `lambda$1231414616` = composableLambdaInstance(
    key = 1231414616,
    block = GlobalSearchCardRowLambda5(10),
    tracked = false
)

@JvmField val `lambda$1153424345` = composableLambdaInstance(
    key = 1153424345,
    block = GlobalSearchCardRowLambda5(11),
    tracked = false
)

@JvmField val `lambda$135526100` = composableLambdaInstance(
    key = 135526100,
    block = AppBarLambda0(16),
    tracked = false
)
