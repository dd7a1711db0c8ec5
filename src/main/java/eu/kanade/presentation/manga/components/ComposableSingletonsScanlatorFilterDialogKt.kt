/*
 * Keeps six ComposableLambdaImpl fields built once, in declaration order, on first access to the
 * object. Five wrap ComposableSingletonsMoreScreenKtExternalLambda0 with 14 through 18, and the
 * last wraps DuplicateMangaDialogKtExternalLambda17(29). Every field passes false and its own
 * integer, which reappears in the field name.
 */
package eu.kanade.presentation.manga.components

import androidx.compose.runtime.internal.ComposableLambdaImpl
import eu.kanade.presentation.manga.DuplicateMangaDialogKtExternalLambda17
import eu.kanade.presentation.more.ComposableSingletonsMoreScreenKtExternalLambda0

internal object ComposableSingletonsScanlatorFilterDialogKt {
    /**
     * Negative integers map to a neg prefix, so -256976231 yields lambda_neg_256976231, while
     * 401396295 below keeps its plain form.
     */
    @JvmField
    val `lambda_neg_256976231`: ComposableLambdaImpl = ComposableLambdaImpl(
        false,
        -256976231,
        ComposableSingletonsMoreScreenKtExternalLambda0(14)
    )

    @JvmField
    val `lambda_neg_794475422`: ComposableLambdaImpl = ComposableLambdaImpl(
        false,
        -794475422,
        ComposableSingletonsMoreScreenKtExternalLambda0(15)
    )

    @JvmField
    val `lambda_neg_95271445`: ComposableLambdaImpl = ComposableLambdaImpl(
        false,
        -95271445,
        ComposableSingletonsMoreScreenKtExternalLambda0(16)
    )

    @JvmField
    val `lambda_401396295`: ComposableLambdaImpl = ComposableLambdaImpl(
        false,
        401396295,
        ComposableSingletonsMoreScreenKtExternalLambda0(17)
    )

    @JvmField
    val `lambda_1864011070`: ComposableLambdaImpl = ComposableLambdaImpl(
        false,
        1864011070,
        ComposableSingletonsMoreScreenKtExternalLambda0(18)
    )

    /**
     * Argument 29 is the highest DuplicateMangaDialogKtExternalLambda17 value used among these
     * singletons.
     */
    @JvmField
    val `lambda_neg_169438777`: ComposableLambdaImpl = ComposableLambdaImpl(
        false,
        -169438777,
        DuplicateMangaDialogKtExternalLambda17(29)
    )
}
