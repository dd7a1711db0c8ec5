/*
 * Builds a nine-slot composable lambda whose `classId` chooses among a feed list, the
 * migrate-manga screen, the extension repository list, the custom-button screen, and a scrolling
 * column hosting an Android view. The constructors store captured values in slots `first` to
 * `ninth`. Each `invoke` branch casts those slots back and uses `p1` as the composer and `p2` as
 * the changed flags. Branches 0 and `else` build UI inline. They remember a content or factory
 * lambda keyed on their inputs, so a new lambda is only allocated when a key changes. Branches 1
 * to 3 forward directly to their screen composable.
 */
package eu.kanade.presentation.browse

import androidx.compose.animation.`Scale$$ExternalSyntheticOutline0`
import androidx.compose.foundation.ImageKt
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ColumnKt
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.PaddingValuesImpl
import androidx.compose.foundation.layout.SizeKt
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.AnchoredGroupPath
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.ParcelableSnapshotMutableFloatState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.ZIndexModifierKt
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.ui.viewinterop.AndroidView_androidKt

import eu.kanade.presentation.more.settings.screen.browse.components.ExtensionReposContentKt
import eu.kanade.presentation.more.settings.screen.player.custombutton.CustomButtonScreenState
import eu.kanade.presentation.more.settings.screen.player.custombutton.components.CustomButtonScreenKt
import eu.kanade.presentation.theme.colorscheme.AndroidViewColorScheme
import eu.kanade.tachiyomi.data.track.TrackerManager
import eu.kanade.tachiyomi.ui.browse.feed.FeedScreenState
import eu.kanade.tachiyomi.ui.browse.feed.FeedTabLambda16
import eu.kanade.tachiyomi.ui.browse.migration.manga.MigrateMangaScreenModel
import eu.kanade.tachiyomi.ui.manga.EditMangaDialogLambda10

import kotlinx.collections.immutable.ImmutableSet
import kotlinx.coroutines.CoroutineScope

import tachiyomi.domain.manga.model.Manga
import tachiyomi.domain.track.interactor.GetTracks
import tachiyomi.presentation.core.components.LazyListKt
import tachiyomi.presentation.core.components.material.ConstantsKt
import tachiyomi.presentation.core.util.PaddingValuesKt

class FeedScreenLambda10 : Function2<Any?, Any?, Any?> {
    /**
     * Branch selector. Values 0 to 3 have their own arm, and every other value, including 4, runs
     * the `else` branch.
     */
    val classId: Int
    /**
     * Untyped slot whose content depends on `classId`. Branches may read slots out of numeric
     * order, as long as each read matches what that constructor stored.
     */
    val first: Any?
    val second: Any?
    val third: Any?
    val fourth: Any?
    val fifth: Any?
    val sixth: Any?
    val seventh: Any?
    val eighth: Any?
    val ninth: Any?

    constructor(paddingValues: PaddingValues, feedScreenState: FeedScreenState, feedCallback: Function2<*, *, *>, firstCallback: Function1<*, *>, secondCallback: Function1<*, *>, feedTabCallback: FeedTabLambda16, thirdCallback: Function1<*, *>, fourthCallback: Function1<*, *>, list: List<*>) {
        this.classId = 0
        this.first = paddingValues
        this.second = feedScreenState
        this.third = feedCallback
        this.fourth = firstCallback
        this.fifth = secondCallback
        this.sixth = feedTabCallback
        this.seventh = thirdCallback
        this.eighth = fourthCallback
        this.ninth = list
    }

    /**
     * Sets `classId` 4. Slots six to nine hold `mutableState`, `sliderValue`, `scrollState` and
     * `sliderIsDragged`, matching the `else` branch's reads exactly.
     */
    constructor(scrollState: MutableState<*>, mutableState: MutableState<*>, sliderIsDragged: MutableState<*>, sliderValue: ParcelableSnapshotMutableFloatState, colorScheme: AndroidViewColorScheme, trackerManager: TrackerManager, scope: CoroutineScope, manga: Manga, getTracks: GetTracks) {
        this.classId = 4
        this.first = manga
        this.second = scope
        this.third = getTracks
        this.fourth = trackerManager
        this.fifth = colorScheme
        this.seventh = sliderValue
        this.eighth = scrollState
        this.sixth = mutableState
        this.ninth = sliderIsDragged
    }

    /**
     * Generic form where `classId` comes from `kind`, used by branches 2 and 3. `extraValue` lands
     * in `sixth`, which branch 2 reads as a Set and branch 3 reads as the reset callback. A `kind`
     * outside 0 to 3 would reach the `else` branch and its manga-specific casts.
     */
    constructor(firstValue: Any?, secondValue: Any?, thirdValue: Any?, firstCallback: Function1<*, *>, secondCallback: Function1<*, *>, thirdCallback: Function1<*, *>, fourthCallback: Function1<*, *>, extraValue: Any?, lastValue: Any?, changed: Int, kind: Int) {
        this.classId = kind
        this.first = firstValue
        this.second = secondValue
        this.third = thirdValue
        this.fourth = firstCallback
        this.fifth = secondCallback
        this.seventh = thirdCallback
        this.eighth = fourthCallback
        this.sixth = extraValue
        this.ninth = lastValue
    }

