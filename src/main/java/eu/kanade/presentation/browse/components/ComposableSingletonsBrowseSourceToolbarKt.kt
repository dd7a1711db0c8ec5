/*
 * Exposes four composable lambdas with RelatedMangasScreenLambda0 blocks 18 to 21. The keys
 * alternate in sign, and each value is fixed once this class is initialized.
 */
@file:JvmName("ComposableSingletons\$BrowseSourceToolbarKt")

package eu.kanade.presentation.browse.components

import androidx.compose.runtime.internal.composableLambdaInstance
import eu.kanade.presentation.browse.RelatedMangasScreenLambda0

@JvmField val `_lambda$_1484974357` = composableLambdaInstance(
    key = -1484974357,
    block = RelatedMangasScreenLambda0(18),
    tracked = false
)

/**
 * A positive key keeps the plain lambda$ prefix, so 281834722 gives lambda$281834722.
 */
@JvmField val `lambda$281834722` = composableLambdaInstance(
    key = 281834722,
    block = RelatedMangasScreenLambda0(19),
    tracked = false
)

@JvmField val `_lambda$_1783245341` = composableLambdaInstance(
    key = -1783245341,
    block = RelatedMangasScreenLambda0(20),
    tracked = false
)

@JvmField val `lambda$446641892` = composableLambdaInstance(
    key = 446641892,
    block = RelatedMangasScreenLambda0(21),
    tracked = false
)
