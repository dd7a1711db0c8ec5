/*
 * Holds two ComposableLambdaImpl fields, wrapping DuplicateMangaDialogKtExternalLambda17 with 15
 * and 16, built once on first access to the object and shared by every reader.
 */
package eu.kanade.presentation.manga.components

import androidx.compose.runtime.internal.ComposableLambdaImpl
import eu.kanade.presentation.manga.DuplicateMangaDialogKtExternalLambda17

internal object ComposableSingletonsMangaCoverDialogKt {
    @JvmField
    val `lambda_690448327`: ComposableLambdaImpl = ComposableLambdaImpl(
        false,
        690448327,
        DuplicateMangaDialogKtExternalLambda17(15)
    )

    @JvmField
    val `lambda_neg_1969069776`: ComposableLambdaImpl = ComposableLambdaImpl(
        false,
        -1969069776,
        DuplicateMangaDialogKtExternalLambda17(16)
    )
}
