/*
 * Holds six shared ComposableLambdaImpl properties, each built once at class initialization. None
 * reads another, so their declaration order doesn't affect their values.
 */
package eu.kanade.tachiyomi.ui.player.cast.components

import androidx.compose.runtime.internal.ComposableLambdaImpl
import eu.kanade.tachiyomi.ui.manga.track.`ComposableSingletons$TrackInfoDialogKt$$ExternalSyntheticLambda0` as TrackInfoDialogSyntheticLambda0
import eu.kanade.tachiyomi.ui.player.controls.`PlayerPanelsKt$$ExternalSyntheticLambda0` as PlayerPanelsSyntheticLambda0

/**
 * ComposableSingletons for CastPlayerDialog.
 */
@JvmField
val lambdaMinus2118603291: ComposableLambdaImpl =
    ComposableLambdaImpl(
        false,
        -2118603291,
        TrackInfoDialogSyntheticLambda0(7),
    )

/**
 * Uses TrackInfoDialogSyntheticLambda0 selector 8, the next after the 7 above; within these files
 * each selector value appears only once per lambda class.
 */
@JvmField
val lambdaMinus1995321625: ComposableLambdaImpl =
    ComposableLambdaImpl(
        false,
        -1995321625,
        TrackInfoDialogSyntheticLambda0(8),
    )

@JvmField
val lambdaMinus284665306: ComposableLambdaImpl =
    ComposableLambdaImpl(
        false,
        -284665306,
        PlayerPanelsSyntheticLambda0(7),
    )

/**
 * Positive keys keep their plain digits in the name.
 */
@JvmField
val lambda171885469: ComposableLambdaImpl =
    ComposableLambdaImpl(
        false,
        171885469,
        PlayerPanelsSyntheticLambda0(8),
    )

@JvmField
val lambda376839455: ComposableLambdaImpl =
    ComposableLambdaImpl(
        false,
        376839455,
        PlayerPanelsSyntheticLambda0(9),
    )

/**
 * Selector 10 of PlayerPanelsSyntheticLambda0 ends this file's run of 7 through 10.
 */
@JvmField
val lambda479316448: ComposableLambdaImpl =
    ComposableLambdaImpl(
        false,
        479316448,
        PlayerPanelsSyntheticLambda0(10),
    )
