/*
 * Holds two shared ComposableLambdaImpl properties, both built from
 * TrackInfoDialogSyntheticLambda0 with selectors 9 and 10.
 */
package eu.kanade.tachiyomi.ui.player.cast.components

import androidx.compose.runtime.internal.ComposableLambdaImpl
import eu.kanade.tachiyomi.ui.manga.track.`ComposableSingletons$TrackInfoDialogKt$$ExternalSyntheticLambda0` as TrackInfoDialogSyntheticLambda0

/**
 * ComposableSingletons for CastSheet.
 */
@JvmField
val lambda940475227: ComposableLambdaImpl =
    ComposableLambdaImpl(
        false,
        940475227,
        TrackInfoDialogSyntheticLambda0(9),
    )

/**
 * Top-level names share one package namespace, so a new property here can't reuse a name from the
 * sibling files.
 */
@JvmField
val lambdaMinus448542382: ComposableLambdaImpl =
    ComposableLambdaImpl(
        false,
        -448542382,
        TrackInfoDialogSyntheticLambda0(10),
    )
