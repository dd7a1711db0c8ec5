/*
 * Exposes four composable lambdas whose blocks are RelatedMangasScreenLambda0 with arguments 14
 * through 17. Each is a static field set once in this class's static initializer.
 */
@file:JvmName("ComposableSingletons\$BrowseSourceSimpleToolbarKt")

package eu.kanade.presentation.browse.components

import androidx.compose.runtime.internal.composableLambdaInstance
import eu.kanade.presentation.browse.RelatedMangasScreenLambda0

/**
 * All four keys here are negative, so every name carries the _lambda$_ prefix followed by the
 * key's digits.
 */
@JvmField val `_lambda$_1608118070` = composableLambdaInstance(
    key = -1608118070,
    block = RelatedMangasScreenLambda0(14),
    tracked = false
)

@JvmField val `_lambda$_1946085837` = composableLambdaInstance(
    key = -1946085837,
    block = RelatedMangasScreenLambda0(15),
    tracked = false
)

@JvmField val `_lambda$_1601522478` = composableLambdaInstance(
    key = -1601522478,
    block = RelatedMangasScreenLambda0(16),
    tracked = false
)

@JvmField val `_lambda$_1256959119` = composableLambdaInstance(
    key = -1256959119,
    block = RelatedMangasScreenLambda0(17),
    tracked = false
)
