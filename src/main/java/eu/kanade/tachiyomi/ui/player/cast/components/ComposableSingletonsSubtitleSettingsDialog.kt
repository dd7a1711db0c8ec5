/*
 * Holds three shared ComposableLambdaImpl properties: two use TrackInfoDialogSyntheticLambda0 with
 * selectors 19 and 20, and one uses PlayerPanelsSyntheticLambda0 with selector 26.
 */
package eu.kanade.tachiyomi.ui.player.cast.components

import androidx.compose.runtime.internal.ComposableLambdaImpl
import eu.kanade.tachiyomi.ui.manga.track.`ComposableSingletons$TrackInfoDialogKt$$ExternalSyntheticLambda0` as TrackInfoDialogSyntheticLambda0
import eu.kanade.tachiyomi.ui.player.controls.`PlayerPanelsKt$$ExternalSyntheticLambda0` as PlayerPanelsSyntheticLambda0

/**
 * ComposableSingletons for SubtitleSettingsDialog.
 */
@JvmField
val lambda184367448: ComposableLambdaImpl =
    ComposableLambdaImpl(
        false,
        184367448,
        TrackInfoDialogSyntheticLambda0(19),
    )

@JvmField
val lambda2102145827: ComposableLambdaImpl =
    ComposableLambdaImpl(
        false,
        2102145827,
        TrackInfoDialogSyntheticLambda0(20),
    )

/**
 * Selector 26 follows the 25 used in the ExpandedControllerScreen properties, so no selector
 * repeats between the two files.
 */
@JvmField
val lambdaMinus1244741611: ComposableLambdaImpl =
    ComposableLambdaImpl(
        false,
        -1244741611,
        PlayerPanelsSyntheticLambda0(26),
    )
