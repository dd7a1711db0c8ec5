/*
 * Packs seven separate Compose content blocks into one Function2 object that the Compose runtime
 * calls with a composer and a changed-bits value. Each constructor stores its arguments in the
 * untyped slots first to sixth plus one boolean, and sets lambdaKind. invoke then branches on
 * lambdaKind, casts the slots back to the types that constructor stored, and either calls an
 * existing composable (kinds 0, 1 and 3) or emits UI directly (kinds 2, 4, 5 and the grid in the
 * else branch). Fields never change after construction, so a branch must read each slot exactly as
 * its constructor wrote it.
 */
package priverix.feature.upcoming

import androidx.compose.animation.CrossfadeKt
import androidx.compose.animation.EnterExitTransitionKt
import androidx.compose.animation.`Scale$$ExternalSyntheticOutline0`
import androidx.compose.foundation.ImageKt
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ColumnKt
import androidx.compose.foundation.layout.OffsetKt
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyGridState
import androidx.compose.material3.CardKt
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextFieldKt
import androidx.compose.material3.TextKt
import androidx.compose.runtime.AnchoredGroupPath
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.Expect_jvmKt
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.ZIndexModifierKt
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.FocusTraversalKt
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.ui.text.input.TextFieldValue

import com.elvishew.xlog.XLog

import eu.kanade.presentation.browse.`FeedScreenKt$$ExternalSyntheticLambda13`
import eu.kanade.presentation.category.components.`CategoryDialogsKt$$ExternalSyntheticLambda30`
import eu.kanade.presentation.more.settings.screen.browse.components.ExtensionReposContentKt
import eu.kanade.presentation.more.settings.screen.player.custombutton.components.`ComposableSingletons$CustomButtonDialogsKt`
import eu.kanade.presentation.more.settings.screen.player.custombutton.components.`CustomButtonDialogsKt$$ExternalSyntheticLambda16`
import eu.kanade.presentation.more.settings.screen.player.editor.EditorListItem
import eu.kanade.presentation.more.settings.screen.player.editor.codeeditor.Highlight
import eu.kanade.presentation.more.settings.screen.player.editor.components.EditorScreenKt
import eu.kanade.presentation.more.settings.widget.`ComposableSingletons$EditTextPreferenceWidgetKt`
import eu.kanade.presentation.more.settings.widget.`EditTextPreferenceWidgetKt$$ExternalSyntheticLambda14`
import eu.kanade.tachiyomi.ui.player.`VideoFilters$$ExternalSyntheticLambda0`

import exh.debug.`ComposableSingletons$SettingsDebugScreenKt$$ExternalSyntheticLambda0`
import exh.recs.`BrowseRecommendsScreen$$ExternalSyntheticLambda4`

import kotlinx.coroutines.CoroutineScope

import priverix.domain.extensionrepo.model.ExtensionRepo

import tachiyomi.i18n.aniyomi.AYMR
import tachiyomi.presentation.core.components.material.ConstantsKt
import tachiyomi.presentation.core.components.material.Padding
import tachiyomi.presentation.core.i18n.LocalizeKt

// Several composable lambdas merged into one class; lambdaKind selects which body runs.
class UpcomingScreenContentLambda5 : Function2<Any?, Any?, Any?> {
    /**
     * Each of the seven constructors sets a different value from 0 to 6. invoke matches 0 to 5
     * explicitly, and 6 falls through to the else branch.
     */
    private val lambdaKind: Int
    /**
     * first to sixth are untyped slots whose meaning depends on lambdaKind; invoke casts them
     * back, so if a constructor and its branch disagree on a slot, the result is a
     * ClassCastException during composition rather than a compile error.
     */
    private val first: Any?
    private val third: Any?
    private val fourth: Any?
    private val fifth: Any?
    private val sixth: Any?
    private val flag: Boolean
    private val second: Any?

    constructor(
        cells: GridCells,
        state: LazyGridState,
        values: PaddingValues,
        vertical: Arrangement.Vertical,
        horizontal: Arrangement.Horizontal,
        enabled: Boolean,
        content: Function1<Any?, Unit>,
    ) {
        // Grid variant (kind 6): the item content function goes into second, and the grid layout
        // values go into first and third to sixth.
        lambdaKind = 6
        first = cells
        third = state
        fourth = values
        fifth = vertical
        sixth = horizontal
        flag = enabled
        second = content
    }

