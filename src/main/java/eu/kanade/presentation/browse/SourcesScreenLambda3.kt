/*
 * Bundles four composable bodies behind one (composer, changed) function, with kind chosen by the
 * public constructor used, from 0 to 3. Each constructor spreads its arguments over the same
 * shared fields in its own order, and invoke casts them back per kind, so a constructor and its
 * invoke branch have to be changed together. Kinds 0, 2 and 3 just forward the stored values to
 * SourceItem, MigrateMangaBottomBar or SortTagListItem. Kind 1 composes a row of three buttons in
 * place: scroll to top, migrate and scroll to bottom. The three buttons share one press handler, a
 * remembered three-flag state list and a remembered Job reference.
 */
package eu.kanade.presentation.browse

import _COROUTINE.CoroutineDebuggingKt

import androidx.compose.animation.`Scale$$ExternalSyntheticOutline0`
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.`Arrangement$End$1`
import androidx.compose.foundation.layout.LimitInsets
import androidx.compose.foundation.layout.OffsetKt
import androidx.compose.foundation.layout.RowKt
import androidx.compose.runtime.AnchoredGroupPath
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.ZIndexModifierKt
import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.ui.platform.CompositionLocalsKt
import androidx.work.WorkManager

import com.elvishew.xlog.XLog

import eu.kanade.domain.DomainModuleLambda42
import eu.kanade.presentation.category.components.genre.SortTagListItemKt
import eu.kanade.presentation.manga.components.MangaBottomActionMenuKt

import kotlin.jvm.internal.Ref

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

import tachiyomi.domain.source.model.Source
import tachiyomi.i18n.MR
import tachiyomi.i18n.kmk.KMR
import tachiyomi.presentation.core.i18n.LocalizeKt

/**
 * The fields are positional slots whose meaning depends on kind; for example lastArg holds the
 * Modifier for kinds 0, 2 and 3 but the onScrollToBottom callback for kind 1, and middleArg holds
 * a callback except in kind 1, where it holds the items list.
 */
