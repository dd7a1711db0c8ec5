/*
 * Keeps six ComposableLambdaImpl fields wrapping DuplicateMangaDialogKtExternalLambda17 with 21
 * through 26, each built once, in declaration order, when the object is first accessed.
 */
package eu.kanade.presentation.manga.components

import androidx.compose.runtime.internal.ComposableLambdaImpl
import eu.kanade.presentation.manga.DuplicateMangaDialogKtExternalLambda17

internal object ComposableSingletonsMangaInfoHeaderKt {
  @JvmField
  val `lambda_456781754`: ComposableLambdaImpl = ComposableLambdaImpl(false, 456781754,
      DuplicateMangaDialogKtExternalLambda17(21))

  @JvmField
  val `lambda_1045384547`: ComposableLambdaImpl = ComposableLambdaImpl(false,
      1045384547, DuplicateMangaDialogKtExternalLambda17(22))

  @JvmField
  val `lambda_1570190658`: ComposableLambdaImpl = ComposableLambdaImpl(false,
      1570190658, DuplicateMangaDialogKtExternalLambda17(23))

  @JvmField
  val `lambda_2068186074`: ComposableLambdaImpl = ComposableLambdaImpl(false,
      2068186074, DuplicateMangaDialogKtExternalLambda17(24))

  /**
   * The only negative integer here, -2043780157, is why this name carries neg.
   */
  @JvmField
  val `lambda_neg_2043780157`: ComposableLambdaImpl = ComposableLambdaImpl(false,
      -2043780157, DuplicateMangaDialogKtExternalLambda17(25))

  @JvmField
  val `lambda_377973602`: ComposableLambdaImpl = ComposableLambdaImpl(false, 377973602,
      DuplicateMangaDialogKtExternalLambda17(26))
}