    /**
     * Kind 2 builds a form with a name field and three TextFieldValue fields; the Highlight goes
     * into second and the four field states into third to sixth in order.
     */
    constructor(
        requester: FocusRequester,
        enabled: Boolean,
        highlight: Highlight,
        nameState: MutableState<*>,
        firstFieldState: MutableState<*>,
        secondFieldState: MutableState<*>,
        thirdFieldState: MutableState<*>,
    ) {
        lambdaKind = 2
        first = requester
        flag = enabled
        second = highlight
        third = nameState
        fourth = firstFieldState
        fifth = secondFieldState
        sixth = thirdFieldState
    }

    /**
     * Kind 3: slot placement does not follow parameter order (the modifier goes into sixth, the
     * handler into second), so the kind 3 branch in invoke must read the same slots.
     */
    constructor(
        item: EditorListItem,
        enabled: Boolean,
        modifier: Modifier,
        firstAction: Function0<Unit>,
        handler: Function1<Any?, Unit>,
        secondAction: Function0<Unit>,
        thirdAction: Function0<Unit>,
        changed: Int,
    ) {
        lambdaKind = 3
        first = item
        flag = enabled
        sixth = modifier
        fourth = firstAction
        second = handler
        fifth = secondAction
        third = thirdAction
    }

    /**
     * Kind 4: text is the value the edited field is compared against, and allowBlank is kept in
     * flag.
     */
    constructor(
        text: String,
        allowBlank: Boolean,
        scope: CoroutineScope,
        handler: Function2<Any?, Any?, Any?>,
        textState: MutableState<*>,
        enabledState: State<*>,
        action: Function0<Unit>,
    ) {
        lambdaKind = 4
        first = text
        flag = allowBlank
        second = scope
        third = handler
        fifth = textState
        sixth = enabledState
        fourth = action
    }

    /**
     * Kind 1 stores an ExtensionRepo and four actions; the third and fourth actions go into second
     * and third, ahead of the modifier in sixth.
     */
    constructor(
        repo: ExtensionRepo,
        firstAction: Function0<Unit>,
        secondAction: Function0<Unit>,
        modifier: Modifier,
        enabled: Boolean,
        thirdAction: Function0<Unit>,
        fourthAction: Function0<Unit>,
        changed: Int,
    ) {
        lambdaKind = 1
        first = repo
        fourth = firstAction
        fifth = secondAction
        sixth = modifier
        flag = enabled
        second = thirdAction
        third = fourthAction
    }

    /**
     * Kind 0 stores the upcoming-screen state and its callbacks for a direct call to
     * UpcomingScreenContent.
     */
    constructor(
        state: UpcomingScreenModel.State,
        firstHandler: Function1<Any?, Unit>,
        secondHandler: Function1<Any?, Unit>,
        firstAction: Function0<Unit>,
        secondAction: Function0<Unit>,
        enabled: Boolean,
        modifier: Modifier,
        changed: Int,
    ) {
        lambdaKind = 0
        first = state
        second = firstHandler
        third = secondHandler
        fourth = firstAction
        fifth = secondAction
        flag = enabled
        sixth = modifier
    }

    /**
     * Kind 5: visible goes into flag and chooses whether the reset panel or the settings list is
     * shown; the lists, pairs and callbacks are passed on to the list content.
     */
    constructor(
        visible: Boolean,
        settings: List<*>,
        selection: Pair<*, *>,
        callback: Function2<Any?, Any?, Any?>,
        selectedSettings: List<*>,
        handler: Function1<Any?, Unit>,
        reset: Pair<*, *>,
    ) {
        lambdaKind = 5
        flag = visible
        first = settings
        third = selection
        fourth = callback
        fifth = selectedSettings
        second = handler
        sixth = reset
    }