    /**
     * `secondAction` goes to `eighth` and `thirdAction` to `sixth`. Branch 1 reads them back in
     * that swapped order, so the screen receives them in parameter order.
     */
    constructor(firstAction: Function0<*>, title: String, state: MigrateMangaScreenModel.State, firstCallback: Function1<*, *>, secondCallback: Function1<*, *>, secondAction: Function0<*>, thirdCallback: Function1<*, *>, thirdAction: Function0<*>, quadCallback: Function4<*, *, *, *, *>, changed: Int) {
        this.classId = 1
        this.first = firstAction
        this.second = title
        this.third = state
        this.fourth = firstCallback
        this.fifth = secondCallback
        this.eighth = secondAction
        this.seventh = thirdCallback
        this.sixth = thirdAction
        this.ninth = quadCallback
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return when (this.classId) {
            0 -> {
                val paddingValues = this.first as PaddingValues
                val feedScreenState = this.second as FeedScreenState
                val feedCallback = this.third as Function2<*, *, *>
                val firstCallback = this.fourth as Function1<*, *>
                val secondCallback = this.fifth as Function1<*, *>
                val feedTabCallback = this.sixth as FeedTabLambda16
                val thirdCallback = this.seventh as Function1<*, *>
                val fourthCallback = this.eighth as Function1<*, *>
                val dummiesList = this.ninth as List<*>
                val composer = p1 as ComposerImpl
                val changed = p2 as Int
                if (composer.shouldExecute(changed and 1, (changed and 3) != 2)) {
                    // Adds the shared top padding to the scaffold's `paddingValues`, so list
                    // content starts below both.
                    val contentPadding = PaddingValuesKt.plus(paddingValues, ConstantsKt.topSmallPaddingValues, composer)
                    // Despite the name, this holds the fill-max-size modifier passed as the
                    // column's modifier.
                    val paddingHorizontal = SizeKt.FillWholeMaxSize
                    // The lambda is rebuilt if the state instance, any callback or the dummy list
                    // instance changed. The `or` chain evaluates every `changed` call, not just up
                    // to the first true one.
                    val invalidated = composer.changedInstance(feedScreenState) or composer.changed(feedCallback) or composer.changed(firstCallback) or composer.changed(secondCallback) or composer.changed(feedTabCallback) or composer.changed(thirdCallback) or composer.changed(fourthCallback) or composer.changedInstance(dummiesList)
                    var remembered = composer.rememberedValue()
                    if (invalidated || remembered === Composer.Companion.Empty) {
                        // The remembered lambda is the lazy-list content builder. Keeping the same
                        // instance while inputs are equal lets the column avoid recomposing its
                        // items.
                        val listContent = FeedScreenLambda17(feedScreenState, feedCallback, firstCallback, secondCallback, thirdCallback, fourthCallback, dummiesList, feedTabCallback, 0)
                        composer.updateRememberedValue(listContent)
                        remembered = listContent
                    }
                    // The column receives the merged padding as content padding and the remembered
                    // builder as its items lambda.
                    LazyListKt.ScrollbarLazyColumn(paddingHorizontal, null, contentPadding, null, null, false, remembered as Function1<*, *>, composer, 6, 122)
                } else {
                    composer.skipToGroupEnd()
                }
                Unit
            }
            1 -> {
                val composer2 = p1 as ComposerImpl
                MigrateMangaScreenKt.MigrateMangaScreen(this.first as Function0<*>, this.second as String, this.third as MigrateMangaScreenModel.State, this.fourth as Function1<*, *>, this.fifth as Function1<*, *>, this.eighth as Function0<*>, this.seventh as Function1<*, *>, this.sixth as Function0<*>, this.ninth as Function4<*, *, *, *, *>, composer2, AnchoredGroupPath.updateChangedFlags(1))
                Unit
            }
            2 -> {
                // Branch 2 forwards repository data unchanged. `third` must be a
                // `PaddingValuesImpl` specifically, not just any `PaddingValues`.
                val repos = this.first as ImmutableSet<*>
                val lazyListState = this.second as LazyListState
                val contentPadding = this.third as PaddingValuesImpl
                val alterRepo = this.fourth as Function1<*, *>
                val secondCallback = this.fifth as Function1<*, *>
                val thirdCallback = this.seventh as Function1<*, *>
                val fourthCallback = this.eighth as Function1<*, *>
                // This is the generic constructor's `extraValue`, passed to the content as the set
                // of repositories currently updating.
                val updatesInProgress = this.sixth as Set<*>
                val modifier = this.ninth as Modifier
                val composer3 = p1 as ComposerImpl
                ExtensionReposContentKt.ExtensionReposContent(repos, lazyListState, contentPadding, alterRepo, secondCallback, thirdCallback, fourthCallback, updatesInProgress, modifier, composer3, AnchoredGroupPath.updateChangedFlags(1))
                Unit
            }
            3 -> {
                val state = this.first as CustomButtonScreenState.Success
                val onNavigateUp = this.second as Function0<*>
                val onEditClick = this.third as Function0<*>
                val onSetFavorite = this.fourth as Function1<*, *>
                val onSetVisibleOnToolbar = this.fifth as Function1<*, *>
                val onSetLongPressAction = this.seventh as Function1<*, *>
                val onRefreshActionClick = this.eighth as Function1<*, *>
                // This is `extraValue` again, so the reset callback travels in `sixth` while the
                // long-press and refresh callbacks use `seventh` and `eighth`.
                val onResetActionClick = this.sixth as Function1<*, *>
                val onShowDialog = this.ninth as Function0<*>
                val composer4 = p1 as ComposerImpl
                CustomButtonScreenKt.CustomButtonScreen(state, onNavigateUp, onEditClick, onSetFavorite, onSetVisibleOnToolbar, onSetLongPressAction, onRefreshActionClick, onResetActionClick, onShowDialog, composer4, AnchoredGroupPath.updateChangedFlags(1))
                Unit
            }
            else -> {
                val manga = this.first as Manga
                val scope = this.second as CoroutineScope
                val getTracks = this.third as GetTracks
                val trackerManager = this.fourth as TrackerManager
                val colorScheme = this.fifth as AndroidViewColorScheme
                val sliderValue = this.seventh as ParcelableSnapshotMutableFloatState
                val scrollState = this.eighth as MutableState<*>
                val mutableState = this.sixth as MutableState<*>
                val sliderIsDragged = this.ninth as MutableState<*>
                val composer5 = p1 as ComposerImpl
                val changed = p2 as Int
                if (composer5.shouldExecute(changed and 1, (changed and 3) != 2)) {
                    val companion = Modifier.Companion
                    // A full-width modifier that scrolls with state remembered in this
                    // composition, so the scroll position survives recomposition.
                    val scrollModifier = ImageKt.`scroll$default`(SizeKt.fillMaxWidth(companion, 1.0f), ImageKt.rememberScrollState(composer5), true)
                    // Inlined column layout: measure policy, composition locals and layout node setup
                    val measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Companion.Start, composer5, 0)
                    // The group's key hash is recorded on the layout node below, so state saved
                    // for this node can be matched to it later.
                    val hashCode = composer5.compositeKeyHashCode.hashCode()
                    val localMap = composer5.currentCompositionLocalScope()
                    val materializedModifier = ZIndexModifierKt.materializeModifier(composer5, scrollModifier)
                    val nodeConstructor = ComposeUiNode.Companion.Constructor_2
                    // Starts the column's layout node. A new node is created only while inserting,
                    // and otherwise the existing node is reused.
                    composer5.startReusableNode()
                    if (composer5.inserting) {
                        composer5.createNode(nodeConstructor)
                    } else {
                        composer5.useNode()
                    }
                    // Measure policy, composition locals, key hash and modifier are applied to the
                    // node in this order, before any children are emitted.
                    AnchoredGroupPath.set_impl(composer5, measurePolicy, ComposeUiNode.Companion.SetMeasurePolicy)
                    AnchoredGroupPath.set_impl(composer5, localMap, ComposeUiNode.Companion.SetResolvedCompositionLocals)
                    val setCompositeKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash
                    // The key hash is written on insertion or when the value stored for the node
                    // differs from the current hash. Otherwise the write is skipped.
                    if (composer5.inserting || composer5.rememberedValue() != hashCode) {
                        `Scale$$ExternalSyntheticOutline0`.m(hashCode, composer5, hashCode, setCompositeKeyHash)
                    }
                    AnchoredGroupPath.set_impl(composer5, materializedModifier, ComposeUiNode.Companion.SetModifier)
                    // The view factory is rebuilt only when `manga`, `scope`, `getTracks`,
                    // `trackerManager`, `colorScheme` or `sliderValue` changed. The three
                    // `MutableState` values are captured but are not keys.
                    val invalidated = composer5.changed(manga) or composer5.changedInstance(scope) or composer5.changedInstance(getTracks) or composer5.changedInstance(trackerManager) or composer5.changedInstance(colorScheme) or composer5.changed(sliderValue)
                    var remembered = composer5.rememberedValue()
                    if (invalidated || remembered === Composer.Companion.Empty) {
                        val viewFactory = EditMangaDialogLambda10(scrollState, mutableState, sliderIsDragged, sliderValue, colorScheme, trackerManager, scope, manga, getTracks)
                        composer5.updateRememberedValue(viewFactory)
                        remembered = viewFactory
                    }
                    // The only child of the column is an Android view built by the remembered
                    // factory, at full width.
                    AndroidView_androidKt.AndroidView(remembered as Function1<*, *>, SizeKt.fillMaxWidth(companion, 1.0f), null, composer5, 48, 4)
                    // Closes the node started by `startReusableNode`. Skipping this call would
                    // leave the composer's group structure unbalanced.
                    composer5.end(true)
                } else {
                    // Nothing changed and skipping is allowed, so the previously emitted column
                    // and view are kept.
                    composer5.skipToGroupEnd()
                }
                Unit
            }
        }
    }
}
