/*
 * Keeps ten ComposableLambdaImpl fields, built once when the object is first accessed, with blocks
 * drawn from three wrapper classes: LibrarySettingsDialogKtExternalLambda22,
 * DuplicateMangaDialogKtExternalLambda17 and ComposableSingletonsMoreScreenKtExternalLambda0.
 * Every field passes false as its first argument and a distinct integer that is repeated in the
 * field's name. Initializers run in declaration order, so the wrappers are constructed from top to
 * bottom.
 */
package eu.kanade.presentation.manga.components

import androidx.compose.runtime.internal.ComposableLambdaImpl
import eu.kanade.presentation.library.LibrarySettingsDialogKtExternalLambda22
import eu.kanade.presentation.manga.DuplicateMangaDialogKtExternalLambda17
import eu.kanade.presentation.more.ComposableSingletonsMoreScreenKtExternalLambda0

internal object ComposableSingletonsMangaDialogsKt {
    /**
     * The two LibrarySettingsDialogKtExternalLambda22 fields take 28 and 29, following the 27 used
     * by ComposableSingletonsBaseMangaListItemKt.
     */
    @JvmField
    val `lambda_1629525131`: ComposableLambdaImpl = ComposableLambdaImpl(
        false,
        1629525131,
        LibrarySettingsDialogKtExternalLambda22(28),
    )

    @JvmField
    val `lambda_1992991629`: ComposableLambdaImpl = ComposableLambdaImpl(
        false,
        1992991629,
        LibrarySettingsDialogKtExternalLambda22(29),
    )

    /**
     * Negative integers such as -1334250094 turn into a neg prefix in the name, giving
     * lambda_neg_1334250094.
     */
    @JvmField
    val `lambda_neg_1334250094`: ComposableLambdaImpl = ComposableLambdaImpl(
        false,
        -1334250094,
        DuplicateMangaDialogKtExternalLambda17(17),
    )

    @JvmField
    val `lambda_neg_1152516845`: ComposableLambdaImpl = ComposableLambdaImpl(
        false,
        -1152516845,
        DuplicateMangaDialogKtExternalLambda17(18),
    )

    /**
     * ComposableSingletonsMoreScreenKtExternalLambda0 appears here with 1 to 4 and
     * DuplicateMangaDialogKtExternalLambda17 with 17 to 20, interleaved in the order listed.
     */
    @JvmField
    val `lambda_627772771`: ComposableLambdaImpl = ComposableLambdaImpl(
        false,
        627772771,
        ComposableSingletonsMoreScreenKtExternalLambda0(1),
    )

    @JvmField
    val `lambda_neg_320279195`: ComposableLambdaImpl = ComposableLambdaImpl(
        false,
        -320279195,
        ComposableSingletonsMoreScreenKtExternalLambda0(2),
    )

    @JvmField
    val `lambda_162728426`: ComposableLambdaImpl = ComposableLambdaImpl(
        false,
        162728426,
        DuplicateMangaDialogKtExternalLambda17(19),
    )

    @JvmField
    val `lambda_1493717940`: ComposableLambdaImpl = ComposableLambdaImpl(
        false,
        1493717940,
        ComposableSingletonsMoreScreenKtExternalLambda0(3),
    )

    @JvmField
    val `lambda_953288434`: ComposableLambdaImpl = ComposableLambdaImpl(
        false,
        953288434,
        ComposableSingletonsMoreScreenKtExternalLambda0(4),
    )

    @JvmField
    val `lambda_1318005389`: ComposableLambdaImpl = ComposableLambdaImpl(
        false,
        1318005389,
        DuplicateMangaDialogKtExternalLambda17(20),
    )
}