    /**
     * composer is expected to be a ComposerImpl, and for the self-emitting kinds changed is
     * expected to be a boxed Int. Any other type fails the cast when the composer invokes this
     * object.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Any?, changed: Any?): Any? {
        // Used as the horizontal alignment by the column measure policies in kinds 2 and 5.
        val start = Alignment.Start
        // rememberedValue returns this sentinel when its slot has never been written, which is how
        // each remember step below detects its first run.
        val empty = Composer.Empty
        when (lambdaKind) {
            // The delegating kinds do no skip check of their own; they pass everything to the
            // target composable, which does its own skipping.
            0 -> {
                val state = first as UpcomingScreenModel.State
                val firstHandler = second as Function1<Any?, Unit>
                val secondHandler = third as Function1<Any?, Unit>
                val firstAction = fourth as Function0<Unit>
                val secondAction = fifth as Function0<Unit>
                val modifier = sixth as Modifier
                val composerImpl = composer as ComposerImpl
                // Passing 1 sets the force bit in the changed flags, so the target composable runs
                // its body instead of skipping based on parameter comparison.
                val updateChangedFlags = AnchoredGroupPath.updateChangedFlags(1)
                UpcomingScreenContentKt.UpcomingScreenContent(
                    state, firstHandler, secondHandler, firstAction, secondAction, flag,
                    modifier, composerImpl, updateChangedFlags,
                )
            }
            // The slots are read in the target's parameter order (fourth, fifth, sixth, flag,
            // second, third), which matches how the kind 1 constructor filled them.
            1 -> {
                val repo = first as ExtensionRepo
                val firstAction = fourth as Function0<Unit>
                val secondAction = fifth as Function0<Unit>
                val modifier = sixth as Modifier
                val thirdAction = second as Function0<Unit>
                val fourthAction = third as Function0<Unit>
                val composerImpl = composer as ComposerImpl
                val updateChangedFlags = AnchoredGroupPath.updateChangedFlags(1)
                ExtensionReposContentKt.ExtensionRepoListItem(
                    repo, firstAction, secondAction, modifier, flag, thirdAction,
                    fourthAction, composerImpl, updateChangedFlags,
                )
            }
            // Kind 2 emits a scrollable column with the name field and three text fields.
            2 -> {
                val requester = first as FocusRequester
                val highlight = second as Highlight
                val nameState = third as MutableState<*>
                val firstFieldState = fourth as MutableState<*>
                val secondFieldState = fifth as MutableState<*>
                val thirdFieldState = sixth as MutableState<*>
                val composerImpl = composer as ComposerImpl
                val changedBits = changed as Int
                // When the low two bits of changed equal 2, the second argument is false and the
                // composer may skip. For example, changed = 2 gives 2 and 3 = 2, so the whole
                // group can be skipped, while changed = 3 gives a forced run.
                if (composerImpl.shouldExecute(changedBits and 1, (changedBits and 3) != 2)) {
                    val startArrangement = Arrangement.Start
                    val topSmallPaddingValues = ConstantsKt.topSmallPaddingValues
                    // Puts Padding().medium between each child of the column.
                    val spacing = Arrangement.spacedBy_0680j_4(Padding().medium)
                    // The scroll state is remembered in the composition, so the scroll position
                    // survives recomposition of this form.
                    val scrollState = ImageKt.rememberScrollState(composerImpl)
                    val companion = Modifier
                    val scrollModifier = ImageKt.`scroll$default`(companion, scrollState, true)
                    val measurePolicy = ColumnKt.columnMeasurePolicy(spacing, start, composerImpl, 0)
                    val hashCode = composerImpl.compositeKeyHashCode.hashCode()
                    val localMap = composerImpl.currentCompositionLocalScope()
                    val materialized = ZIndexModifierKt.materializeModifier(composerImpl, scrollModifier)
                    val nodeConstructor = ComposeUiNode.Companion.Constructor_2
                    // Node steps must run in this order: start the reusable node, then create it
                    // on first insertion or reuse the existing one, then apply the measure policy,
                    // locals, key hash and modifier. Children emitted afterwards belong to this
                    // node until end(true).
                    composerImpl.startReusableNode()
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeConstructor)
                    } else {
                        composerImpl.useNode()
                    }
                    AnchoredGroupPath.set_impl(composerImpl, measurePolicy, ComposeUiNode.Companion.SetMeasurePolicy)
                    AnchoredGroupPath.set_impl(composerImpl, localMap, ComposeUiNode.Companion.SetResolvedCompositionLocals)
                    val setCompositeKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash
                    // The composite key hash is written only when the node is new or the stored
                    // hash differs, which avoids a redundant update on every recomposition.
                    if (composerImpl.inserting || composerImpl.rememberedValue() != hashCode) {
                        `Scale$$ExternalSyntheticOutline0`.m(hashCode, composerImpl, hashCode, setCompositeKeyHash)
                    }
                    AnchoredGroupPath.set_impl(composerImpl, materialized, ComposeUiNode.Companion.SetModifier)
                    val focusModifier = FocusTraversalKt.focusRequester(companion, requester)
                    val name = nameState.value as String
                    // The error state needs both a non-empty name and flag: name "abc" with flag
                    // true marks an error, while an empty name or flag false does not.
                    val isError = (nameState.value as String).length > 0 && flag
                    // Remembered slots are positional, so the order of the remember steps in this
                    // branch must stay fixed. The name handler has no key, so it is built once and
                    // keeps the same nameState for the life of this group.
                    var onNameChange = composerImpl.rememberedValue()
                    if (onNameChange === empty) {
                        onNameChange = `FeedScreenKt$$ExternalSyntheticLambda13`(21, nameState)
                        composerImpl.updateRememberedValue(onNameChange)
                    }
                    val nameChangeHandler = onNameChange as Function1<Any?, Unit>
                    // The supporting-text composable captures flag and nameState, so it can show a
                    // message tied to the same error condition.
                    val supportingText = Expect_jvmKt.rememberComposableLambda(
                        -1747012560,
                        `CategoryDialogsKt$$ExternalSyntheticLambda30`(flag, nameState, 2),
                        composerImpl,
                    )
                    OutlinedTextFieldKt.OutlinedTextField(
                        name, nameChangeHandler, focusModifier, false, false, null,
                        `ComposableSingletons$CustomButtonDialogsKt`.`_lambda$_1247380835`, null, null, null, supportingText,
                        isError, null, null, null, true, 0, 0, null, null, composerImpl, 1572912, 12583296, 8245176,
                    )
                    val firstFieldValue = firstFieldState.value as TextFieldValue
                    // The three field handlers capture the Highlight, so each is rebuilt whenever
                    // a different Highlight instance arrives; otherwise the remembered handler is
                    // reused.
                    val firstHighlightChanged = composerImpl.changedInstance(highlight)
                    var onFirstFieldChange = composerImpl.rememberedValue()
                    if (firstHighlightChanged || onFirstFieldChange === empty) {
                        onFirstFieldChange = `CustomButtonDialogsKt$$ExternalSyntheticLambda16`(highlight, firstFieldState, 0)
                        composerImpl.updateRememberedValue(onFirstFieldChange)
                    }
                    OutlinedTextFieldKt.OutlinedTextField(
                        firstFieldValue, onFirstFieldChange as Function1<Any?, Unit>, null, false, null,
                        `ComposableSingletons$CustomButtonDialogsKt`.`_lambda$_1692134586`, null, null,
                        `ComposableSingletons$CustomButtonDialogsKt`.`_lambda$_801885159`, false, null, null, null,
                        false, 5, 3, null, null, composerImpl, 1572864, 905970048, 7598012,
                    )
                    // Same remember-and-rebuild pattern as the first field, bound to
                    // secondFieldState.
                    val secondFieldValue = secondFieldState.value as TextFieldValue
                    val secondHighlightChanged = composerImpl.changedInstance(highlight)
                    var onSecondFieldChange = composerImpl.rememberedValue()
                    if (secondHighlightChanged || onSecondFieldChange === empty) {
                        onSecondFieldChange = `CustomButtonDialogsKt$$ExternalSyntheticLambda16`(highlight, secondFieldState, 1)
                        composerImpl.updateRememberedValue(onSecondFieldChange)
                    }
                    OutlinedTextFieldKt.OutlinedTextField(
                        secondFieldValue, onSecondFieldChange as Function1<Any?, Unit>, null, false, null,
                        `ComposableSingletons$CustomButtonDialogsKt`.`lambda$1484652197`, null, null,
                        `ComposableSingletons$CustomButtonDialogsKt`.`_lambda$_1920065672`, false, null, null, null,
                        false, 5, 3, null, null, composerImpl, 1572864, 905970048, 7598012,
                    )
                    // Same pattern for the third field; this field gets different numeric
                    // arguments from the other two in the OutlinedTextField call.
                    val thirdFieldValue = thirdFieldState.value as TextFieldValue
                    val thirdHighlightChanged = composerImpl.changedInstance(highlight)
                    var onThirdFieldChange = composerImpl.rememberedValue()
                    if (thirdHighlightChanged || onThirdFieldChange === empty) {
                        onThirdFieldChange = `CustomButtonDialogsKt$$ExternalSyntheticLambda16`(highlight, thirdFieldState, 2)
                        composerImpl.updateRememberedValue(onThirdFieldChange)
                    }
                    OutlinedTextFieldKt.OutlinedTextField(
                        thirdFieldValue, onThirdFieldChange as Function1<Any?, Unit>, null, false, null,
                        `ComposableSingletons$CustomButtonDialogsKt`.`lambda$366471684`, null, null,
                        `ComposableSingletons$CustomButtonDialogsKt`.`lambda$1256721111`, false, null, null, null,
                        false, 4, 2, null, null, composerImpl, 1572864, 905970048, 7598012,
                    )
                    // Closes the column node opened by startReusableNode; it must come after all
                    // four text fields so they become its children.
                    composerImpl.end(true)
                } else {
                    // On a skip, the composer jumps past this group and leaves its existing output
                    // in place.
                    composerImpl.skipToGroupEnd()
                }
            }
            // Kind 3 delegates to FileListItem with the slots in its parameter order and flag as
            // the second argument.
            3 -> {
                val item = first as EditorListItem
                val modifier = sixth as Modifier
                val firstAction = fourth as Function0<Unit>
                val handler = second as Function1<Any?, Unit>
                val secondAction = fifth as Function0<Unit>
                val thirdAction = third as Function0<Unit>
                val composerImpl = composer as ComposerImpl
                val updateChangedFlags = AnchoredGroupPath.updateChangedFlags(1)
                EditorScreenKt.FileListItem(
                    item, flag, modifier, firstAction, handler, secondAction, thirdAction, composerImpl,
                    updateChangedFlags,
                )
            }
            // Kind 4 draws a single text button that commits the edited text.
            4 -> {
                val text = first as String
                val scope = second as CoroutineScope
                val handler = third as Function2<Any?, Any?, Any?>
                val textState = fifth as MutableState<*>
                val enabledState = sixth as State<*>
                val action = fourth as Function0<Unit>
                val composerImpl = composer as ComposerImpl
                val changedBits = changed as Int
                if (composerImpl.shouldExecute(changedBits and 1, (changedBits and 3) != 2)) {
                    // The button is enabled only when the field text differs from text, is
                    // non-blank unless flag allows blank, and enabledState is true. For example,
                    // with text "abc", a field holding "abd" and enabledState true, it is enabled;
                    // a field holding "abc", or "   " with flag false, leaves it disabled.
                    val enabled = (textState.value as TextFieldValue).annotatedString.text != text &&
                        (!(textState.value as TextFieldValue).annotatedString.text.isBlank() || flag) &&
                        (enabledState.value as Boolean)
                    // The click handler closes over scope, handler, action and textState, so a
                    // change to any of them forces it to be rebuilt.
                    val invalid = composerImpl.changedInstance(scope) or composerImpl.changedInstance(handler) or
                        composerImpl.changedInstance(action) or composerImpl.changed(textState)
                    // The checks above use the non-short-circuit or, so every changed and
                    // changedInstance call runs on each pass; each one reads and updates its own
                    // slot, and skipping any of them would shift later slots.
                    var onClick = composerImpl.rememberedValue()
                    if (invalid || onClick === empty) {
                        onClick = `EditTextPreferenceWidgetKt$$ExternalSyntheticLambda14`(scope, handler, action, textState)
                        composerImpl.updateRememberedValue(onClick)
                    }
                    // The button label comes from a shared composable, and the remembered onClick
                    // is the only per-instance behaviour.
                    CardKt.TextButton(
                        onClick as Function0<Unit>, null, enabled, null, null, null,
                        `ComposableSingletons$EditTextPreferenceWidgetKt`.`_lambda$_1980458487`, composerImpl, 805306368,
                        506,
                    )
                } else {
                    composerImpl.skipToGroupEnd()
                }
            }
            // Kind 5 emits a column with a title and two mutually exclusive animated panels.
            5 -> {
                val settings = first as List<*>
                val selection = third as Pair<*, *>
                val callback = fourth as Function2<Any?, Any?, Any?>
                val selectedSettings = fifth as List<*>
                val handler = second as Function1<Any?, Unit>
                val reset = sixth as Pair<*, *>
                val composerImpl = composer as ComposerImpl
                val changedBits = changed as Int
                if (composerImpl.shouldExecute(changedBits and 1, (changedBits and 3) != 2)) {
                    // Children stack from the top with no extra spacing, using a plain Modifier.
                    val measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, start, composerImpl, 0)
                    val hashCode = composerImpl.compositeKeyHashCode.hashCode()
                    val localMap = composerImpl.currentCompositionLocalScope()
                    val companion = Modifier
                    val materialized = ZIndexModifierKt.materializeModifier(composerImpl, companion)
                    val nodeConstructor = ComposeUiNode.Companion.Constructor_2
                    composerImpl.startReusableNode()
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeConstructor)
                    } else {
                        composerImpl.useNode()
                    }
                    AnchoredGroupPath.set_impl(composerImpl, measurePolicy, ComposeUiNode.Companion.SetMeasurePolicy)
                    AnchoredGroupPath.set_impl(composerImpl, localMap, ComposeUiNode.Companion.SetResolvedCompositionLocals)
                    val setCompositeKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash
                    if (composerImpl.inserting || composerImpl.rememberedValue() != hashCode) {
                        `Scale$$ExternalSyntheticOutline0`.m(hashCode, composerImpl, hashCode, setCompositeKeyHash)
                    }
                    AnchoredGroupPath.set_impl(composerImpl, materialized, ComposeUiNode.Companion.SetModifier)
                    // The title uses the qualities-sheet string and headlineMedium, with medium
                    // start and top padding and extra-small bottom padding.
                    val title = LocalizeKt.stringResource(AYMR.strings.player_sheets_qualities_title, composerImpl)
                    val headlineMedium = MaterialTheme.getTypography(composerImpl).headlineMedium
                    val topSmallPaddingValues = ConstantsKt.topSmallPaddingValues
                    val topPadding = Padding()
                    val startPadding = Padding()
                    val bottomPadding = Padding()
                    TextKt.Text__4IGK_g(
                        title,
                        OffsetKt.`padding_qDBjuR0$default`(
                            companion, startPadding.medium, topPadding.medium, 0.0f,
                            bottomPadding.extraSmall, 4,
                        ),
                        0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, headlineMedium, composerImpl, 0, 0, 65532,
                    )
                    // The reset panel enters with a fade plus a vertical slide and exits the same
                    // way; the slide offset functions are remembered once with no key.
                    val resetFadeIn = EnterExitTransitionKt.`fadeIn$default`(null, 3)
                    var resetSlideIn = composerImpl.rememberedValue()
                    if (resetSlideIn === empty) {
                        resetSlideIn = `VideoFilters$$ExternalSyntheticLambda0`(25)
                        composerImpl.updateRememberedValue(resetSlideIn)
                    }
                    val resetEnter = resetFadeIn.plus(
                        EnterExitTransitionKt.`slideInVertically$default`(resetSlideIn as Function1<Any?, Any?>),
                    )
                    val resetFadeOut = EnterExitTransitionKt.`fadeOut$default`(null, 3)
                    var resetSlideOut = composerImpl.rememberedValue()
                    if (resetSlideOut === empty) {
                        resetSlideOut = `VideoFilters$$ExternalSyntheticLambda0`(26)
                        composerImpl.updateRememberedValue(resetSlideOut)
                    }
                    val resetExit = resetFadeOut.plus(
                        EnterExitTransitionKt.`slideOutVertically$default`(resetSlideOut as Function1<Any?, Any?>),
                    )
                    // The reset panel's content does not depend on any slot; only its visibility
                    // depends on flag.
                    val resetContent = Expect_jvmKt.rememberComposableLambda(
                        -1328386665,
                        `ComposableSingletons$SettingsDebugScreenKt$$ExternalSyntheticLambda0`(13),
                        composerImpl,
                    )
                    // Because listVisible is !visible, exactly one panel is shown at a time: flag
                    // true shows the reset panel, and flag false shows the list.
                    val visible = flag
                    CrossfadeKt.`AnimatedVisibility$1`(
                        visible, null, resetEnter, resetExit, null, resetContent, composerImpl, 1600518, 18,
                    )
                    val bottomSpacing = Padding()
                    val startSpacing = Padding()
                    val endSpacing = Padding().medium
                    // List items get medium start, end and bottom padding and no top padding.
                    val itemPadding = OffsetKt.`PaddingValues_a9UjIt4$default`(
                        startSpacing.medium, 0.0f, endSpacing,
                        bottomSpacing.medium, 2,
                    )
                    val listVisible = !visible
                    val listFadeIn = EnterExitTransitionKt.`fadeIn$default`(null, 3)
                    var listSlideIn = composerImpl.rememberedValue()
                    if (listSlideIn === empty) {
                        listSlideIn = `VideoFilters$$ExternalSyntheticLambda0`(27)
                        composerImpl.updateRememberedValue(listSlideIn)
                    }
                    val listEnter = listFadeIn.plus(
                        EnterExitTransitionKt.`slideInVertically$default`(listSlideIn as Function1<Any?, Any?>),
                    )
                    val listFadeOut = EnterExitTransitionKt.`fadeOut$default`(null, 3)
                    var listSlideOut = composerImpl.rememberedValue()
                    if (listSlideOut === empty) {
                        listSlideOut = `VideoFilters$$ExternalSyntheticLambda0`(28)
                        composerImpl.updateRememberedValue(listSlideOut)
                    }
                    // The list panel gets its own remembered enter and exit transitions. Its
                    // content captures the settings, selection, callback, padding, selected
                    // settings, handler and reset pair from the slots.
                    CrossfadeKt.`AnimatedVisibility$1`(
                        listVisible, null, listEnter,
                        listFadeOut.plus(EnterExitTransitionKt.`slideOutVertically$default`(listSlideOut as Function1<Any?, Any?>)),
                        null,
                        Expect_jvmKt.rememberComposableLambda(
                            1519752590,
                            `BrowseRecommendsScreen$$ExternalSyntheticLambda4`(
                                settings, selection, callback, itemPadding, selectedSettings,
                                handler, reset,
                            ),
                            composerImpl,
                        ),
                        composerImpl, 1600518, 18,
                    )
                    // Closes the column node; both animated panels must be emitted before this
                    // call.
                    composerImpl.end(true)
                } else {
                    composerImpl.skipToGroupEnd()
                }
            }
            else -> {
                // Only the grid constructor reaches this branch, since every other kind value is
                // matched above.
                val cells = first as GridCells
                val state = third as LazyGridState
                val values = fourth as PaddingValues
                val vertical = fifth as Arrangement.Vertical
                val horizontal = sixth as Arrangement.Horizontal
                val content = second as Function1<Any?, Unit>
                val composerImpl = composer as ComposerImpl
                val changedBits = changed as Int
                if (composerImpl.shouldExecute(changedBits and 1, (changedBits and 3) != 2)) {
                    // Forwards the grid values and the content function to XLog.LazyVerticalGrid,
                    // passing flag in its boolean position.
                    XLog.LazyVerticalGrid(
                        cells, null, state, values, vertical, horizontal, null, flag, null,
                        content, composerImpl, 0, 0, 642,
                    )
                } else {
                    composerImpl.skipToGroupEnd()
                }
            }
        }
        // Every branch produces its UI as a side effect on the composer, so invoke itself always
        // returns Unit.
        return Unit
    }
}
