/*
 * Renders one of several small composable bodies, chosen by classId, for a single MutableState
 * captured at construction, acting as a two-argument function that receives the composer and an
 * Int of change flags. Every branch casts the first argument to ComposerImpl and the second to
 * Int, then either composes its content or calls skipToGroupEnd. The branches read the state as a
 * Boolean, TextFieldValue, list of CheckboxState, FontFamily or BorderStyle, so the classId and
 * the kind of state must match or the cast throws. Callbacks handed to child composables are
 * cached in the composer's remembered slots and rebuilt only under each branch's own condition.
 * Branches that build a Column emit a layout node, set its measure policy, locals, key hash and
 * modifier in that order, compose children, then close the node.
 */
package eu.kanade.presentation.browse

import androidx.biometric.AuthenticatorUtils
import androidx.compose.animation.`Scale$$ExternalSyntheticOutline0`
import androidx.compose.foundation.ClickableKt
import androidx.compose.foundation.ImageKt
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ColumnKt
import androidx.compose.foundation.layout.FlowLayoutKt
import androidx.compose.foundation.layout.OffsetKt
import androidx.compose.foundation.layout.RowKt
import androidx.compose.foundation.layout.SizeKt
import androidx.compose.material.SurfaceKt
import androidx.compose.material3.CardKt
import androidx.compose.material3.CheckboxKt
import androidx.compose.material3.ColorScheme
import androidx.compose.material3.ColorSchemeKt
import androidx.compose.material3.ContentColorKt
import androidx.compose.material3.ExposedDropdownMenuDefaults
import androidx.compose.material3.IconKt
import androidx.compose.material3.OutlinedTextFieldKt
import androidx.compose.material3.TextKt
import androidx.compose.runtime.AnchoredGroupPath
import androidx.compose.runtime.`Composer$Companion`
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.internal.Expect_jvmKt
import androidx.compose.ui.`Alignment$Companion`
import androidx.compose.ui.`Modifier$Companion`
import androidx.compose.ui.ZIndexModifierKt
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.node.`ComposeUiNode$Companion`
import androidx.compose.ui.state.ToggleableState
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.input.TextFieldValue
import androidx.core.graphics.PathParser
import androidx.work.`NetworkType$EnumUnboxingLocalUtility`
import dev.chrisbanes.haze.`BlurEffectKt$$ExternalSyntheticLambda1`
import dev.icerock.moko.resources.StringResource
import eu.kanade.presentation.browse.components.`ComposableSingletons$BrowseSourceDialogsKt`
import eu.kanade.presentation.category.CategoryExtensionsKt
import eu.kanade.presentation.category.components.CategoryDialogsKtCheckboxAction
import eu.kanade.presentation.manga.components.MangaDialogsKtCheckboxAction
import eu.kanade.presentation.more.settings.widget.`ComposableSingletons$ListPreferenceWidgetKt`
import eu.kanade.presentation.more.settings.widget.`ComposableSingletons$MultiSelectListPreferenceWidgetKt`
import eu.kanade.presentation.updates.UpdatesScreenKtStateAction
import eu.kanade.tachiyomi.ui.player.cast.components.BorderStyle
import eu.kanade.tachiyomi.ui.player.cast.components.`ComposableSingletons$ExpandedControllerScreenKt`
import eu.kanade.tachiyomi.ui.player.cast.components.SubtitleSettingsDialogKt
import eu.kanade.tachiyomi.ui.player.cast.components.SubtitleSettingsDialogKtStateContent
import exh.debug.SettingsDebugScreenStateAction
import kotlinx.collections.immutable.ImmutableList
import tachiyomi.core.common.preference.CheckboxState
import tachiyomi.domain.category.model.Category
import tachiyomi.i18n.MR
import tachiyomi.i18n.aniyomi.AYMR
import tachiyomi.i18n.ank.AMR
import tachiyomi.presentation.core.components.LabeledCheckboxKt
import tachiyomi.presentation.core.components.SettingsItemsKtStateSetter
import tachiyomi.presentation.core.components.material.Padding
import tachiyomi.presentation.core.i18n.LocalizeKt

/**
 * Function object whose behaviour is fixed by classId, an index into the when in invoke, and whose
 * only data is state, the MutableState every branch reads and most branches pass on to a callback.
 * Two instances with the same classId render the same body for different states, so one class
 * serves many call sites.
 */
