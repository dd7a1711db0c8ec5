/*
 * Provides one Function2 composable body, invoked with a ComposerImpl and a changed-flags Int,
 * whose classId chooses what is done with the held ComposableLambdaImpl. Three branches hand the
 * lambda to another composable: a settings chip row, a saveable-state provider or an actions pill.
 * The others run it directly, run it under the theme's bodyMedium or labelLarge text style, or
 * emit a weighted, padded box layout node with the lambda as its content. Branch 4 nests a new
 * instance with classId 6, so the text-style and box paths combine.
 */
package tachiyomi.presentation.core.components

import androidx.compose.animation.`Scale$$ExternalSyntheticOutline0`
import androidx.compose.foundation.layout.BoxKt
import androidx.compose.foundation.layout.HorizontalAlignElement
import androidx.compose.foundation.layout.LayoutWeightElement
import androidx.compose.foundation.layout.OffsetKt
import androidx.compose.foundation.layout.internal.InlineClassHelperKt
import androidx.compose.foundation.lazy.layout.LazyLayoutKt
import androidx.compose.material3.TextKt
import androidx.compose.material3.Typography
import androidx.compose.material3.TypographyKt
import androidx.compose.runtime.AnchoredGroupPath
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.runtime.internal.Expect_jvmKt
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.ZIndexModifierKt
import androidx.compose.ui.node.ComposeUiNode
import eu.kanade.presentation.manga.components.MangaCoverDialogKt
import kotlin.Unit
import kotlin.jvm.functions.Function2
import tachiyomi.presentation.core.components.material.AlertDialogKt

class SettingsItemsLambda32(
    private val impl: ComposableLambdaImpl,
    private val classId: Int,
) : Function2<Any?, Any?, Any?> {

    // The middle argument is ignored; only the last one selects the branch
    constructor(impl: ComposableLambdaImpl, ignored: Int, classId: Int) : this(impl, classId)

    /**
     * p1 must be the ComposerImpl and p2 the Int flags; any other types throw ClassCastException
     * at these casts.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val composer = p1 as ComposerImpl
        val changed = p2 as Int
        when (classId) {
            0 -> {
                // Branches 0, 1 and 3 ignore the incoming flags and pass the held lambda on with
                // flags recomputed from a fixed constant.
                SettingsItemsKt.SettingsChipRow(impl, composer, AnchoredGroupPath.updateChangedFlags(49))
                return Unit
            }
            1 -> {
                LazyLayoutKt.LazySaveableStateHolderProvider(impl, composer, AnchoredGroupPath.updateChangedFlags(7))
                return Unit
            }
            2 -> {
                // The low two bits of changed decide skipping: with changed = 2 the second
                // argument is false and the composer may skip to the group end, while changed = 0
                // or 3 makes the body run.
                if (composer.shouldExecute(changed and 1, (changed and 3) != 2)) {
                    impl.invoke(composer, 0)
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            3 -> {
                MangaCoverDialogKt.ActionsPill(impl, composer, AnchoredGroupPath.updateChangedFlags(7))
                return Unit
            }
            4 -> {
                if (composer.shouldExecute(changed and 1, (changed and 3) != 2)) {
                    // The nested instance has classId 6, which falls into the else branch, so the
                    // padded box below is composed with bodyMedium as the current text style.
                    TextKt.ProvideTextStyle(
                        (composer.consume(TypographyKt.LocalTypography) as Typography).bodyMedium,
                        Expect_jvmKt.rememberComposableLambda(585349243, SettingsItemsLambda32(impl, 6), composer),
                        composer,
                        48,
                    )
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            5 -> {
                if (composer.shouldExecute(changed and 1, (changed and 3) != 2)) {
                    // Unlike branch 4, the held lambda itself is the content here, so no box node
                    // is emitted around it.
                    TextKt.ProvideTextStyle(
                        (composer.consume(TypographyKt.LocalTypography) as Typography).labelLarge,
                        impl,
                        composer,
                        0,
                    )
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            else -> {
                if (composer.shouldExecute(changed and 1, (changed and 3) != 2)) {
                    // A layout weight must be positive; 1 with fill false gives the box one share
                    // of the parent's remaining space without forcing it to fill that share.
                    var weight: Float = 1f
                    if (weight <= 0.0f) {
                        InlineClassHelperKt.throwIllegalArgumentException(
                                "invalid weight; must be greater than zero",
                            )
                    }
                    var box: Modifier = LayoutWeightElement(weight, false)
                    // Dialog padding is applied horizontally only (vertical 0), then TextPadding
                    // is added inside it, because each call wraps the modifier built so far.
                    box = OffsetKt.padding_VpY3zN4(
                        box,
                        AlertDialogKt.DialogPadding,
                        0f,
                    )
                    val padding = OffsetKt.padding(
                        box,
                        AlertDialogKt.TextPadding,
                    )
                    val horizontalAlignElement = padding.then(HorizontalAlignElement(Alignment.Start))
                    // Children are placed at top-start and minimum constraints are not passed on
                    // to them.
                    val measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.TopStart, false)
                    val compositeKeyHashCode = composer.compositeKeyHashCode.hashCode()
                    val currentCompositionLocalScope = composer.currentCompositionLocalScope()
                    val materializedModifier = ZIndexModifierKt.materializeModifier(composer, horizontalAlignElement)
                    val constructor = ComposeUiNode.Constructor
                    // The first composition creates a new layout node; later recompositions reuse
                    // the existing one, so the setters below update it in place.
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(constructor)
                    } else {
                        composer.useNode()
                    }
                    AnchoredGroupPath.set_impl(composer, measurePolicy, ComposeUiNode.SetMeasurePolicy)
                    AnchoredGroupPath.set_impl(composer, currentCompositionLocalScope, ComposeUiNode.SetResolvedCompositionLocals)
                    val setCompositeKeyHash = ComposeUiNode.SetCompositeKeyHash
                    // The composite key hash is written only on insertion or when it differs from
                    // the remembered value, so unchanged recompositions skip this write.
                    if (composer.inserting || composer.rememberedValue() != compositeKeyHashCode) {
                        `Scale$$ExternalSyntheticOutline0`.m(compositeKeyHashCode, composer, compositeKeyHashCode, setCompositeKeyHash)
                    }
                    AnchoredGroupPath.set_impl(composer, materializedModifier, ComposeUiNode.SetModifier)
                    `Scale$$ExternalSyntheticOutline0`.m(0, impl, composer, true)
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
        }
    }
}
