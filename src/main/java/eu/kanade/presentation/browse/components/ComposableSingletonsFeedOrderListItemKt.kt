/*
 * Exposes one composable lambda, keyed -1182780008 with a RelatedMangasScreenLambda0(23) block,
 * built once when this JVM class is initialized.
 */
@file:JvmName("ComposableSingletons\$FeedOrderListItemKt")

package eu.kanade.presentation.browse.components

import androidx.compose.runtime.internal.composableLambdaInstance
import eu.kanade.presentation.browse.RelatedMangasScreenLambda0

@JvmField val `_lambda$_1182780008` = composableLambdaInstance(
    key = -1182780008,
    block = RelatedMangasScreenLambda0(23),
    tracked = false
)
