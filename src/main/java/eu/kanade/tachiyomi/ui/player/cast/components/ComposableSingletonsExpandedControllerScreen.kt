/*
 * Holds twenty-three shared ComposableLambdaImpl properties, each built once when the file's class
 * initializes. Selectors come from both imported lambda classes in no numeric order:
 * PlayerPanelsSyntheticLambda0 takes every value from 11 through 25, and
 * TrackInfoDialogSyntheticLambda0 takes every value from 11 through 18. No initializer reads
 * another property, so their textual order creates no dependency.
 */
package eu.kanade.tachiyomi.ui.player.cast.components

import androidx.compose.runtime.internal.ComposableLambdaImpl
import eu.kanade.tachiyomi.ui.manga.track.`ComposableSingletons$TrackInfoDialogKt$$ExternalSyntheticLambda0` as TrackInfoDialogSyntheticLambda0
import eu.kanade.tachiyomi.ui.player.controls.`PlayerPanelsKt$$ExternalSyntheticLambda0` as PlayerPanelsSyntheticLambda0

/**
 * ComposableSingletons for ExpandedControllerScreen.
 */
@JvmField
val lambda680899421: ComposableLambdaImpl =
    ComposableLambdaImpl(
        false,
        680899421,
        PlayerPanelsSyntheticLambda0(11),
    )

/**
 * Selector 11 matches the PlayerPanelsSyntheticLambda0 instance above, but it goes to a different
 * class.
 */
@JvmField
val lambdaMinus19652045: ComposableLambdaImpl =
    ComposableLambdaImpl(
        false,
        -19652045,
        TrackInfoDialogSyntheticLambda0(11),
    )

/**
 * Selector 14 skips 12 and 13, which appear at the end of the file.
 */
@JvmField
val lambdaMinus661966220: ComposableLambdaImpl =
    ComposableLambdaImpl(
        false,
        -661966220,
        TrackInfoDialogSyntheticLambda0(14),
    )

/**
 * Starts an unbroken PlayerPanelsSyntheticLambda0 run, with selectors 14 through 19 over six
 * properties.
 */
@JvmField
val lambda358186239: ComposableLambdaImpl =
    ComposableLambdaImpl(
        false,
        358186239,
        PlayerPanelsSyntheticLambda0(14),
    )

@JvmField
val lambda547977782: ComposableLambdaImpl =
    ComposableLambdaImpl(
        false,
        547977782,
        PlayerPanelsSyntheticLambda0(15),
    )

@JvmField
val lambdaMinus1973638472: ComposableLambdaImpl =
    ComposableLambdaImpl(
        false,
        -1973638472,
        PlayerPanelsSyntheticLambda0(16),
    )

@JvmField
val lambda1060520697: ComposableLambdaImpl =
    ComposableLambdaImpl(
        false,
        1060520697,
        PlayerPanelsSyntheticLambda0(17),
    )

@JvmField
val lambda918959341: ComposableLambdaImpl =
    ComposableLambdaImpl(
        false,
        918959341,
        PlayerPanelsSyntheticLambda0(18),
    )

@JvmField
val lambda463126766: ComposableLambdaImpl =
    ComposableLambdaImpl(
        false,
        463126766,
        PlayerPanelsSyntheticLambda0(19),
    )

/**
 * Selector 16 comes before 15 in the text, which does no harm because each value is fixed at its
 * own declaration.
 */
@JvmField
val lambdaMinus383128610: ComposableLambdaImpl =
    ComposableLambdaImpl(
        false,
        -383128610,
        TrackInfoDialogSyntheticLambda0(16),
    )

/**
 * The name mirrors the key digit for digit, with -99143072 written as lambdaMinus99143072.
 */
@JvmField
val lambdaMinus99143072: ComposableLambdaImpl =
    ComposableLambdaImpl(
        false,
        -99143072,
        TrackInfoDialogSyntheticLambda0(15),
    )

/**
 * Resumes PlayerPanelsSyntheticLambda0 at selector 20, after the 19 above.
 */
@JvmField
val lambda1420848933: ComposableLambdaImpl =
    ComposableLambdaImpl(
        false,
        1420848933,
        PlayerPanelsSyntheticLambda0(20),
    )

@JvmField
val lambdaMinus584641946: ComposableLambdaImpl =
    ComposableLambdaImpl(
        false,
        -584641946,
        PlayerPanelsSyntheticLambda0(21),
    )

@JvmField
val lambdaMinus634769339: ComposableLambdaImpl =
    ComposableLambdaImpl(
        false,
        -634769339,
        TrackInfoDialogSyntheticLambda0(17),
    )

/**
 * Selectors 22 to 24 run in sequence across this property and the next two.
 */
@JvmField
val lambda2115829196: ComposableLambdaImpl =
    ComposableLambdaImpl(
        false,
        2115829196,
        PlayerPanelsSyntheticLambda0(22),
    )

@JvmField
val lambdaMinus320151412: ComposableLambdaImpl =
    ComposableLambdaImpl(
        false,
        -320151412,
        PlayerPanelsSyntheticLambda0(23),
    )

@JvmField
val lambda1498040565: ComposableLambdaImpl =
    ComposableLambdaImpl(
        false,
        1498040565,
        PlayerPanelsSyntheticLambda0(24),
    )

/**
 * Selector 18 is the highest TrackInfoDialogSyntheticLambda0 value in this file.
 */
@JvmField
val lambdaMinus700937851: ComposableLambdaImpl =
    ComposableLambdaImpl(
        false,
        -700937851,
        TrackInfoDialogSyntheticLambda0(18),
    )

/**
 * Selector 25 is the highest PlayerPanelsSyntheticLambda0 value here; the four properties after it
 * fill in 12 and 13 for both classes.
 */
@JvmField
val lambda1470134750: ComposableLambdaImpl =
    ComposableLambdaImpl(
        false,
        1470134750,
        PlayerPanelsSyntheticLambda0(25),
    )

@JvmField
val lambdaMinus786711872: ComposableLambdaImpl =
    ComposableLambdaImpl(
        false,
        -786711872,
        PlayerPanelsSyntheticLambda0(12),
    )

@JvmField
val lambda783803352: ComposableLambdaImpl =
    ComposableLambdaImpl(
        false,
        783803352,
        TrackInfoDialogSyntheticLambda0(12),
    )

@JvmField
val lambdaMinus2039088911: ComposableLambdaImpl =
    ComposableLambdaImpl(
        false,
        -2039088911,
        PlayerPanelsSyntheticLambda0(13),
    )

/**
 * Selector 13 completes the full TrackInfoDialogSyntheticLambda0 range of 11 through 18.
 */
@JvmField
val lambda1118180745: ComposableLambdaImpl =
    ComposableLambdaImpl(
        false,
        1118180745,
        TrackInfoDialogSyntheticLambda0(13),
    )
