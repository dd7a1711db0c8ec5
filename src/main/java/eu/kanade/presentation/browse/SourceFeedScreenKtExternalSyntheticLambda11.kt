/*
 * Bundles five composable bodies behind one Function3 whose invoke switches on classId: an app-bar
 * action row, an extension details header, one library update error list item, a quality sheet,
 * and a dropdown menu of three or four items. Each constructor fixes classId and packs its
 * arguments into the shared first to fifth slots plus flag, and invoke casts those slots back to
 * the types its branch expects. Compose calls invoke with a receiver, a ComposerImpl and an Int of
 * changed flags. Most branches use those flags to skip work, and each branch caches its click
 * lambdas in the composer's slot table so they are rebuilt only when their inputs change.
 */
package eu.kanade.presentation.browse

import android.content.Context
import androidx.compose.animation.`Scale$$ExternalSyntheticOutline0`
import androidx.compose.foundation.layout.BoxKt
import androidx.compose.foundation.layout.OffsetKt
import androidx.compose.foundation.layout.SizeKt
import androidx.compose.foundation.lazy.LazyItemScopeImpl
import androidx.compose.foundation.text.`BasicTextKt$$ExternalSyntheticLambda15`
import androidx.compose.material3.AndroidMenu_androidKt
import androidx.compose.runtime.AnchoredGroupPath
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.internal.Expect_jvmKt
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.ZIndexModifierKt
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.ui.unit.IntSizeKt
import eu.kanade.presentation.browse.components.BulkFavoriteDialogsKt
import eu.kanade.presentation.components.AppBar
import eu.kanade.presentation.components.AppBarKt
import eu.kanade.presentation.components.TabbedDialogPaddings
import eu.kanade.presentation.libraryUpdateError.components.LibraryUpdateErrorUiItemKt
import eu.kanade.presentation.libraryUpdateError.components.LibraryUpdateErrorUiItemKtExternalSyntheticLambda4
import eu.kanade.presentation.libraryUpdateError.components.LibraryUpdateErrorUiModel
import eu.kanade.presentation.manga.EpisodeOptionsDialogScreenKt
import eu.kanade.presentation.track.`ComposableSingletons$TrackInfoDialogHomeKt`
import eu.kanade.presentation.track.TrackInfoDialogHomeKtExternalSyntheticLambda22
import eu.kanade.presentation.util.FastScrollAnimateItemKt
import eu.kanade.tachiyomi.AppExternalSyntheticLambda2
import eu.kanade.tachiyomi.extension.model.Extension
import eu.kanade.tachiyomi.ui.libraryUpdateError.LibraryUpdateErrorItem
import eu.kanade.tachiyomi.ui.player.controls.components.sheets.HosterState
import eu.kanade.tachiyomi.ui.player.controls.components.sheets.QualitySheetKt
import eu.kanade.tachiyomi.ui.player.settings.PlayerPreferences
import kotlinx.collections.immutable.implementations.immutableList.SmallPersistentVector
import kotlinx.serialization.protobuf.schema.`ProtoBufSchemaGenerator$$ExternalSyntheticLambda0`
import priverix.feature.upcoming.UpcomingScreenContentKtExternalSyntheticLambda16
import okhttp3.`Handshake$$ExternalSyntheticLambda0`
import tachiyomi.i18n.MR
import tachiyomi.i18n.kmk.KMR
import tachiyomi.presentation.core.i18n.LocalizeKt

// Several composable lambda bodies merged into one class; classId selects which body runs.
@Suppress("UNCHECKED_CAST")
class SourceFeedScreenKtExternalSyntheticLambda11 : Function3<Any?, Any?, Any?, Any?> {
    /**
     * Selects the branch in invoke: 0 is the app-bar actions, 1 the details header, 2 the error
     * item and 3 the quality sheet, while any other value reaches the dropdown menu; the meaning
     * of the slot fields below depends on which branch reads them.
     */
    val classId: Int
    val first: Any?
    val flag: Boolean
    val second: Any?
    val third: Any?
    val fourth: Any?
    val fifth: Any?

