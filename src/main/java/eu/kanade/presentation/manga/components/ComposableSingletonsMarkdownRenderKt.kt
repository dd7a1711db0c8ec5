/*
 * Keeps eight ComposableLambdaImpl fields whose blocks come from three wrapper classes, built once
 * in declaration order when the object is first accessed and shared through static fields. Each
 * passes false and its own integer, which the field name repeats, with neg for a minus sign.
 */
package eu.kanade.presentation.manga.components

import androidx.compose.runtime.internal.ComposableLambdaImpl
import eu.kanade.presentation.more.ComposableSingletonsMoreScreenKtExternalLambda0
import tachiyomi.data.Feed_saved_searchQueriesExternalLambda14
import tachiyomi.data.HistoryQueriesExternalLambda1

internal object ComposableSingletonsMarkdownRenderKt {
    @JvmField
    val `lambda_neg_9288647`: ComposableLambdaImpl = ComposableLambdaImpl(
        false,
        -9288647,
        ComposableSingletonsMoreScreenKtExternalLambda0(8)
    )

    @JvmField
    val `lambda_neg_1192306182`: ComposableLambdaImpl = ComposableLambdaImpl(
        false,
        -1192306182,
        ComposableSingletonsMoreScreenKtExternalLambda0(9)
    )

    @JvmField
    val `lambda_neg_446391491`: ComposableLambdaImpl = ComposableLambdaImpl(
        false,
        -446391491,
        ComposableSingletonsMoreScreenKtExternalLambda0(10)
    )

    /**
     * Feed_saved_searchQueriesExternalLambda14 is used with 2 and 3 here, between the
     * ComposableSingletonsMoreScreenKtExternalLambda0 values 8 to 10 above and 11 to 12 below.
     */
    @JvmField
    val `lambda_514762973`: ComposableLambdaImpl = ComposableLambdaImpl(
        false,
        514762973,
        Feed_saved_searchQueriesExternalLambda14(2)
    )

    @JvmField
    val `lambda_neg_1636720162`: ComposableLambdaImpl = ComposableLambdaImpl(
        false,
        -1636720162,
        Feed_saved_searchQueriesExternalLambda14(3)
    )

    @JvmField
    val `lambda_neg_1629409026`: ComposableLambdaImpl = ComposableLambdaImpl(
        false,
        -1629409026,
        ComposableSingletonsMoreScreenKtExternalLambda0(11)
    )

    /**
     * HistoryQueriesExternalLambda1 takes 6 here, one past the 5 used in
     * ComposableSingletonsBaseMangaListItemKt.
     */
    @JvmField
    val `lambda_1786040062`: ComposableLambdaImpl = ComposableLambdaImpl(
        false,
        1786040062,
        HistoryQueriesExternalLambda1(6)
    )

    @JvmField
    val `lambda_neg_339892261`: ComposableLambdaImpl = ComposableLambdaImpl(
        false,
        -339892261,
        ComposableSingletonsMoreScreenKtExternalLambda0(12)
    )
}
