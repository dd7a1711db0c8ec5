/*
 * Builds three ComposableLambdaImpl values once, on first access to this object, and keeps them as
 * fields shared by every reader.
 */
package eu.kanade.presentation.manga.components

import androidx.compose.runtime.internal.ComposableLambdaImpl
import eu.kanade.presentation.library.LibrarySettingsDialogKtExternalLambda22
import tachiyomi.data.HistoryQueriesExternalLambda1
import tachiyomi.data.Saved_searchQueriesExternalLambda5

internal object ComposableSingletonsBaseMangaListItemKt {
    @JvmField
    val lambda_neg_1934671512: ComposableLambdaImpl = ComposableLambdaImpl(
        false,
        -1934671512,
        LibrarySettingsDialogKtExternalLambda22(27),
    )

    @JvmField
    val lambda_neg_739555868: ComposableLambdaImpl = ComposableLambdaImpl(
        false,
        -739555868,
        Saved_searchQueriesExternalLambda5(2),
    )

    @JvmField
    val `lambda_1128056922`: ComposableLambdaImpl = ComposableLambdaImpl(
        false,
        1128056922,
        HistoryQueriesExternalLambda1(5),
    )
}
