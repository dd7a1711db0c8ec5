/*
 * Exposes a single composable lambda, keyed -127176854 and built from
 * RelatedMangasScreenLambda0(22), as a static field created when this class loads.
 */
@file:JvmName("ComposableSingletons\$BulkFavoriteDialogsKt")

package eu.kanade.presentation.browse.components

import androidx.compose.runtime.internal.composableLambdaInstance
import eu.kanade.presentation.browse.RelatedMangasScreenLambda0

@JvmField val `_lambda$_127176854` = composableLambdaInstance(
    key = -127176854,
    block = RelatedMangasScreenLambda0(22),
    tracked = false
)