    constructor(
        item: LibraryUpdateErrorUiModel.Item,
        flag: Boolean,
        function: Function4<*, *, *, *, *>,
        function1: Function1<*, *>,
        function2: Function1<*, *>,
        function3: Function1<*, *>,
    ) {
        // Routes to branch 2, which casts first back to LibraryUpdateErrorUiModel and then to
        // Item, so only an Item works here.
        classId = 2
        first = item
        this.flag = flag
        second = function
        third = function1
        fourth = function2
        fifth = function3
    }

    constructor(
        installed: Extension.Installed,
        context: Context,
        flag: Boolean,
        function: Function0<*>,
        function1: Function1<*, *>,
        state: MutableState<*>,
    ) {
        // Routes to branch 1: the extension goes in second, the context in third and the function
        // in first, the order branch 1 reads them in, so the slot assignments here and the casts
        // there must change together.
        classId = 1
        second = installed
        third = context
        this.flag = flag
        first = function
        fourth = function1
        fifth = state
    }

    constructor(
        function: Function0<*>,
        function1: Function0<*>,
        function2: Function0<*>,
        function3: Function0<*>,
        state: MutableState<*>,
        flag: Boolean,
    ) {
        // The value 4 matches no explicit case, so this constructor always leads to the else
        // branch that builds the dropdown menu.
        classId = 4
        first = function
        second = function1
        third = function2
        fourth = function3
        fifth = state
        this.flag = flag
    }

    constructor(
        flag: Boolean,
        first: Any?,
        second: Any?,
        third: Function<*>,
        fourth: Any?,
        fifth: Function<*>,
        classId: Int,
    ) {
        // Branches 0 and 3 can only be reached through this constructor, so the caller's classId
        // decides what the five slots must hold.
        this.classId = classId
        this.flag = flag
        this.first = first
        this.second = second
        this.third = third
        this.fourth = fourth
        this.fifth = fifth
    }

