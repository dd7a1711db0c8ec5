/*
 * Exposes six composable lambdas as static fields: five built from RelatedMangasScreenLambda0 with
 * arguments 25 through 29, and one from GlobalSearchCardRowLambda5(1). All six are created
 * together when this class is first used.
 */
@file:JvmName("ComposableSingletons\$GlobalSearchToolbarKt")

package eu.kanade.presentation.browse.components

import androidx.compose.runtime.internal.composableLambdaInstance
import eu.kanade.presentation.browse.RelatedMangasScreenLambda0

@JvmField val `lambda$301085071` = composableLambdaInstance(
    key = 301085071,
    block = RelatedMangasScreenLambda0(25),
    tracked = false
)

@JvmField val `lambda$753173970` = composableLambdaInstance(
    key = 753173970,
    block = RelatedMangasScreenLambda0(26),
    tracked = false
)

@JvmField val `_lambda$_1527785292` = composableLambdaInstance(
    key = -1527785292,
    block = RelatedMangasScreenLambda0(27),
    tracked = false
)

@JvmField val `lambda$34542775` = composableLambdaInstance(
    key = 34542775,
    block = RelatedMangasScreenLambda0(28),
    tracked = false
)

@JvmField val `_lambda$_1741758101` = composableLambdaInstance(
    key = -1741758101,
    block = RelatedMangasScreenLambda0(29),
    tracked = false
)

/**
 * This is the only GlobalSearchCardRowLambda5 block here, and across these files that class gets
 * arguments 1 through 11, each used once.
 */
@JvmField val `lambda$711927982` = composableLambdaInstance(
    key = 711927982,
    block = GlobalSearchCardRowLambda5(1),
    tracked = false
)
