/*
 * Exposes one composable lambda, keyed -523029963 with an AppBarLambda0(2) block, as a static
 * field built when this class loads.
 */
@file:JvmName("ComposableSingletons\$MigrationProgressDialogKt")

package eu.kanade.presentation.browse.components

import androidx.compose.runtime.internal.composableLambdaInstance
import eu.kanade.presentation.components.AppBarLambda0

@JvmField val `_lambda$_523029963` = composableLambdaInstance(
    key = -523029963,
    block = AppBarLambda0(2),
    tracked = false
)
