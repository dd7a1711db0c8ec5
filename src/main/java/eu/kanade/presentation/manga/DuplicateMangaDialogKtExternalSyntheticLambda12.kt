/*
 * Draws the body of the possible-duplicates dialog as a Compose content lambda. It builds a
 * vertically scrolling column holding a headline, the manga's title and a summary, then a LazyRow
 * of duplicate cards, then an action area. The row's height is the tallest card height computed
 * for the duplicates. When otherManga is non-null, the action area is a FlowRow built from the row
 * callbacks, primaryMangaAction and that manga. Otherwise it is an add-anyway entry that dismisses
 * and then confirms, followed by an outlined button that calls onDismiss. The text measurer, row
 * height, item content and add-anyway action are kept in the composer's remembered values and
 * rebuilt only when their inputs change. Every layout node follows the same order: start a
 * reusable node, create or reuse it, set measure policy, locals, key hash and modifier, emit
 * children, then end the node.
 */
package eu.kanade.presentation.manga

import androidx.compose.animation.`Scale$$ExternalSyntheticOutline0`
import androidx.compose.foundation.ImageKt
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ColumnKt
import androidx.compose.foundation.layout.FlowLayoutKt
import androidx.compose.foundation.layout.OffsetKt
import androidx.compose.foundation.layout.PaddingValuesImpl
import androidx.compose.foundation.layout.SizeKt
import androidx.compose.foundation.shape.RoundedCornerShapeKt
import androidx.compose.material3.CardKt
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.TextKt
import androidx.compose.runtime.AnchoredGroupPath
import androidx.compose.runtime.`Composer$Companion`
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.internal.Expect_jvmKt
import androidx.compose.ui.`Alignment$Companion`
import androidx.compose.ui.Modifier
import androidx.compose.ui.`Modifier$Companion`
import androidx.compose.ui.ZIndexModifierKt
import androidx.compose.ui.draw.ClipKt
import androidx.compose.ui.node.`ComposeUiNode$Companion`
import androidx.compose.ui.platform.CompositionLocalsKt
import androidx.compose.ui.text.TextMeasurer
import androidx.compose.ui.text.font.FontFamilyResolverImpl
import androidx.compose.ui.unit.ConstraintsKt
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection
import androidx.work.WorkManager
import eu.kanade.presentation.components.TabbedDialogPaddings
import eu.kanade.presentation.manga.components.MangaCover
import eu.kanade.presentation.more.settings.widget.TextPreferenceWidgetKt
import exh.recs.BrowseRecommendsScreenExternalSyntheticLambda6
import exh.recs.BrowseRecommendsScreenExternalSyntheticLambda9
import tachiyomi.domain.manga.model.Manga
import tachiyomi.domain.manga.model.MangaWithChapterCount
import tachiyomi.domain.source.service.SourceManager
import tachiyomi.i18n.MR
import tachiyomi.i18n.ank.AMR
import tachiyomi.presentation.core.components.material.ConstantsKt
import tachiyomi.presentation.core.components.material.Padding
import tachiyomi.presentation.core.i18n.LocalizeKt

/**
 * Holds everything the body needs for one composition. modifier styles the texts and action
 * columns, while the scrolling column starts from a bare Modifier. buttonMinHeight is the minimum
 * height of the outlined button. The four row actions are passed only to the FlowRow content.
 */