class SourcesScreenLambda3 private constructor(
    @JvmField val lastArg: Any?,
    // Selects which of the bundled lambdas runs
    @JvmField val kind: Int,
    @JvmField val target: Any?,
    @JvmField val firstFlag: Boolean,
    @JvmField val secondFlag: Boolean,
    @JvmField val firstAction: Function<*>,
    @JvmField val middleArg: Any?,
    @JvmField val secondAction: Function<*>,
) : (Any?, Any?) -> Unit {
    /**
     * Kind 0 puts the Modifier in lastArg and source in target. onPin, onLatestClick and
     * onClickItemCancel go into firstAction, middleArg and secondAction, and invoke hands them to
     * SourceItem in that same order; changed is not stored.
     */
    constructor(
        source: Source,
        isPinned: Boolean,
        isLastSource: Boolean,
        onPin: Function2<*, *, *>,
        onLatestClick: (Source) -> Unit,
        onClickItemCancel: (Source) -> Unit,
        modifier: Modifier,
        changed: Int,
    )
        : this(modifier, 0, source, isPinned, isLastSource, onPin, onLatestClick, onClickItemCancel)

    /**
     * Kind 1 puts scope in target, and canScrollToTop and canScrollToBottom become the two flags.
     * items sits in middleArg between onScrollToTop and onMigrate, and onScrollToBottom goes into
     * lastArg.
     */
    constructor(
        scope: CoroutineScope,
        canScrollToTop: Boolean,
        onScrollToTop: () -> Unit,
        items: List<*>,
        onMigrate: () -> Unit,
        canScrollToBottom: Boolean,
        onScrollToBottom: () -> Unit,
    )
        : this(onScrollToBottom, 1, scope, canScrollToTop, canScrollToBottom, onScrollToTop, items, onMigrate)

    /**
     * Kind 2 turns fullSheetIsOpen and allSelected into the two flags and stores the settings
     * callbacks in the order 3, 2, 1; changed is not stored.
     */
    constructor(
        modifier: Modifier,
        bottomSheetSelectedState: List<*>,
        onClickSetting3: () -> Unit,
        fullSheetIsOpen: Boolean,
        allSelected: Boolean,
        onClickSetting2: () -> Unit,
        onClickSetting1: () -> Unit,
        changed: Int,
    )
        : this(modifier, 2, bottomSheetSelectedState, fullSheetIsOpen, allSelected, onClickSetting3, onClickSetting2, onClickSetting1)

    /**
     * Kind 3 stores id in target, and it reaches SortTagListItem as the tag argument.
     */
    constructor(
        modifier: Modifier,
        id: String,
        isSelected: Boolean,
        allSelected: Boolean,
        onClick: () -> Unit,
        onClickSetting: () -> Unit,
        onClickSetting2: () -> Unit,
        changed: Int,
    )
        : this(modifier, 3, id, isSelected, allSelected, onClick, onClickSetting, onClickSetting2)

    /**
     * For kinds 0, 2 and 3 the incoming changed value is ignored and the target composable gets
     * updateChangedFlags(1) instead; only kind 1 reads changed to decide whether it may skip.
     */
    override fun invoke(composer: Any?, changed: Any?) {
        when (this.kind) {
            0 -> {
                val source = this.target as Source
                val onLatestClick = this.firstAction as (Any?, Any?) -> Unit
                val onClickSource = this.middleArg as (Any?) -> Unit
                val onClickLatest = this.secondAction as (Any?) -> Unit
                val modifier = this.lastArg as Modifier
                SourcesScreenKt.SourceItem(
                    source,
                    this.firstFlag,
                    this.secondFlag,
                    onLatestClick,
                    onClickSource,
                    onClickLatest,
                    modifier,
                    composer as ComposerImpl,
                    AnchoredGroupPath.updateChangedFlags(1),
                )
            }
            1 -> {
                val scope = this.target as CoroutineScope
                var onScrollToTop = this.firstAction as () -> Unit
                val items = this.middleArg as List<*>
                var onMigrate = this.secondAction as () -> Unit
                var onScrollToBottom = this.lastArg as () -> Unit
                val composerImpl = composer as ComposerImpl
                val changedFlags = changed as Int
                // The second argument is false only when the low two bits of changed equal 2:
                // changed = 2 or 6 gives false, and 0, 1 or 3 gives true. When shouldExecute
                // returns false the whole row is skipped through skipToGroupEnd.
                if (composerImpl.shouldExecute(changedFlags and 1, (changedFlags and 3) != 2)) {
                    val hapticFeedback = composerImpl.consume(CompositionLocalsKt.LocalHapticFeedback) as HapticFeedback
                    val empty = Composer.Companion.Empty
                    // Remembered slots are matched by the order of calls within this group, so
                    // adding, removing or reordering rememberedValue calls anywhere below would
                    // hand stored values to the wrong reader.
                    var rememberedStates = composerImpl.rememberedValue()
                    if (rememberedStates == empty) {
                        // Holds one flag per button, indexed 0 for top, 1 for migrate and 2 for
                        // bottom. The list is created once and kept across recompositions, so
                        // whatever it holds outlives each pass.
                        rememberedStates = AnchoredGroupPath.mutableStateListOf(false, false, false)
                        composerImpl.updateRememberedValue(rememberedStates)
                    }
                    val buttonStates = rememberedStates as SnapshotStateList<*>
                    // The Job is held in a remembered Ref so that the shared press handler can
                    // cancel and replace the one running Job across recompositions.
                    var jobRef = composerImpl.rememberedValue()
                    if (jobRef == empty) {
                        jobRef = Ref.ObjectRef<Job?>()
                        // Only an empty slot gets a new Ref, so the Ref and the Job it holds
                        // survive recomposition.
                        composerImpl.updateRememberedValue(jobRef)
                    }
                    // One handler instance serves all three buttons; the wrapper built for each
                    // button below adds that button's own index.
                    val onButtonPress = SourcesScreenLambda10(1, hapticFeedback, jobRef as Ref.ObjectRef<Job?>, scope, buttonStates)
                    val navigationBars = `Arrangement$End$1`.current(composerImpl).navigationBars
                    // The padding comes from the navigation bar insets passed through LimitInsets
                    // with 32, and then 8 and 12 dp more are added around the row.
                    val paddingValues = OffsetKt.asPaddingValues(LimitInsets(navigationBars, 32), composerImpl)
                    val modifier = OffsetKt.padding_VpY3zN4(
                        OffsetKt.padding(Modifier.Companion, paddingValues),
                        8f,
                        12f,
                    )
                    // Sets a Row policy with Start arrangement and Top alignment; the three Button
                    // calls below become its children.
                    val measurePolicy = RowKt.rowMeasurePolicy(
                        Arrangement.Start,
                        Alignment.Companion.Top,
                        composerImpl,
                        0,
                    )
                    // This hash of the composite key identifies this position in the composition,
                    // and it is written onto the node further down.
                    val hashCode = composerImpl.compositeKeyHashCode.hashCode()
                    val currentCompositionLocalMap = composerImpl.currentCompositionLocalScope()
                    val materialized = ZIndexModifierKt.materializeModifier(composerImpl, modifier)
                    val nodeConstructor = ComposeUiNode.Companion.Constructor_2
                    // Opens the row's layout node, creating a new node on first composition
                    // (inserting) and reusing the existing one otherwise; the matching end(true)
                    // comes after the last button.
                    composerImpl.startReusableNode()
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeConstructor)
                    } else {
                        composerImpl.useNode()
                    }
                    // The measure policy, composition locals, key hash and modifier are each
                    // written onto the node through set_impl with the matching ComposeUiNode
                    // setter.
                    AnchoredGroupPath.set_impl(composerImpl, measurePolicy, ComposeUiNode.Companion.SetMeasurePolicy)
                    AnchoredGroupPath.set_impl(
                        composerImpl,
                        currentCompositionLocalMap,
                        ComposeUiNode.Companion.SetResolvedCompositionLocals,
                    )
                    val setCompositeKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash
                    // Writes the key hash only on first insertion or when the stored value differs
                    // from hashCode, which avoids an update on every recomposition.
                    if (composerImpl.inserting || composerImpl.rememberedValue() != hashCode) {
                        `Scale$$ExternalSyntheticOutline0`.m(hashCode, composerImpl, hashCode, setCompositeKeyHash)
                    }
                    AnchoredGroupPath.set_impl(composerImpl, materialized, ComposeUiNode.Companion.SetModifier)

                    val scrollToTopText = LocalizeKt.stringResource(
                        KMR.strings.action_scroll_to_top,
                        composerImpl,
                    )
                    val verticalAlignTop = WorkManager.getVerticalAlignTop()
                    val scrollToTopState = buttonStates[0] as Boolean
                    val scrollToTopChanged = composerImpl.changed(onButtonPress)
                    // The press wrapper is remembered and rebuilt only when the composer reports
                    // onButtonPress as changed or the slot is still empty; its index 0 matches the
                    // state read from buttonStates[0].
                    var rememberedTopPress = composerImpl.rememberedValue()
                    if (scrollToTopChanged || rememberedTopPress == empty) {
                        rememberedTopPress = MigrateMangaScreenLambda22(onButtonPress, 0)
                        composerImpl.updateRememberedValue(rememberedTopPress)
                    }
                    val onScrollToTopPress = rememberedTopPress as () -> Unit
                    val canScrollToTop = this.firstFlag
                    // When scrolling up is possible, the caller's onScrollToTop is kept and the
                    // group stays empty. Otherwise a remembered DomainModuleLambda42(18) replaces
                    // it. The two branches use separate replace groups, so the remembered slot
                    // exists only while the disabled branch is active.
                    if (canScrollToTop) {
                        composerImpl.startReplaceGroup(-1459871147)
                        composerImpl.end(false)
                    } else {
                        composerImpl.startReplaceGroup(-1459814882)
                        var disabledClick = composerImpl.rememberedValue()
                        if (disabledClick == empty) {
                            disabledClick = DomainModuleLambda42(18)
                            composerImpl.updateRememberedValue(disabledClick)
                        }
                        onScrollToTop = disabledClick as () -> Unit
                        composerImpl.end(false)
                    }
                    // canScrollToTop is passed as the enabled flag, so the click handler and the
                    // enabled state both come from the same branch above.
                    MangaBottomActionMenuKt.Button(
                        scrollToTopText, verticalAlignTop, scrollToTopState, onScrollToTopPress, onScrollToTop,
                        canScrollToTop, null, composerImpl, 6, 64,
                    )

                    val migrateText = LocalizeKt.stringResource(MR.strings.migrate, composerImpl)
                    val findReplace = XLog.getFindReplace()
                    val migrateState = buttonStates[1] as Boolean
                    val migrateChanged = composerImpl.changed(onButtonPress)
                    var rememberedMigratePress = composerImpl.rememberedValue()
                    if (migrateChanged || rememberedMigratePress == empty) {
                        // This uses the same wrapper pattern as the top button, with index 1
                        // matching buttonStates[1].
                        rememberedMigratePress = MigrateMangaScreenLambda22(onButtonPress, 1)
                        composerImpl.updateRememberedValue(rememberedMigratePress)
                    }
                    val onMigratePress = rememberedMigratePress as () -> Unit
                    // Migrate is enabled only when items has at least one entry. An empty list
                    // swaps DomainModuleLambda42(19) in for onMigrate, and the same isNotEmpty
                    // result becomes the Button's enabled flag.
                    if (items.isNotEmpty()) {
                        composerImpl.startReplaceGroup(-1459436341)
                        composerImpl.end(false)
                    } else {
                        composerImpl.startReplaceGroup(-1459370466)
                        var disabledClick = composerImpl.rememberedValue()
                        if (disabledClick == empty) {
                            disabledClick = DomainModuleLambda42(19)
                            composerImpl.updateRememberedValue(disabledClick)
                        }
                        onMigrate = disabledClick as () -> Unit
                        composerImpl.end(false)
                    }
                    MangaBottomActionMenuKt.Button(
                        migrateText, findReplace, migrateState, onMigratePress, onMigrate,
                        items.isNotEmpty(), null, composerImpl, 6, 64,
                    )

                    val scrollToBottomText = LocalizeKt.stringResource(
                        KMR.strings.action_scroll_to_bottom,
                        composerImpl,
                    )
                    val verticalAlignBottom = CoroutineDebuggingKt.getVerticalAlignBottom()
                    val scrollToBottomState = buttonStates[2] as Boolean
                    val scrollToBottomChanged = composerImpl.changed(onButtonPress)
                    var rememberedBottomPress = composerImpl.rememberedValue()
                    if (scrollToBottomChanged || rememberedBottomPress == empty) {
                        // Index 2 ties this wrapper to buttonStates[2].
                        rememberedBottomPress = MigrateMangaScreenLambda22(onButtonPress, 2)
                        composerImpl.updateRememberedValue(rememberedBottomPress)
                    }
                    val onScrollToBottomPress = rememberedBottomPress as () -> Unit
                    val canScrollToBottom = this.secondFlag
                    // Mirrors the top button, using secondFlag (canScrollToBottom) to choose
                    // between the caller's onScrollToBottom and a remembered
                    // DomainModuleLambda42(20).
                    if (canScrollToBottom) {
                        composerImpl.startReplaceGroup(-1458964366)
                        composerImpl.end(false)
                    } else {
                        composerImpl.startReplaceGroup(-1458905218)
                        var disabledClick = composerImpl.rememberedValue()
                        if (disabledClick == empty) {
                            disabledClick = DomainModuleLambda42(20)
                            composerImpl.updateRememberedValue(disabledClick)
                        }
                        onScrollToBottom = disabledClick as () -> Unit
                        composerImpl.end(false)
                    }
                    MangaBottomActionMenuKt.Button(
                        scrollToBottomText, verticalAlignBottom, scrollToBottomState, onScrollToBottomPress,
                        onScrollToBottom, canScrollToBottom, null, composerImpl, 6, 64,
                    )
                    // Closes the row node opened by startReusableNode. It has to come after all
                    // three buttons so that they are attached as the row's children.
                    composerImpl.end(true)
                } else {
                    // A skipped pass leaves the previous row, its buttons and every remembered
                    // slot untouched.
                    composerImpl.skipToGroupEnd()
                }
            }
            2 -> {
                val modifier = this.lastArg as Modifier
                val bottomSheetSelectedState = this.target as List<*>
                val onClickSetting3 = this.firstAction as () -> Unit
                val onClickSetting2 = this.middleArg as () -> Unit
                val onClickSetting1 = this.secondAction as () -> Unit
                // Passes the flags as fullSheetIsOpen then allSelected, and the callbacks in the
                // stored order 3, 2, 1.
                MigrateMangaScreenKt.MigrateMangaBottomBar(
                    modifier,
                    bottomSheetSelectedState,
                    onClickSetting3,
                    this.firstFlag,
                    this.secondFlag,
                    onClickSetting2,
                    onClickSetting1,
                    composer as ComposerImpl,
                    AnchoredGroupPath.updateChangedFlags(1),
                )
            }
            else -> {
                val modifier = this.lastArg as Modifier
                val tag = this.target as String
                val onClick = this.firstAction as () -> Unit
                val onClickSetting = this.middleArg as () -> Unit
                val onClickSetting2 = this.secondAction as () -> Unit
                // tag is the id given to the kind 3 constructor, and firstFlag and secondFlag are
                // its isSelected and allSelected.
                SortTagListItemKt.SortTagListItem(
                    modifier,
                    tag,
                    this.firstFlag,
                    this.secondFlag,
                    onClick,
                    onClickSetting,
                    onClickSetting2,
                    composer as ComposerImpl,
                    AnchoredGroupPath.updateChangedFlags(1),
                )
            }
        }
    }
}