class MigrateSourceScreenKtStateLambda(
    @JvmField val classId: Int,
    @JvmField val state: MutableState<*>,
) : Function2<Any?, Any?, Any?> {

    // Each classId selects the composable content rendered for the captured state.
    override fun invoke(o: Any?, o1: Any?): Any? {
        // classId is copied once so the when below branches on a stable local value.
        val id = classId
        // Start alignment is shared as the horizontal alignment of the Column measure policies
        // built in cases 2, 3, 4 and 5.
        val horizontal = `Alignment$Companion`.Start
        // Base Modifier that the layout branches extend with size, scroll, clickable and padding
        // modifiers, or use as it is when no decoration is needed.
        val companion = `Modifier$Companion`.`$$INSTANCE`
        // Stays null in every branch except case 0, where it takes the error colour only while the
        // Boolean state is true.
        var color: Color? = null
        // Sentinel compared by identity with rememberedValue(); a match means nothing has been
        // stored in that slot yet, so a callback has to be built and saved.
        val empty = `Composer$Companion`.Empty
        val state = state
        // Ids 0 through 17 each have a branch; any other value, negative ones included, falls
        // through to else, which renders the same trailing icon as cases 8, 9 and 17.
        when (id) {
            0 -> {
                val impl = o as ComposerImpl
                val intValue = o1 as Int
                // Skip check shared by all branches: with flags 3 the second argument is true,
                // while with flags 2 ((2 and 3) == 2) it is false and shouldExecute may let the
                // composer skip; a skipped group must still call skipToGroupEnd.
                if (impl.shouldExecute(intValue and 1, (intValue and 3) != 2)) {
                    // Case 0 draws an icon whose content description is the localized ext_obsolete
                    // string and whose tint depends on the Boolean state.
                    val newReleases: ImageVector = SurfaceKt.getNewReleases()
                    val s = LocalizeKt.stringResource(MR.strings.ext_obsolete, impl)
                    // The error colour is read from LocalColorScheme on every pass, so a theme
                    // change updates the tint even when the state stays the same.
                    val error = (impl.consume(ColorSchemeKt.LocalColorScheme) as ColorScheme).error
                    val color1 = Color(error)
                    // True selects the error colour; false leaves color null so the default
                    // content colour is used instead.
                    if (state.value as Boolean) {
                        color = color1
                    }
                    val value: Long
                    // Each branch opens and closes its own replace group with a distinct key, so
                    // switching between the two tints is handled as a group change and the slot
                    // table stays balanced.
                    if (color == null) {
                        impl.startReplaceGroup(2023740195)
                        // With no override, the tint comes from LocalContentColor, which follows
                        // whatever content colour the surrounding component provides.
                        value = (impl.consume(ContentColorKt.LocalContentColor) as Color).value
                        impl.end(false)
                    } else {
                        // The empty group still has to be opened and closed so both arms leave the
                        // same group structure behind.
                        impl.startReplaceGroup(2023736537)
                        impl.end(false)
                        value = color.value
                    }
                    // The resolved Long colour value is passed as the tint; the trailing ints are
                    // the call's change and default masks.
                    IconKt.Icon_ww6aTOc(newReleases, s, null, value, impl, 0, 4)
                } else {
                    impl.skipToGroupEnd()
                }
            }
            1 -> {
                val impl = o as ComposerImpl
                val intValue = o1 as Int
                if (impl.shouldExecute(intValue and 1, (intValue and 3) != 2)) {
                    // Case 1 renders a full-width outlined text field whose text and selection
                    // come from the TextFieldValue held in state.
                    val value = state.value as TextFieldValue
                    val modifier = SizeKt.fillMaxWidth(companion, 1.0f)
                    // changed(state) is true when a different MutableState instance arrives, so
                    // the cached setter is rebuilt and never writes into a state that has been
                    // swapped out.
                    val changed = impl.changed(state)
                    var onValueChange = impl.rememberedValue()
                    if (changed || onValueChange === empty) {
                        // Setter object built with code 13 around the same state; it is stored so
                        // later passes reuse the same instance.
                        onValueChange = FeedScreenKtStateSetter(13, state)
                        impl.updateRememberedValue(onValueChange)
                    }
                    // Most parameters are left at defaults; a fixed composable from
                    // BrowseSourceDialogs' singletons fills one slot, and the trailing ints are
                    // change and default masks for the call.
                    OutlinedTextFieldKt.OutlinedTextField(
                        value, onValueChange as Function1<*, *>, modifier, false, null, null,
                        `ComposableSingletons$BrowseSourceDialogsKt`.`_lambda$_161063534`, null, null, false, null,
                        null, null, true, 0, 0, null, null, impl, 12583296, 12582912, 8257400,
                    )
                } else {
                    impl.skipToGroupEnd()
                }
            }
            2 -> {
                val impl = o as ComposerImpl
                val intValue = o1 as Int
                if (impl.shouldExecute(intValue and 1, (intValue and 3) != 2)) {
                    // Case 2 builds a vertically scrollable Column; rememberScrollState keeps the
                    // scroll offset across recompositions of this branch.
                    val modifier = ImageKt.`scroll$default`(companion, ImageKt.rememberScrollState(impl), true)
                    val columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, horizontal, impl, 0)
                    // The composite key hash and the current local scope are captured before the
                    // node starts, so they describe this position in the tree.
                    val hashCode = impl.compositeKeyHashCode.hashCode()
                    val localMap = impl.currentCompositionLocalScope()
                    val materialized = ZIndexModifierKt.materializeModifier(impl, modifier)
                    val constructor = `ComposeUiNode$Companion`.Constructor_2
                    // Opens a reusable node: on first composition a new layout node is created,
                    // and on later passes the existing node is reused.
                    impl.startReusableNode()
                    if (impl.inserting) {
                        impl.createNode(constructor)
                    } else {
                        impl.useNode()
                    }
                    // Measure policy and resolved locals are set first; set_impl applies each
                    // value to the node through the given setter.
                    AnchoredGroupPath.set_impl(impl, columnPolicy, `ComposeUiNode$Companion`.SetMeasurePolicy)
                    AnchoredGroupPath.set_impl(impl, localMap, `ComposeUiNode$Companion`.SetResolvedCompositionLocals)
                    val setKeyHash = `ComposeUiNode$Companion`.SetCompositeKeyHash
                    // The key hash is written only while inserting or when it differs from the
                    // remembered one, which saves a node update on stable recompositions.
                    if (impl.inserting || impl.rememberedValue() != hashCode) {
                        `Scale$$ExternalSyntheticOutline0`.m(hashCode, impl, hashCode, setKeyHash)
                    }
                    // The modifier is applied last, after policy, locals and hash, before any
                    // child is composed.
                    AnchoredGroupPath.set_impl(impl, materialized, `ComposeUiNode$Companion`.SetModifier)
                    // A replace group wraps the loop so the number of rows can change between
                    // passes without misaligning later slots.
                    impl.startReplaceGroup(-1195284874)
                    // One row per CheckboxState in the immutable list; an empty list leaves an
                    // empty scrolling column.
                    for (state1 in state.value as ImmutableList<CheckboxState<*>>) {
                        // This callback is cached once with no changed check, so the first
                        // instance built around state is reused for every row and every later
                        // pass.
                        var onChange = impl.rememberedValue()
                        if (onChange === empty) {
                            onChange = FeedScreenKtStateSetter(14, state)
                            impl.updateRememberedValue(onChange)
                        }
                        val function = onChange as Function1<*, *>
                        val rowModifier = SizeKt.fillMaxWidth(companion, 1.0f)
                        // The row click action is rebuilt only when this row's CheckboxState
                        // object differs by identity from the one seen at this position last time.
                        val changedInstance = impl.changedInstance(state1)
                        var onRowClick = impl.rememberedValue()
                        if (changedInstance || onRowClick === empty) {
                            // Action built from the shared callback, this row's state and mode 0;
                            // it becomes the row's click handler so tapping anywhere in the row
                            // reaches it.
                            onRowClick = CategoryDialogsKtCheckboxAction(function, state1, 0)
                            impl.updateRememberedValue(onRowClick)
                        }
                        // The clickable modifier is placed on a full-width row; the trailing 15 is
                        // a default mask for the call.
                        val clickableModifier = ClickableKt.`clickable_oSLSa3U$default`(
                            rowModifier, false, null, null,
                            onRowClick as Function0<*>, 15,
                        )
                        val vertical = `Alignment$Companion`.CenterVertically
                        // Row children are centred vertically and laid out from the start.
                        val rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, vertical, impl, 48)
                        val rowHashCode = impl.compositeKeyHashCode.hashCode()
                        val rowLocalMap = impl.currentCompositionLocalScope()
                        val rowMaterialized = ZIndexModifierKt.materializeModifier(impl, clickableModifier)
                        val rowConstructor = `ComposeUiNode$Companion`.Constructor_2
                        // Each row emits its own layout node in the same order as the column:
                        // create or reuse, then policy, locals, key hash and modifier.
                        impl.startReusableNode()
                        if (impl.inserting) {
                            impl.createNode(rowConstructor)
                        } else {
                            impl.useNode()
                        }
                        AnchoredGroupPath.set_impl(impl, rowPolicy, `ComposeUiNode$Companion`.SetMeasurePolicy)
                        AnchoredGroupPath.set_impl(impl, rowLocalMap, `ComposeUiNode$Companion`.SetResolvedCompositionLocals)
                        val rowSetKeyHash = `ComposeUiNode$Companion`.SetCompositeKeyHash
                        if (impl.inserting || impl.rememberedValue() != rowHashCode) {
                            `Scale$$ExternalSyntheticOutline0`.m(rowHashCode, impl, rowHashCode, rowSetKeyHash)
                        }
                        AnchoredGroupPath.set_impl(impl, rowMaterialized, `ComposeUiNode$Companion`.SetModifier)
                        // TriState items map onto ToggleableState: Exclude becomes Indeterminate,
                        // Include becomes On and None becomes Off.
                        if (state1 is CheckboxState.TriState<*>) {
                            impl.startReplaceGroup(-1208453160)
                            val triState = state1 as CheckboxState.TriState<*>
                            val toggleableState: ToggleableState
                            if (triState is CheckboxState.TriState.Exclude<*>) {
                                toggleableState = ToggleableState.Indeterminate
                            } else if (triState is CheckboxState.TriState.Include<*>) {
                                toggleableState = ToggleableState.On
                            } else {
                                if (triState !is CheckboxState.TriState.None<*>) {
                                    // A TriState subtype outside these three ends the when by
                                    // throwing NoWhenBranchMatchedException.
                                    throw NoWhenBranchMatchedException()
                                }
                                toggleableState = ToggleableState.Off
                            }
                            // The toggle action is keyed on the item's identity, like the row
                            // click, but is built with mode 1 around the same shared callback.
                            val changedInstance1 = impl.changedInstance(state1)
                            var onToggle = impl.rememberedValue()
                            if (changedInstance1 || onToggle === empty) {
                                onToggle = CategoryDialogsKtCheckboxAction(
                                    function,
                                    state1 as CheckboxState.TriState<*>, 1,
                                )
                                impl.updateRememberedValue(onToggle)
                            }
                            // The tri-state checkbox gets the mapped state and the cached toggle;
                            // its other parameters stay at defaults.
                            CheckboxKt.TriStateCheckbox(toggleableState, onToggle as Function0<*>, null, false, null, impl, 0, 60)
                            impl.end(false)
                        } else {
                            // Items that are neither TriState nor CheckboxState.State reach a
                            // throw, so the list may only hold those two families.
                            if (state1 !is CheckboxState.State<*>) {
                                throw `NetworkType$EnumUnboxingLocalUtility`.m(-2117194335, impl, false)
                            }
                            impl.startReplaceGroup(-1208141920)
                            val checkState = state1 as CheckboxState.State<*>
                            // Checked renders as ticked; any other State subtype renders unticked.
                            val checked = checkState is CheckboxState.State.Checked<*>
                            val changedInstance1 = impl.changedInstance(state1)
                            var onCheckedChange = impl.rememberedValue()
                            if (changedInstance1 || onCheckedChange === empty) {
                                // Check-change handler built with code 11 from the shared callback
                                // and this item, rebuilt only when the item instance changes.
                                onCheckedChange = `BlurEffectKt$$ExternalSyntheticLambda1`(
                                    11, function,
                                    state1 as CheckboxState.State<*>,
                                )
                                impl.updateRememberedValue(onCheckedChange)
                            }
                            CheckboxKt.Checkbox(checked, onCheckedChange as Function1<*, *>, null, false, null, impl, 0, 60)
                            impl.end(false)
                        }
                        // Every item's value is cast to Category, so a list of any other value
                        // type throws ClassCastException here; the label is the category's visual
                        // name.
                        val visualName = CategoryExtensionsKt.getVisualName(state1.value as Category, impl)
                        TextKt.Text__4IGK_g(
                            visualName,
                            OffsetKt.`padding_VpY3zN4$default`(companion, Padding().medium, 0.0f, 2), 0L, 0L,
                            null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 0, 0,
                            131068,
                        )
                        // Closes the row node; it must come before the next row starts so each row
                        // stays a separate child of the column.
                        impl.end(true)
                    }
                    // Closes the loop's replace group, then the column node, in the reverse order
                    // they were opened.
                    impl.end(false)
                    impl.end(true)
                } else {
                    impl.skipToGroupEnd()
                }
            }
            3 -> {
                val impl = o as ComposerImpl
                val intValue = o1 as Int
                if (impl.shouldExecute(intValue and 1, (intValue and 3) != 2)) {
                    // Case 3 is a Column whose children are spaced by Padding().small: a
                    // description text followed by a labeled checkbox.
                    val columnPolicy = ColumnKt.columnMeasurePolicy(
                        Arrangement.spacedBy_0680j_4(Padding().small),
                        horizontal, impl, 0,
                    )
                    val hashCode = impl.compositeKeyHashCode.hashCode()
                    val localMap = impl.currentCompositionLocalScope()
                    val materialized = ZIndexModifierKt.materializeModifier(impl, companion)
                    val constructor = `ComposeUiNode$Companion`.Constructor_2
                    impl.startReusableNode()
                    if (impl.inserting) {
                        impl.createNode(constructor)
                    } else {
                        impl.useNode()
                    }
                    AnchoredGroupPath.set_impl(impl, columnPolicy, `ComposeUiNode$Companion`.SetMeasurePolicy)
                    AnchoredGroupPath.set_impl(impl, localMap, `ComposeUiNode$Companion`.SetResolvedCompositionLocals)
                    val setKeyHash = `ComposeUiNode$Companion`.SetCompositeKeyHash
                    if (impl.inserting || impl.rememberedValue() != hashCode) {
                        `Scale$$ExternalSyntheticOutline0`.m(hashCode, impl, hashCode, setKeyHash)
                    }
                    AnchoredGroupPath.set_impl(impl, materialized, `ComposeUiNode$Companion`.SetModifier)
                    // Description text with only the string set; the trailing 131070 mask leaves
                    // all other Text parameters at their defaults.
                    TextKt.Text__4IGK_g(
                        LocalizeKt.stringResource(AYMR.strings.dialog_with_checkbox_remove_description_anime, impl),
                        null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        impl, 0, 0, 131070,
                    )
                    val s = LocalizeKt.stringResource(AYMR.strings.dialog_with_checkbox_reset_anime, impl)
                    // The Boolean state is read on each pass, so the checkbox reflects the latest
                    // value.
                    val booleanValue = state.value as Boolean
                    var onCheckedChange = impl.rememberedValue()
                    // Unlike case 4, the setter is cached with no changed(state) check, so it
                    // stays bound to the first state instance this position saw.
                    if (onCheckedChange === empty) {
                        // Setter built with code 16 around the state and handed to the checkbox as
                        // its change callback.
                        onCheckedChange = FeedScreenKtStateSetter(16, state)
                        impl.updateRememberedValue(onCheckedChange)
                    }
                    LabeledCheckboxKt.LabeledCheckbox(s, booleanValue, onCheckedChange as Function1<*, *>, null, false, impl, 384, 24)
                    // Closes the column node opened above; end(true) marks the end of a node
                    // group.
                    impl.end(true)
                } else {
                    impl.skipToGroupEnd()
                }
            }
            4 -> {
                val impl = o as ComposerImpl
                val intValue = o1 as Int
                if (impl.shouldExecute(intValue and 1, (intValue and 3) != 2)) {
                    // Case 4 mirrors case 3 with a fixed 12 dp spacing: a confirmation text, then
                    // a labeled checkbox bound to the Boolean state.
                    val columnPolicy = ColumnKt.columnMeasurePolicy(
                        Arrangement.spacedBy_0680j_4(12f),
                        horizontal, impl, 6,
                    )
                    val hashCode = impl.compositeKeyHashCode.hashCode()
                    val localMap = impl.currentCompositionLocalScope()
                    val materialized = ZIndexModifierKt.materializeModifier(impl, companion)
                    val constructor = `ComposeUiNode$Companion`.Constructor_2
                    impl.startReusableNode()
                    if (impl.inserting) {
                        impl.createNode(constructor)
                    } else {
                        impl.useNode()
                    }
                    AnchoredGroupPath.set_impl(impl, columnPolicy, `ComposeUiNode$Companion`.SetMeasurePolicy)
                    AnchoredGroupPath.set_impl(impl, localMap, `ComposeUiNode$Companion`.SetResolvedCompositionLocals)
                    val setKeyHash = `ComposeUiNode$Companion`.SetCompositeKeyHash
                    if (impl.inserting || impl.rememberedValue() != hashCode) {
                        `Scale$$ExternalSyntheticOutline0`.m(hashCode, impl, hashCode, setKeyHash)
                    }
                    AnchoredGroupPath.set_impl(impl, materialized, `ComposeUiNode$Companion`.SetModifier)
                    TextKt.Text__4IGK_g(
                        LocalizeKt.stringResource(MR.strings.confirm_set_chapter_settings, impl),
                        null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 0,
                        0, 131070,
                    )
                    val s = LocalizeKt.stringResource(AYMR.strings.also_set_episode_settings_for_library, impl)
                    val booleanValue = state.value as Boolean
                    // Here the setter is rebuilt whenever a different state instance arrives, so
                    // it always writes to the current state.
                    val changed = impl.changed(state)
                    var onCheckedChange = impl.rememberedValue()
                    if (changed || onCheckedChange === empty) {
                        // Setter built with code 17; it is stored in the slot that was just
                        // compared with the empty sentinel.
                        onCheckedChange = FeedScreenKtStateSetter(17, state)
                        impl.updateRememberedValue(onCheckedChange)
                    }
                    LabeledCheckboxKt.LabeledCheckbox(s, booleanValue, onCheckedChange as Function1<*, *>, null, false, impl, 0, 24)
                    impl.end(true)
                } else {
                    impl.skipToGroupEnd()
                }
            }
            5 -> {
                val impl = o as ComposerImpl
                val intValue = o1 as Int
                if (impl.shouldExecute(intValue and 1, (intValue and 3) != 2)) {
                    // Case 5 is a plain Column with one labeled checkbox per entry of a list held
                    // in state.
                    val columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, horizontal, impl, 0)
                    val hashCode = impl.compositeKeyHashCode.hashCode()
                    val localMap = impl.currentCompositionLocalScope()
                    val materialized = ZIndexModifierKt.materializeModifier(impl, companion)
                    val constructor = `ComposeUiNode$Companion`.Constructor_2
                    impl.startReusableNode()
                    if (impl.inserting) {
                        impl.createNode(constructor)
                    } else {
                        impl.useNode()
                    }
                    AnchoredGroupPath.set_impl(impl, columnPolicy, `ComposeUiNode$Companion`.SetMeasurePolicy)
                    AnchoredGroupPath.set_impl(impl, localMap, `ComposeUiNode$Companion`.SetResolvedCompositionLocals)
                    val setKeyHash = `ComposeUiNode$Companion`.SetCompositeKeyHash
                    if (impl.inserting || impl.rememberedValue() != hashCode) {
                        `Scale$$ExternalSyntheticOutline0`.m(hashCode, impl, hashCode, setKeyHash)
                    }
                    AnchoredGroupPath.set_impl(impl, materialized, `ComposeUiNode$Companion`.SetModifier)
                    // A replace group around the loop lets the list grow or shrink between passes.
                    impl.startReplaceGroup(1521245829)
                    // The list is walked with an explicit index: a three-entry list gives indices
                    // 0, 1 and 2, each passed to its own action.
                    val iterator = (state.value as List<*>).iterator()
                    var index = 0
                    while (iterator.hasNext()) {
                        val item = iterator.next()
                        val nextIndex = index + 1
                        // Each entry must be a CheckboxState.State whose value is a
                        // StringResource, which is localized to form the label.
                        val state1 = item as CheckboxState.State<*>
                        val s = LocalizeKt.stringResource(state1.value as StringResource, impl)
                        val checked = state1 is CheckboxState.State.Checked<*>
                        // The non-short-circuit or runs both changed calls on every pass, keeping
                        // the composer's slot reads in the same order whatever the first result.
                        val changed = impl.changed(index) or impl.changedInstance(state1)
                        var onCheckedChange = impl.rememberedValue()
                        if (changed || onCheckedChange === empty) {
                            // Action built from the index, the entry, the whole list state and
                            // mode 0, rebuilt when either the index or the entry instance changes.
                            onCheckedChange = MangaDialogsKtCheckboxAction(index, state1, state, 0)
                            impl.updateRememberedValue(onCheckedChange)
                        }
                        LabeledCheckboxKt.LabeledCheckbox(s, checked, onCheckedChange as Function1<*, *>, null, false, impl, 0, 24)
                        index = nextIndex
                    }
                    // Closes the loop group and then the column node.
                    impl.end(false)
                    impl.end(true)
                } else {
                    impl.skipToGroupEnd()
                }
            }
            6 -> {
                val impl = o as ComposerImpl
                val intValue = o1 as Int
                if (impl.shouldExecute(intValue and 1, (intValue and 3) != 2)) {
                    // Case 6 shows a TextButton whose click action, built with code 16 around
                    // state, is cached once and reused on every later pass.
                    var onClick = impl.rememberedValue()
                    if (onClick === empty) {
                        onClick = UpdatesScreenKtStateAction(16, state)
                        impl.updateRememberedValue(onClick)
                    }
                    // The button content is a fixed composable from ListPreferenceWidget's
                    // singletons; the trailing ints are change and default masks.
                    CardKt.TextButton(
                        onClick as Function0<*>, null, false, null, null, null,
                        `ComposableSingletons$ListPreferenceWidgetKt`.`lambda$420051943`, impl, 805306374, 510,
                    )
                } else {
                    impl.skipToGroupEnd()
                }
            }
            7 -> {
                val impl = o as ComposerImpl
                val intValue = o1 as Int
                if (impl.shouldExecute(intValue and 1, (intValue and 3) != 2)) {
                    // Case 7 follows case 6 with action code 19 and content taken from
                    // MultiSelectListPreferenceWidget's singletons.
                    var onClick = impl.rememberedValue()
                    if (onClick === empty) {
                        onClick = UpdatesScreenKtStateAction(19, state)
                        impl.updateRememberedValue(onClick)
                    }
                    CardKt.TextButton(
                        onClick as Function0<*>, null, false, null, null, null,
                        `ComposableSingletons$MultiSelectListPreferenceWidgetKt`.`_lambda$_1214949657`, impl,
                        805306374, 510,
                    )
                } else {
                    impl.skipToGroupEnd()
                }
            }
            8 -> {
                val impl = o as ComposerImpl
                val intValue = o1 as Int
                if (impl.shouldExecute(intValue and 1, (intValue and 3) != 2)) {
                    // Cases 8, 9, 17 and the else branch draw only the dropdown trailing icon,
                    // whose expanded state is the Boolean held in state.
                    ExposedDropdownMenuDefaults.INSTANCE.TrailingIcon(0, impl, null, state.value as Boolean)
                } else {
                    impl.skipToGroupEnd()
                }
            }
            9 -> {
                val impl = o as ComposerImpl
                val intValue = o1 as Int
                if (impl.shouldExecute(intValue and 1, (intValue and 3) != 2)) {
                    ExposedDropdownMenuDefaults.INSTANCE.TrailingIcon(0, impl, null, state.value as Boolean)
                } else {
                    impl.skipToGroupEnd()
                }
            }
            10 -> {
                val impl = o as ComposerImpl
                val intValue = o1 as Int
                if (impl.shouldExecute(intValue and 1, (intValue and 3) != 2)) {
                    // Case 10 is a TextButton whose action is built with code 12 around state and
                    // cached once; its content comes from ExpandedControllerScreen's singletons.
                    var onClick = impl.rememberedValue()
                    if (onClick === empty) {
                        onClick = SettingsDebugScreenStateAction(12, state)
                        impl.updateRememberedValue(onClick)
                    }
                    CardKt.TextButton(
                        onClick as Function0<*>, null, false, null, null, null,
                        `ComposableSingletons$ExpandedControllerScreenKt`.`_lambda$_99143072`, impl, 805306374, 510,
                    )
                } else {
                    impl.skipToGroupEnd()
                }
            }
            11 -> {
                val impl = o as ComposerImpl
                val intValue = o1 as Int
                if (impl.shouldExecute(intValue and 1, (intValue and 3) != 2)) {
                    // Case 11 matches case 10 but with action code 6 and a different content
                    // composable from the same singletons.
                    var onClick = impl.rememberedValue()
                    if (onClick === empty) {
                        onClick = SettingsDebugScreenStateAction(6, state)
                        impl.updateRememberedValue(onClick)
                    }
                    CardKt.TextButton(
                        onClick as Function0<*>, null, false, null, null, null,
                        `ComposableSingletons$ExpandedControllerScreenKt`.`_lambda$_634769339`, impl, 805306374,
                        510,
                    )
                } else {
                    impl.skipToGroupEnd()
                }
            }
            12 -> {
                val impl = o as ComposerImpl
                val intValue = o1 as Int
                if (impl.shouldExecute(intValue and 1, (intValue and 3) != 2)) {
                    // Case 12 draws a play or pause icon: true chooses the pause vector, false the
                    // play arrow.
                    val vector: ImageVector = if (state.value as Boolean) {
                        PathParser.getPause()
                    } else {
                        AuthenticatorUtils.getPlayArrow()
                    }
                    val s: String
                    // The label is chosen by a second read of the same Boolean; distinct
                    // replace-group keys keep the pause and play strings in separate groups.
                    if (state.value as Boolean) {
                        impl.startReplaceGroup(-1610279779)
                        s = LocalizeKt.stringResource(AMR.strings.cast_pause, impl)
                        impl.end(false)
                    } else {
                        impl.startReplaceGroup(-1610164738)
                        s = LocalizeKt.stringResource(AMR.strings.cast_play, impl)
                        impl.end(false)
                    }
                    // The icon is tinted with the theme's onPrimary colour and sized to 32 dp,
                    // which suits a primary-coloured background.
                    val onPrimary = (impl.consume(ColorSchemeKt.LocalColorScheme) as ColorScheme).onPrimary
                    IconKt.Icon_ww6aTOc(vector, s, SizeKt.size_3ABfNKs(companion, 32f), onPrimary, impl, 384, 0)
                } else {
                    impl.skipToGroupEnd()
                }
            }
            13 -> {
                val impl = o as ComposerImpl
                val intValue = o1 as Int
                if (impl.shouldExecute(intValue and 1, (intValue and 3) != 2)) {
                    // Case 13 lays out content in a FlowRow spaced 8 dp apart, wrapping onto new
                    // lines when items do not fit.
                    FlowLayoutKt.FlowRow(
                        null, Arrangement.spacedBy_0680j_4(8f), null, null, 4, 0,
                        Expect_jvmKt.rememberComposableLambda(
                            1668107998,
                            SubtitleSettingsDialogKtStateContent(1, state), impl,
                        ),
                        impl, 1597488,
                        45,
                    )
                } else {
                    impl.skipToGroupEnd()
                }
            }
            14 -> {
                val impl = o as ComposerImpl
                val intValue = o1 as Int
                if (impl.shouldExecute(intValue and 1, (intValue and 3) != 2)) {
                    // Case 14 is the same FlowRow as case 13, but its content wraps state with
                    // variant 0 and uses its own lambda key.
                    FlowLayoutKt.FlowRow(
                        null, Arrangement.spacedBy_0680j_4(8f), null, null, 4, 0,
                        Expect_jvmKt.rememberComposableLambda(
                            -829408835,
                            SubtitleSettingsDialogKtStateContent(0, state), impl,
                        ),
                        impl, 1597488,
                        45,
                    )
                } else {
                    impl.skipToGroupEnd()
                }
            }
            15 -> {
                val impl = o as ComposerImpl
                val intValue = o1 as Int
                if (impl.shouldExecute(intValue and 1, (intValue and 3) != 2)) {
                    // Case 15 passes the current FontFamily from state to the font-family
                    // selector.
                    val value = state.value as FontFamily
                    var onSelect = impl.rememberedValue()
                    if (onSelect === empty) {
                        // Selection callback built with code 1 around state; it is cached once and
                        // never rebuilt.
                        onSelect = SettingsItemsKtStateSetter(1, state)
                        impl.updateRememberedValue(onSelect)
                    }
                    SubtitleSettingsDialogKt.FontFamilySelector(value, onSelect as Function1<*, *>, impl, 48)
                } else {
                    impl.skipToGroupEnd()
                }
            }
            16 -> {
                val impl = o as ComposerImpl
                val intValue = o1 as Int
                if (impl.shouldExecute(intValue and 1, (intValue and 3) != 2)) {
                    // Case 16 does the same for a BorderStyle, with a selection setter built with
                    // code 29 and cached once.
                    val value = state.value as BorderStyle
                    var onSelect = impl.rememberedValue()
                    if (onSelect === empty) {
                        onSelect = FeedScreenKtStateSetter(29, state)
                        impl.updateRememberedValue(onSelect)
                    }
                    SubtitleSettingsDialogKt.BorderStyleSelector(value, onSelect as Function1<*, *>, impl, 48)
                } else {
                    impl.skipToGroupEnd()
                }
            }
            17 -> {
                val impl = o as ComposerImpl
                val intValue = o1 as Int
                if (impl.shouldExecute(intValue and 1, (intValue and 3) != 2)) {
                    ExposedDropdownMenuDefaults.INSTANCE.TrailingIcon(0, impl, null, state.value as Boolean)
                } else {
                    impl.skipToGroupEnd()
                }
            }
            else -> {
                val impl = o as ComposerImpl
                val intValue = o1 as Int
                if (impl.shouldExecute(intValue and 1, (intValue and 3) != 2)) {
                    ExposedDropdownMenuDefaults.INSTANCE.TrailingIcon(0, impl, null, state.value as Boolean)
                } else {
                    impl.skipToGroupEnd()
                }
            }
        }
        // Every branch, including the skipped paths, returns Unit, so callers can treat this
        // object as a composable lambda with no result.
        return Unit
    }
}
