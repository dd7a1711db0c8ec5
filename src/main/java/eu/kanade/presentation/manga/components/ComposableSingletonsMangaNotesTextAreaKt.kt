/*
 * Holds two ComposableLambdaImpl fields, one wrapping DuplicateMangaDialogKtExternalLambda17(27)
 * and one wrapping ComposableSingletonsMoreScreenKtExternalLambda0(7), both built once when the
 * object is first accessed.
 */
package eu.kanade.presentation.manga.components

import androidx.compose.runtime.internal.ComposableLambdaImpl
import eu.kanade.presentation.manga.DuplicateMangaDialogKtExternalLambda17
import eu.kanade.presentation.more.ComposableSingletonsMoreScreenKtExternalLambda0

internal object ComposableSingletonsMangaNotesTextAreaKt {
    @JvmField
    val `lambda_901137802`: ComposableLambdaImpl = ComposableLambdaImpl(
        false,
        901137802,
        DuplicateMangaDialogKtExternalLambda17(27)
    )

    /**
     * The negative integer -608669623 shows up in the name as neg_608669623.
     */
    @JvmField
    val `lambda_neg_608669623`: ComposableLambdaImpl = ComposableLambdaImpl(
        false,
        -608669623,
        ComposableSingletonsMoreScreenKtExternalLambda0(7)
    )
}
