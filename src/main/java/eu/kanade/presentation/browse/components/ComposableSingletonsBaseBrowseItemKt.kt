/*
 * Builds three private composable lambdas, each from a fixed key and a FeedScreenLambda0 block,
 * once when this JVM class is initialized.
 */
@file:JvmName("ComposableSingletons\$BaseBrowseItemKt")

package eu.kanade.presentation.browse.components

import androidx.compose.runtime.internal.composableLambdaInstance
import eu.kanade.presentation.browse.FeedScreenLambda0

// Nothing reads these; they are only built when this file's class is loaded.
private val `lambda$1451845214` = composableLambdaInstance(
    key = 1451845214,
    block = FeedScreenLambda0(15),
    tracked = false
)

/**
 * A minus sign in the key becomes underscores in the name, so key -713375231 gives
 * _lambda$_713375231.
 */
private val `_lambda$_713375231` = composableLambdaInstance(
    key = -713375231,
    block = FeedScreenLambda0(16),
    tracked = false
)

private val `lambda$475206312` = composableLambdaInstance(
    key = 475206312,
    block = FeedScreenLambda0(17),
    tracked = false
)
