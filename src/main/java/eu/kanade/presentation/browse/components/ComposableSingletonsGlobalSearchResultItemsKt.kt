/*
 * Exposes one composable lambda, with key -518908836 and block RelatedMangasScreenLambda0(24), as
 * a static field assigned in this class's static initializer.
 */
@file:JvmName("ComposableSingletons\$GlobalSearchResultItemsKt")

package eu.kanade.presentation.browse.components

import androidx.compose.runtime.internal.composableLambdaInstance
import eu.kanade.presentation.browse.RelatedMangasScreenLambda0

@JvmField val `_lambda$_518908836` = composableLambdaInstance(
    key = -518908836,
    block = RelatedMangasScreenLambda0(24),
    tracked = false
)
