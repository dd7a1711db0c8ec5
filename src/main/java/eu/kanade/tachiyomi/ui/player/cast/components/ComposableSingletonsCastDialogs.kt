/*
 * Holds top-level properties, each one ComposableLambdaImpl created when this file's class
 * initializes and then shared by every reader. Each is built from a literal false, an int spelled
 * out by the property name, and an imported lambda instance picked by an integer selector.
 */
package eu.kanade.tachiyomi.ui.player.cast.components

import androidx.compose.runtime.internal.ComposableLambdaImpl
import eu.kanade.tachiyomi.ui.manga.track.`ComposableSingletons$TrackInfoDialogKt$$ExternalSyntheticLambda0` as TrackInfoDialogSyntheticLambda0
import eu.kanade.tachiyomi.ui.player.controls.`PlayerPanelsKt$$ExternalSyntheticLambda0` as PlayerPanelsSyntheticLambda0

/**
 * ComposableSingletons for CastDialogs.
 */
@JvmField
val lambda679165508: ComposableLambdaImpl =
    ComposableLambdaImpl(
        false,
        679165508,
        TrackInfoDialogSyntheticLambda0(6),
    )

/**
 * Negative ints appear in names with Minus in place of the sign, so -865203253 becomes
 * lambdaMinus865203253.
 */
@JvmField
val lambdaMinus865203253: ComposableLambdaImpl =
    ComposableLambdaImpl(
        false,
        -865203253,
        PlayerPanelsSyntheticLambda0(3),
    )

@JvmField
val lambdaMinus2071299578: ComposableLambdaImpl =
    ComposableLambdaImpl(
        false,
        -2071299578,
        PlayerPanelsSyntheticLambda0(4),
    )

@JvmField
val lambdaMinus1065261969: ComposableLambdaImpl =
    ComposableLambdaImpl(
        false,
        -1065261969,
        PlayerPanelsSyntheticLambda0(5),
    )

/**
 * This selector 6 goes to a different class than the 6 in lambda679165508, so the two values are
 * unrelated.
 */
@JvmField
val lambdaMinus1199844658: ComposableLambdaImpl =
    ComposableLambdaImpl(
        false,
        -1199844658,
        PlayerPanelsSyntheticLambda0(6),
    )