class DuplicateMangaDialogKtExternalSyntheticLambda12(
    val modifier: Modifier,
    val manga: Manga,
    val duplicates: List<MangaWithChapterCount>,
    val contentPadding: PaddingValuesImpl,
    val sourceManager: SourceManager,
    val primaryMangaAction: Function1<*, *>,
    val secondaryMangaAction: Function1<*, *>,
    val otherManga: Manga?,
    val onDismiss: Function0<*>,
    val buttonMinHeight: Float,
    val onConfirm: Function0<*>,
    val onFirstRowAction: Function0<*>,
    val onSecondRowAction: Function0<*>,
    val onThirdRowAction: Function0<*>,
    val onFourthRowAction: Function0<*>,
) : Function2<Any?, Any?, Any?> {

    /**
     * composerArg must be the ComposerImpl and changedArg the packed change flags as an Int.
     * shouldExecute receives bit 0 and whether the low two bits differ from 2. When it returns
     * false, the else branch skips the whole group and keeps the previous output.
     */
    override fun invoke(composerArg: Any?, changedArg: Any?): Any? {
        val composer = composerArg as ComposerImpl
        val changed = changedArg as Int
        val cardWidth = DuplicateMangaDialogKt.MangaCardWidth
        if (composer.shouldExecute(changed and 1, (changed and 3) != 2)) {
            val verticalPadding = TabbedDialogPaddings.Vertical
            val companion = `Modifier$Companion`.`$$INSTANCE`
            // The scroll column gets TabbedDialogPaddings.Vertical above and below, scrolls with a
            // scroll state kept across recompositions, and fills the full width.
            val scrollModifier = SizeKt.fillMaxWidth(
                ImageKt.`scroll$default`(
                    OffsetKt.`padding_VpY3zN4$default`(companion, 0.0f, verticalPadding, 1),
                    ImageKt.rememberScrollState(composer),
                    true,
                ),
                1.0f,
            )
            val startArrangement = Arrangement.Start
            val topSmallPaddingValues = ConstantsKt.topSmallPaddingValues
            // Children of the outer column are spaced by the medium padding and aligned to the
            // start edge.
            val spacing = Arrangement.spacedBy_0680j_4(Padding().medium)
            val horizontal = `Alignment$Companion`.Start
            val policy = ColumnKt.columnMeasurePolicy(spacing, horizontal, composer, 0)
            val hashCode = composer.compositeKeyHashCode.hashCode()
            val localMap = composer.currentCompositionLocalScope()
            val materialized = ZIndexModifierKt.materializeModifier(composer, scrollModifier)
            val constructor = `ComposeUiNode$Companion`.Constructor_2
            // On first insertion a new layout node is created; on later passes the existing node
            // is reused. Each such start must be matched by an end(true), which for this column
            // comes at the very end of the body.
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(constructor)
            } else {
                composer.useNode()
            }
            AnchoredGroupPath.set_impl(composer, policy, `ComposeUiNode$Companion`.SetMeasurePolicy)
            AnchoredGroupPath.set_impl(composer, localMap, `ComposeUiNode$Companion`.SetResolvedCompositionLocals)
            val setCompositeKeyHash = `ComposeUiNode$Companion`.SetCompositeKeyHash
            // The composite key hash is written only on first insertion or when it differs from
            // the stored one, which avoids rewriting an unchanged node.
            if (composer.inserting || composer.rememberedValue() != hashCode) {
                `Scale$$ExternalSyntheticOutline0`.m(hashCode, composer, hashCode, setCompositeKeyHash)
            }
            AnchoredGroupPath.set_impl(composer, materialized, `ComposeUiNode$Companion`.SetModifier)
            val title = LocalizeKt.stringResource(AMR.strings.possible_duplicates_title, composer)
            val headlineMedium = MaterialTheme.getTypography(composer).headlineMedium
            val padding = Padding()
            // The default mask 13 leaves only the top padding explicit, so the headline gets
            // padding.small above it and no other padding.
            TextKt.Text__4IGK_g(
                title, OffsetKt.`padding_qDBjuR0$default`(modifier, 0.0f, padding.small, 0.0f, 0.0f, 13), 0L,
                0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, headlineMedium, composer, 0, 0, 65532,
            )
            TextKt.Text__4IGK_g(
                manga.title, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, MaterialTheme.getTypography(composer).titleMedium, composer, 0, 0, 65532,
            )
            TextKt.Text__4IGK_g(
                LocalizeKt.stringResource(AMR.strings.possible_duplicates_summary, composer), modifier, 0L,
                0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                MaterialTheme.getTypography(composer).bodyMedium, composer, 0, 0, 65532,
            )
            val spaceAround = Arrangement.SpaceAround
            val localDensity = CompositionLocalsKt.LocalDensity
            val density = composer.consume(localDensity) as Density
            val typography = MaterialTheme.getTypography(composer)
            val fontFamilyResolver = composer.consume(CompositionLocalsKt.LocalFontFamilyResolver) as FontFamilyResolverImpl
            val measurerDensity = composer.consume(localDensity) as Density
            val layoutDirection = composer.consume(CompositionLocalsKt.LocalLayoutDirection) as LayoutDirection
            // The measurer is rebuilt whenever the font family resolver, density or layout
            // direction changes, or when no value is stored yet. The constant passed to the
            // constructor is also part of the key.
            val measurerChanged = composer.changed(fontFamilyResolver) or composer.changed(measurerDensity) or
                composer.changed(layoutDirection.ordinal) or composer.changed(8)
            var measurerValue = composer.rememberedValue()
            val empty = `Composer$Companion`.Empty
            if (measurerChanged || measurerValue === empty) {
                measurerValue = TextMeasurer(fontFamilyResolver, measurerDensity, layoutDirection, 8)
                composer.updateRememberedValue(measurerValue)
            }
            val measurer = measurerValue as TextMeasurer
            val smallPx = density.roundToPx_0680j_4(Padding().small)
            val extraSmallPx = density.roundToPx_0680j_4(Padding().extraSmall)
            // Cover width is the card width in pixels minus one small padding on each side.
            // Example: a 100px card with 8px small padding gives an 84px cover.
            val coverWidthPx = density.roundToPx_0680j_4(DuplicateMangaDialogKt.MangaCardWidth) - smallPx * 2
            val iconWidthPx = density.roundToPx_0680j_4(DuplicateMangaDialogKt.MangaDetailsIconWidth)
            val coverCompanion = MangaCover.Companion
            // Height is width divided by 0.6666667. Example: an 84px cover gives about 126px.
            val coverHeight = coverWidthPx / 0.6666667f
            val coverConstraints = ConstraintsKt.`Constraints$default`(coverWidthPx, 0, 13)
            // The text width limit also subtracts the details icon width and an extra-small gap.
            // Example: an 84px cover, 24px icon and 4px gap leave 56px.
            val textConstraints = ConstraintsKt.`Constraints$default`(coverWidthPx - iconWidthPx - extraSmallPx, 0, 13)
            val list = duplicates
            // The row height is recomputed only when the list or any measuring input changes, so
            // scrolling or unrelated recompositions reuse the stored Dp.
            val heightChanged = composer.changed(list) or composer.changed(density) or composer.changed(typography) or
                composer.changed(measurer) or composer.changed(smallPx) or composer.changed(extraSmallPx) or
                composer.changed(coverHeight) or composer.changed(coverConstraints) or composer.changed(textConstraints)
            var heightValue = composer.rememberedValue()
            if (heightChanged || heightValue === empty) {
                // The tallest card among the duplicates sets the row height
                val maxHeight: Dp?
                if (list.isEmpty()) {
                    // With no duplicates the height becomes 0, giving the LazyRow a zero-height
                    // box.
                    maxHeight = null
                } else {
                    // The first card's height seeds the maximum, so the loop below only needs to
                    // start at index 1.
                    var tallest = Dp(
                        DuplicateMangaDialogKt.calculateMangaCardHeight_wd8yHqI(
                            list[0].manga,
                            density, typography, measurer, smallPx, extraSmallPx, coverHeight, coverConstraints, textConstraints,
                        ),
                    )
                    val lastIndex = list.lastIndex
                    // With exactly one duplicate, lastIndex is 0 and the loop is skipped, leaving
                    // that card's height as the result.
                    if (1 <= lastIndex) {
                        var index = 1
                        while (true) {
                            val cardHeight = Dp(
                                DuplicateMangaDialogKt.calculateMangaCardHeight_wd8yHqI(
                                    list[index].manga,
                                    density, typography, measurer, smallPx, extraSmallPx, coverHeight, coverConstraints, textConstraints,
                                ),
                            )
                            // Only a strictly taller card replaces the maximum. Example: heights
                            // 120, 150 and 140 give 150.
                            if (cardHeight > tallest) {
                                tallest = cardHeight
                            }
                            if (index == lastIndex) {
                                break
                            }
                            index++
                        }
                    }
                    maxHeight = tallest
                }
                val height = if (maxHeight != null) maxHeight.value else 0f
                heightValue = Dp(height)
                composer.updateRememberedValue(heightValue)
            }
            // Every card in the row shares this fixed height, so shorter cards are laid out in the
            // same height as the tallest.
            val rowModifier = SizeKt.fillMaxWidth(SizeKt.height_3ABfNKs(companion, (heightValue as Dp).value), 1.0f)
            val itemsChanged = composer.changedInstance(list) or composer.changedInstance(sourceManager) or
                composer.changed(primaryMangaAction) or composer.changed(secondaryMangaAction)
            var itemContent = composer.rememberedValue()
            // The item content is rebuilt when the list or source manager instance changes, or
            // when either manga action changes. Otherwise the stored content is handed to LazyRow
            // again.
            if (itemsChanged || itemContent === empty) {
                itemContent = BrowseRecommendsScreenExternalSyntheticLambda9(
                    13, list, sourceManager, primaryMangaAction,
                    secondaryMangaAction,
                )
                composer.updateRememberedValue(itemContent)
            }
            // The row uses the caller's contentPadding and spreads items with SpaceAround.
            WorkManager.LazyRow(
                rowModifier, null, contentPadding, spaceAround, null, null, false, null,
                itemContent as Function1<*, *>, composer, 24960, 490,
            )
            val targetManga = otherManga
            val dismiss = onDismiss
            val confirm = onConfirm
            // The two action layouts use different replace-group keys, so switching between a
            // non-null and a null otherManga replaces the content instead of mixing slots.
            if (targetManga != null) {
                composer.startReplaceGroup(-524052202)
                // The default mask 7 leaves only the bottom padding explicit, so this column gets
                // padding.medium below it.
                val paddedModifier = OffsetKt.`padding_qDBjuR0$default`(modifier, 0.0f, 0.0f, 0.0f, Padding().medium, 7)
                val columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, horizontal, composer, 0)
                val columnHashCode = composer.compositeKeyHashCode.hashCode()
                val columnLocalMap = composer.currentCompositionLocalScope()
                val columnModifier = ZIndexModifierKt.materializeModifier(composer, paddedModifier)
                val columnConstructor = `ComposeUiNode$Companion`.Constructor_2
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(columnConstructor)
                } else {
                    composer.useNode()
                }
                AnchoredGroupPath.set_impl(composer, columnPolicy, `ComposeUiNode$Companion`.SetMeasurePolicy)
                AnchoredGroupPath.set_impl(composer, columnLocalMap, `ComposeUiNode$Companion`.SetResolvedCompositionLocals)
                val columnSetKeyHash = `ComposeUiNode$Companion`.SetCompositeKeyHash
                if (composer.inserting || composer.rememberedValue() != columnHashCode) {
                    `Scale$$ExternalSyntheticOutline0`.m(columnHashCode, composer, columnHashCode, columnSetKeyHash)
                }
                AnchoredGroupPath.set_impl(composer, columnModifier, `ComposeUiNode$Companion`.SetModifier)
                // The divider separates the duplicate row from the actions.
                CardKt.HorizontalDivider_9IZ8Weo(0.0f, 0, 7, 0L, composer, null)
                // The FlowRow content comes from a composable lambda kept under a fixed key. It
                // captures dismiss, confirm, the four row actions, primaryMangaAction and the
                // non-null target manga.
                FlowLayoutKt.FlowRow(
                    SizeKt.fillMaxWidth(companion, 1.0f), Arrangement.SpaceAround, null, null, 0, 0,
                    Expect_jvmKt.rememberComposableLambda(
                        1411200736,
                        BrowseRecommendsScreenExternalSyntheticLambda6(
                            dismiss, confirm, onFirstRowAction, onSecondRowAction, onThirdRowAction,
                            primaryMangaAction, targetManga, onFourthRowAction, 2,
                        ),
                        composer,
                    ),
                    composer, 1572918, 60,
                )
                // The first end closes the column node and the second closes the replace group;
                // dropping either would unbalance the outer column's end.
                composer.end(true)
                composer.end(false)
            } else {
                composer.startReplaceGroup(-520755414)
                val columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, horizontal, composer, 0)
                val columnHashCode = composer.compositeKeyHashCode.hashCode()
                val columnLocalMap = composer.currentCompositionLocalScope()
                val columnModifier = ZIndexModifierKt.materializeModifier(composer, modifier)
                val columnConstructor = `ComposeUiNode$Companion`.Constructor_2
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(columnConstructor)
                } else {
                    composer.useNode()
                }
                AnchoredGroupPath.set_impl(composer, columnPolicy, `ComposeUiNode$Companion`.SetMeasurePolicy)
                AnchoredGroupPath.set_impl(composer, columnLocalMap, `ComposeUiNode$Companion`.SetResolvedCompositionLocals)
                val columnSetKeyHash = `ComposeUiNode$Companion`.SetCompositeKeyHash
                if (composer.inserting || composer.rememberedValue() != columnHashCode) {
                    `Scale$$ExternalSyntheticOutline0`.m(columnHashCode, composer, columnHashCode, columnSetKeyHash)
                }
                AnchoredGroupPath.set_impl(composer, columnModifier, `ComposeUiNode$Companion`.SetModifier)
                CardKt.HorizontalDivider_9IZ8Weo(0.0f, 0, 7, 0L, composer, null)
                val addAnywayText = LocalizeKt.stringResource(MR.strings.action_add_anyway, composer)
                val addIcon = WorkManager.getAdd()
                val clippedModifier = ClipKt.clip(companion, RoundedCornerShapeKt.CircleShape)
                val actionsChanged = composer.changed(dismiss) or composer.changed(confirm)
                var onAddAnyway = composer.rememberedValue()
                // The add-anyway action is stored and rebuilt only when onDismiss or onConfirm
                // changes. It runs dismiss first, then confirm.
                if (actionsChanged || onAddAnyway === empty) {
                    onAddAnyway = DuplicateMangaDialogKtExternalSyntheticLambda11(dismiss, confirm, 2)
                    composer.updateRememberedValue(onAddAnyway)
                }
                // The entry is clipped to a circle shape and shows the add icon and localized
                // add-anyway text.
                TextPreferenceWidgetKt.TextPreferenceWidget_3f6hBDE(
                    clippedModifier, addAnywayText, null, addIcon, 0L, null, onAddAnyway as Function0<*>,
                    composer, 0, 52,
                )
                // This closes the inner column before the outlined button, so the button sits
                // directly in the scrolling column below the divider and entry, not inside the
                // inner column.
                composer.end(true)
                // The button's click is onDismiss alone. It fills the width, has padding.medium
                // below, and is at least buttonMinHeight tall.
                CardKt.OutlinedButton(
                    dismiss,
                    SizeKt.fillMaxWidth(
                        SizeKt.`heightIn_VpY3zN4$default`(
                            OffsetKt.`padding_qDBjuR0$default`(modifier, 0.0f, 0.0f, 0.0f, Padding().medium, 7),
                            buttonMinHeight, 0.0f, 2,
                        ),
                        1.0f,
                    ),
                    false, null, null, null, null,
                    ComposableSingletonsDuplicateMangaDialogKt.`lambda$519405248`, composer, 805306368, 508,
                )
                // Closes the replace group opened for the no-other-manga branch.
                composer.end(false)
            }
            // Closes the scrolling column node started at the top of the body.
            composer.end(true)
        } else {
            composer.skipToGroupEnd()
        }
        return Unit
    }
}
