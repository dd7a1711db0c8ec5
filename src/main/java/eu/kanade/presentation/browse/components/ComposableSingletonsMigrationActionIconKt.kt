/*
 * Exposes six composable lambdas as static fields set once in this class's static initializer.
 * Each is built from a fixed key and a GlobalSearchCardRowLambda5 block, with arguments 2 through
 * 7.
 */
@file:JvmName("ComposableSingletons\$MigrationActionIconKt")

package eu.kanade.presentation.browse.components

import androidx.compose.runtime.internal.composableLambdaInstance

/**
 * The key is handed to the composer as the restart group key each time this lambda is invoked.
 */
@JvmField val `_lambda$_1947164570` = composableLambdaInstance(
    key = -1947164570,
    block = GlobalSearchCardRowLambda5(2),
    tracked = false
)

@JvmField val `lambda$1095174031` = composableLambdaInstance(
    key = 1095174031,
    block = GlobalSearchCardRowLambda5(3),
    tracked = false
)

@JvmField val `lambda$263969159` = composableLambdaInstance(
    key = 263969159,
    block = GlobalSearchCardRowLambda5(4),
    tracked = false
)

@JvmField val `_lambda$_96075088` = composableLambdaInstance(
    key = -96075088,
    block = GlobalSearchCardRowLambda5(5),
    tracked = false
)

@JvmField val `_lambda$_241023732` = composableLambdaInstance(
    key = -241023732,
    block = GlobalSearchCardRowLambda5(6),
    tracked = false
)

@JvmField val `lambda$820891381` = composableLambdaInstance(
    key = 820891381,
    block = GlobalSearchCardRowLambda5(7),
    tracked = false
)
