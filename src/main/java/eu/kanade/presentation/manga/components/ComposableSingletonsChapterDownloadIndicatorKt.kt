/*
 * Holds three ComposableLambdaImpl values, each wrapping DuplicateMangaDialogKtExternalLambda17
 * built with its own integer (7, 8 or 9), and creates them once when the object is first loaded.
 */
package eu.kanade.presentation.manga.components

import androidx.compose.runtime.internal.ComposableLambdaImpl
import eu.kanade.presentation.manga.DuplicateMangaDialogKtExternalLambda17

internal object ComposableSingletonsChapterDownloadIndicatorKt {
    /**
     * The integer -1508705493 appears in the field name as neg_1508705493.
     */
    @JvmField
    val `lambda_neg_1508705493`: ComposableLambdaImpl = ComposableLambdaImpl(
        false,
        -1508705493,
        DuplicateMangaDialogKtExternalLambda17(7)
    )

    @JvmField
    val `lambda_neg_130639774`: ComposableLambdaImpl = ComposableLambdaImpl(
        false,
        -130639774,
        DuplicateMangaDialogKtExternalLambda17(8)
    )

    @JvmField
    val `lambda_neg_960823893`: ComposableLambdaImpl = ComposableLambdaImpl(
        false,
        -960823893,
        DuplicateMangaDialogKtExternalLambda17(9)
    )
}
