/*
 * Exposes one composable lambda, with key -1851483448 and a RelatedMangasScreenLambda0(13) block,
 * as a static field built when this class is initialized.
 */
@file:JvmName("ComposableSingletons\$BrowseSourceFloatingActionButtonKt")

package eu.kanade.presentation.browse.components

import androidx.compose.runtime.internal.composableLambdaInstance
import eu.kanade.presentation.browse.RelatedMangasScreenLambda0

@JvmField val `_lambda$_1851483448` = composableLambdaInstance(
    key = -1851483448,
    block = RelatedMangasScreenLambda0(13),
    tracked = false
)
