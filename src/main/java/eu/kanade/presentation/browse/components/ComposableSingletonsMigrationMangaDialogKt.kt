/*
 * Exposes one composable lambda, with key -1513065397 and an AppBarLambda0(1) block, created once
 * when this class is initialized.
 */
@file:JvmName("ComposableSingletons\$MigrationMangaDialogKt")

package eu.kanade.presentation.browse.components

import androidx.compose.runtime.internal.composableLambdaInstance
import eu.kanade.presentation.components.AppBarLambda0

@JvmField val `_lambda$_1513065397` = composableLambdaInstance(
    key = -1513065397,
    block = AppBarLambda0(1),
    tracked = false
)