    override fun invoke(receiver: Any?, composerArg: Any?, changedArg: Any?): Any? {
        val companion: Modifier = Modifier
        // Sentinel that rememberedValue returns for a slot that has not been filled yet; each
        // cache check below compares against it by identity.
        val empty = Composer.Empty
        when (classId) {
            0 -> {
                val toggleSelection = first as Function0<Unit>?
                val onWebViewClick = second as Function0<Unit>?
                val onToggleIncognito = third as Function0<Unit>?
                val onSortFeed = fourth as Function0<Unit>?
                val onSettingsClick = fifth as Function0<Unit>?
                val composer = composerArg as ComposerImpl
                val changedFlags = changedArg as Int
                // Bit 0 of the changed flags forces the body to run, and the 0x11 mask is compared
                // with 16. For example, changedFlags 16 gives false and lets the composer skip the
                // body, while 17 gives true.
                if (composer.shouldExecute(changedFlags and 1, (changedFlags and 0x11) != 16)) {
                    // Outer group around the whole action list. It is closed by the second of the
                    // two consecutive end calls after the settings entry, so the inner groups must
                    // all close before that call.
                    composer.startReplaceGroup(414099224)
                    // Actions are collected in display order: the bulk selection button first,
                    // then web view, incognito, sort and settings, and each optional entry is left
                    // out when its callback is null.
                    val builder = SmallPersistentVector.EMPTY.builder()
                    builder.add(BulkFavoriteDialogsKt.bulkSelectionButton(flag, toggleSelection, composer))
                    // The null and non-null paths open groups with different keys, so the slot
                    // table stays aligned when the callback appears or disappears between
                    // recompositions; the end call after the branch closes whichever group was
                    // opened.
                    if (onWebViewClick == null) {
                        composer.startReplaceGroup(2041931797)
                    } else {
                        composer.startReplaceGroup(2041931798)
                        val title = LocalizeKt.stringResource(MR.strings.action_web_view, composer)
                        val icon = IntSizeKt.getPublic()
                        val invalid = composer.changed(onWebViewClick)
                        // Reads the next slot. The wrapper is rebuilt only when onWebViewClick
                        // changed or the slot is still empty, so AppBar gets the same lambda
                        // across recompositions.
                        var webViewAction = composer.rememberedValue()
                        if (invalid || webViewAction === empty) {
                            webViewAction = `Handshake$$ExternalSyntheticLambda0`(onWebViewClick, 5)
                            composer.updateRememberedValue(webViewAction)
                        }
                        builder.add(AppBar.Action(title, icon, null, webViewAction as Function0<Unit>, false, 20))
                    }
                    composer.end(false)
                    // The incognito entry is added without a null check, unlike the web view, sort
                    // and settings entries.
                    builder.add(
                        AppBar.OverflowAction(
                            LocalizeKt.stringResource(MR.strings.pref_incognito_mode, composer),
                            onToggleIncognito,
                        ),
                    )
                    if (onSortFeed == null) {
                        composer.startReplaceGroup(2042721708)
                    } else {
                        composer.startReplaceGroup(2042721709)
                        val title = LocalizeKt.stringResource(KMR.strings.action_sort_feed, composer)
                        val invalid = composer.changed(onSortFeed)
                        var sortAction = composer.rememberedValue()
                        if (invalid || sortAction === empty) {
                            sortAction = `Handshake$$ExternalSyntheticLambda0`(onSortFeed, 6)
                            composer.updateRememberedValue(sortAction)
                        }
                        builder.add(AppBar.OverflowAction(title, sortAction as Function0<Unit>))
                    }
                    composer.end(false)
                    if (onSettingsClick == null) {
                        composer.startReplaceGroup(2043109642)
                    } else {
                        composer.startReplaceGroup(2043109643)
                        val title = LocalizeKt.stringResource(MR.strings.label_settings, composer)
                        val invalid = composer.changed(onSettingsClick)
                        var settingsAction = composer.rememberedValue()
                        if (invalid || settingsAction === empty) {
                            settingsAction = `Handshake$$ExternalSyntheticLambda0`(onSettingsClick, 7)
                            composer.updateRememberedValue(settingsAction)
                        }
                        builder.add(AppBar.OverflowAction(title, settingsAction as Function0<Unit>))
                    }
                    composer.end(false)
                    composer.end(false)
                    // Renders the finished list after every group is closed, so its own slots sit
                    // outside the optional groups.
                    AppBarKt.AppBarActions(builder.build(), composer, 0)
                } else {
                    composer.skipToGroupEnd()
                }
            }
            1 -> {
                // Slot use differs from branch 0: second and third hold the extension and the
                // context, and first holds the action, matching the classId 1 constructor.
                val installed = second as Extension.Installed
                val context = third as Context
                val action = first as Function0<Unit>?
                val consumer = fourth as Function1<Any?, Unit>?
                val state = fifth as MutableState<*>?
                val composer = composerArg as ComposerImpl
                val changedFlags = changedArg as Int
                if (composer.shouldExecute(changedFlags and 1, (changedFlags and 0x11) != 16)) {
                    // The share lambda captures both the extension and the context, so a change in
                    // either one rebuilds it.
                    val invalid = composer.changedInstance(installed) or composer.changedInstance(context)
                    var shareAction = composer.rememberedValue()
                    if (invalid || shareAction === empty) {
                        shareAction = FeedScreenKtExternalSyntheticLambda9(3, installed, context)
                        composer.updateRememberedValue(shareAction)
                    }
                    // The share lambda is cached even when the extension is not shared, which
                    // keeps the slot count the same either way; in that case the header gets null
                    // instead.
                    val sharedAction = if (installed.isShared) shareAction as Function0<Unit> else null
                    // This cache has no keys, so the lambda is built once from the state captured
                    // at that time and is replaced only while the slot is empty.
                    var stateAction = composer.rememberedValue()
                    if (stateAction === empty) {
                        stateAction = `BasicTextKt$$ExternalSyntheticLambda15`(10, state)
                        composer.updateRememberedValue(stateAction)
                    }
                    ExtensionDetailsScreenKt.DetailsHeader(
                        installed,
                        flag,
                        stateAction as Function0<Unit>,
                        action,
                        sharedAction,
                        consumer,
                        composer,
                        384,
                    )
                } else {
                    composer.skipToGroupEnd()
                }
            }
            2 -> {
                val model = first as LibraryUpdateErrorUiModel
                val onSelect = second as Function4<Any?, Any?, Any?, Any?, Unit>?
                val onClick = third as Function1<Any?, Unit>?
                val onSecondaryClick = fourth as Function1<Any?, Unit>?
                val onTrailingClick = fifth as Function1<Any?, Unit>?
                val itemScope = receiver as LazyItemScopeImpl
                val composer = composerArg as ComposerImpl
                var changedFlags = changedArg as Int
                // If the caller left bits 1–2 unset, they are filled with 4 when the item scope
                // changed and 2 when it did not. For example, 16 with an unchanged scope becomes
                // 18, and 18 masked by 0x13 is 18, so the body may be skipped; a changed scope
                // gives 20, which masks to 16, so the body runs.
                if ((changedFlags and 6) == 0) {
                    changedFlags = changedFlags or if (composer.changed(itemScope)) 4 else 2
                }
                if (composer.shouldExecute(changedFlags and 1, (changedFlags and 0x13) != 18)) {
                    // Unchecked cast: this branch handles only the Item subtype of the model.
                    val item: LibraryUpdateErrorItem = (model as LibraryUpdateErrorUiModel.Item).item
                    val modifier = FastScrollAnimateItemKt.animateItemFastScroll(itemScope, companion)
                    val error = item.error
                    val mangaCover = item.mangaCover
                    val sourceName = item.sourceName
                    val selected = item.selected
                    // The row click captures flag, onSelect, item and onClick, so a change in any
                    // of the four rebuilds it.
                    val clickInvalid = composer.changed(flag) or composer.changed(onSelect) or
                        composer.changed(item) or composer.changed(onClick)
                    var clickAction = composer.rememberedValue()
                    if (clickInvalid || clickAction === empty) {
                        clickAction = `ProtoBufSchemaGenerator$$ExternalSyntheticLambda0`(flag, onSelect, item, onClick)
                        composer.updateRememberedValue(clickAction)
                    }
                    // The select, secondary and trailing lambdas each depend on their own callback
                    // plus the item, and they are read from consecutive slots in this fixed order.
                    val selectInvalid = composer.changed(onSelect) or composer.changed(item)
                    var selectAction = composer.rememberedValue()
                    if (selectInvalid || selectAction === empty) {
                        selectAction = AppExternalSyntheticLambda2(6, onSelect, item)
                        composer.updateRememberedValue(selectAction)
                    }
                    val secondaryInvalid = composer.changed(onSecondaryClick) or composer.changed(item)
                    var secondaryAction = composer.rememberedValue()
                    if (secondaryInvalid || secondaryAction === empty) {
                        secondaryAction = LibraryUpdateErrorUiItemKtExternalSyntheticLambda4(onSecondaryClick, item, 0)
                        composer.updateRememberedValue(secondaryAction)
                    }
                    // The secondary lambda is still cached when flag is true, which keeps the slot
                    // order fixed; the item simply receives null, so the secondary action exists
                    // only while flag is false.
                    val optionalSecondaryAction = if (!flag) secondaryAction as Function0<Unit> else null
                    val trailingInvalid = composer.changed(onTrailingClick) or composer.changed(item)
                    var trailingAction = composer.rememberedValue()
                    if (trailingInvalid || trailingAction === empty) {
                        trailingAction = LibraryUpdateErrorUiItemKtExternalSyntheticLambda4(onTrailingClick, item, 1)
                        composer.updateRememberedValue(trailingAction)
                    }
                    LibraryUpdateErrorUiItemKt.LibraryUpdateErrorUiItem(
                        modifier,
                        error,
                        mangaCover,
                        sourceName,
                        selected,
                        clickAction as Function0<Unit>,
                        selectAction as Function0<Unit>,
                        optionalSecondaryAction,
                        trailingAction as Function0<Unit>,
                        composer,
                        0,
                    )
                } else {
                    composer.skipToGroupEnd()
                }
            }
            3 -> {
                // This branch reads no changed flags and never calls skipToGroupEnd, so it runs in
                // full every time it is invoked, and the receiver is not used.
                val hosterList = first as List<HosterState>
                val selection = second as Pair<*, *>
                val onVideoSelected = third as Function2<Any?, Any?, Unit>?
                val extraList = fourth as List<*>?
                val onHosterClick = fifth as Function1<Any?, Unit>?
                val composer = composerArg as ComposerImpl
                val playerPreferences: PlayerPreferences = EpisodeOptionsDialogScreenKt.playerPreferences
                // When flag is false, only an empty group with its own key is emitted, so the
                // sheet disappears without shifting the caller's slots.
                if (flag) {
                    composer.startReplaceGroup(-848676411)
                    // Full width, horizontal padding from TabbedDialogPaddings.Horizontal with the
                    // vertical padding left at its default, and a maximum height of 600 with the
                    // minimum left at its default.
                    val modifier = SizeKt.`heightIn_VpY3zN4$default`(
                        OffsetKt.`padding_VpY3zN4$default`(
                            SizeKt.fillMaxWidth(companion, 1.0f),
                            TabbedDialogPaddings.Horizontal,
                            0.0f,
                            2,
                        ),
                        0.0f,
                        600f,
                        1,
                    )
                    // Builds a Box aligned to the top start that does not propagate minimum
                    // constraints. The steps below create or reuse its layout node and then set
                    // its measure policy, composition locals, key hash and modifier.
                    val measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.TopStart, false)
                    val keyHash = composer.compositeKeyHashCode.hashCode()
                    val localMap = composer.currentCompositionLocalScope()
                    val materializedModifier = ZIndexModifierKt.materializeModifier(composer, modifier)
                    val nodeConstructor = ComposeUiNode.Companion.Constructor_2
                    composer.startReusableNode()
                    // A new node is created only while inserting; on recomposition the existing
                    // node is reused.
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor)
                    } else {
                        composer.useNode()
                    }
                    AnchoredGroupPath.set_impl(composer, measurePolicy, ComposeUiNode.Companion.SetMeasurePolicy)
                    AnchoredGroupPath.set_impl(composer, localMap, ComposeUiNode.Companion.SetResolvedCompositionLocals)
                    val setKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash
                    // The composite key hash is written only on insertion or when it differs from
                    // the stored value.
                    if (composer.inserting || composer.rememberedValue() != keyHash) {
                        `Scale$$ExternalSyntheticOutline0`.m(keyHash, composer, keyHash, setKeyHash)
                    }
                    AnchoredGroupPath.set_impl(composer, materializedModifier, ComposeUiNode.Companion.SetModifier)
                    // A single Ready hoster named no_hoster_list is shown as a bare video list.
                    // Any other list, including an empty one or one with two entries, goes to the
                    // hoster view.
                    if (hosterList.size == 1 &&
                        hosterList.first().name == "no_hoster_list" &&
                        hosterList.first() is HosterState.Ready
                    ) {
                        composer.startReplaceGroup(-438964832)
                        val videoList = (hosterList.first() as HosterState.Ready).videoList
                        // The selected video index comes from selection.second, which must be a
                        // Number; for example, Pair(0, 2) selects index 2.
                        QualitySheetKt.QualitySheetVideoContent(
                            videoList,
                            (hosterList.first() as HosterState.Ready).videoState,
                            (selection.second as Number).toInt(),
                            onVideoSelected,
                            null,
                            composer,
                            0,
                            16,
                        )
                        composer.end(false)
                    } else {
                        composer.startReplaceGroup(-438553245)
                        QualitySheetKt.QualitySheetHosterContent(
                            hosterList,
                            extraList,
                            selection,
                            onHosterClick,
                            onVideoSelected,
                            Pair(false, false),
                            null,
                            composer,
                            0,
                            64,
                        )
                        composer.end(false)
                    }
                    // Closes the Box node opened by startReusableNode.
                    composer.end(true)
                } else {
                    composer.startReplaceGroup(-872355079)
                }
                // Closes whichever replace group the flag chose.
                composer.end(false)
            }
            else -> {
                // Menu items come in a fixed order: first, second, the optional third only when
                // its action is non-null, then last. Each click lambda pairs its action with
                // menuState and a distinct index from 0 to 3.
                val firstAction = first as Function0<Unit>?
                val secondAction = second as Function0<Unit>?
                val optionalAction = third as Function0<Unit>?
                val lastAction = fourth as Function0<Unit>?
                val menuState = fifth as MutableState<*>?
                val composer = composerArg as ComposerImpl
                val changedFlags = changedArg as Int
                if (composer.shouldExecute(changedFlags and 1, (changedFlags and 0x11) != 16)) {
                    val firstInvalid = composer.changed(firstAction)
                    var firstClick = composer.rememberedValue()
                    if (firstInvalid || firstClick === empty) {
                        firstClick = TrackInfoDialogHomeKtExternalSyntheticLambda22(firstAction, menuState, 0)
                        composer.updateRememberedValue(firstClick)
                    }
                    AndroidMenu_androidKt.DropdownMenuItem(
                        `ComposableSingletons$TrackInfoDialogHomeKt`.`lambda$1680818959`,
                        firstClick as Function0<Unit>,
                        null,
                        null,
                        false,
                        null,
                        null,
                        composer,
                        6,
                        508,
                    )
                    val secondInvalid = composer.changed(secondAction)
                    var secondClick = composer.rememberedValue()
                    if (secondInvalid || secondClick === empty) {
                        secondClick = TrackInfoDialogHomeKtExternalSyntheticLambda22(secondAction, menuState, 1)
                        composer.updateRememberedValue(secondClick)
                    }
                    AndroidMenu_androidKt.DropdownMenuItem(
                        `ComposableSingletons$TrackInfoDialogHomeKt`.`lambda$469515398`,
                        secondClick as Function0<Unit>,
                        null,
                        null,
                        false,
                        null,
                        null,
                        composer,
                        6,
                        508,
                    )
                    // The present and absent cases use different group keys, so adding or removing
                    // the middle item does not shift the cached click lambda of the last item.
                    if (optionalAction != null) {
                        composer.startReplaceGroup(658039185)
                        // The label is remembered under a fixed key and built from flag.
                        val optionalLabel = Expect_jvmKt.rememberComposableLambda(
                            1660604330,
                            UpcomingScreenContentKtExternalSyntheticLambda16(flag, 7),
                            composer,
                        )
                        val optionalInvalid = composer.changed(optionalAction)
                        var optionalClick = composer.rememberedValue()
                        if (optionalInvalid || optionalClick === empty) {
                            optionalClick = TrackInfoDialogHomeKtExternalSyntheticLambda22(optionalAction, menuState, 2)
                            composer.updateRememberedValue(optionalClick)
                        }
                        AndroidMenu_androidKt.DropdownMenuItem(
                            optionalLabel,
                            optionalClick as Function0<Unit>,
                            null,
                            null,
                            false,
                            null,
                            null,
                            composer,
                            6,
                            508,
                        )
                    } else {
                        composer.startReplaceGroup(644362915)
                    }
                    composer.end(false)
                    val lastInvalid = composer.changed(lastAction)
                    var lastClick = composer.rememberedValue()
                    if (lastInvalid || lastClick === empty) {
                        lastClick = TrackInfoDialogHomeKtExternalSyntheticLambda22(lastAction, menuState, 3)
                        composer.updateRememberedValue(lastClick)
                    }
                    AndroidMenu_androidKt.DropdownMenuItem(
                        `ComposableSingletons$TrackInfoDialogHomeKt`.`_lambda$_1877721465`,
                        lastClick as Function0<Unit>,
                        null,
                        null,
                        false,
                        null,
                        null,
                        composer,
                        6,
                        508,
                    )
                } else {
                    composer.skipToGroupEnd()
                }
            }
        }
        // The UI is emitted through composer calls, so every branch returns Unit.
        return Unit
    }
}
