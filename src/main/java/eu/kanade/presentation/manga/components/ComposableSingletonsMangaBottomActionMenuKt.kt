/*
 * Keeps five ComposableLambdaImpl fields, all wrapping DuplicateMangaDialogKtExternalLambda17 with
 * arguments 10 through 14. The object creates them in declaration order on first access and then
 * shares them.
 */
package eu.kanade.presentation.manga.components

import androidx.compose.runtime.internal.ComposableLambdaImpl
import eu.kanade.presentation.manga.DuplicateMangaDialogKtExternalLambda17

internal object ComposableSingletonsMangaBottomActionMenuKt {
    /**
     * Only this field has a negative integer, hence the neg in its name; the other four use the
     * value unchanged, as 1891269584 below does.
     */
    @JvmField
    val `lambda_neg_297724318`: ComposableLambdaImpl = ComposableLambdaImpl(
        false,
        -297724318,
        DuplicateMangaDialogKtExternalLambda17(10)
    )

    @JvmField
    val `lambda_1891269584`: ComposableLambdaImpl = ComposableLambdaImpl(
        false,
        1891269584,
        DuplicateMangaDialogKtExternalLambda17(11)
    )

    @JvmField
    val `lambda_644193145`: ComposableLambdaImpl = ComposableLambdaImpl(
        false,
        644193145,
        DuplicateMangaDialogKtExternalLambda17(12)
    )

    @JvmField
    val `lambda_1363530922`: ComposableLambdaImpl = ComposableLambdaImpl(
        false,
        1363530922,
        DuplicateMangaDialogKtExternalLambda17(13)
    )

    @JvmField
    val `lambda_1264844233`: ComposableLambdaImpl = ComposableLambdaImpl(
        false,
        1264844233,
        DuplicateMangaDialogKtExternalLambda17(14)
    )
}
