/*
 * Holds the captured values for one of two composable bodies and runs the chosen one when called
 * with a composer and changed flags. classId 0 emits a column layout node by hand. It remembers a
 * size-change callback, creates or reuses the node, and sets its measure policy, composition
 * locals, key hash and modifier. It then emits a notes section and a selection container inside
 * the node and closes it. classId 1 forwards the stored video, its state and the rest to the
 * quality sheet's VideoTrack.
 */
package eu.kanade.presentation.manga.components

import androidx.compose.animation.`Scale$$ExternalSyntheticOutline0`
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ColumnKt
import androidx.compose.runtime.AnchoredGroupPath
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.ParcelableSnapshotMutableIntState
import androidx.compose.runtime.internal.Expect_jvmKt
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.ZIndexModifierKt
import androidx.compose.ui.layout.LayoutKt
import androidx.compose.ui.node.ComposeUiNode
import androidx.work.WorkManager
import eu.kanade.presentation.manga.MangaScreenLambda62
import eu.kanade.tachiyomi.animesource.model.Video
import eu.kanade.tachiyomi.ui.player.controls.components.sheets.QualitySheetKt
import kotlinx.coroutines.`CoroutineContextKt$$ExternalSyntheticLambda1`

class MangaInfoHeaderLambda14 : Function2<Any?, Any?, Any?> {
    // Selects which of the captured composable calls invoke performs.
    @JvmField val classId: Int
    @JvmField val state: Any?
    @JvmField val resourceId: Any?
    @JvmField val default: Boolean
    /**
     * Goes to the notes section in classId 0 and is the fourth argument of VideoTrack in classId
     * 1.
     */
    @JvmField val openUrl: Function0<*>?
    @JvmField val customTextColorState: Any?
    @JvmField val useCustomTextColor: Boolean

    /**
     * classId 0: resourceId is the notes text, and customTextColorState is the text used by the
     * selection container's content.
     */
    constructor(
        state: ParcelableSnapshotMutableIntState?,
        resourceId: String?,
        default: Boolean,
        openUrl: Function0<*>?,
        customTextColorState: String?,
        useCustomTextColor: Boolean,
    ) {
        classId = 0
        this.state = state
        this.resourceId = resourceId
        this.default = default
        this.openUrl = openUrl
        this.customTextColorState = customTextColorState
        this.useCustomTextColor = useCustomTextColor
    }

    // The last argument is accepted but not stored.
    constructor(
        video: Video?,
        videoState: Video.State?,
        default: Boolean,
        openUrl: Function0<*>?,
        useCustomTextColor: Boolean,
        modifier: Modifier?,
        ignoredFlags: Int,
    ) {
        // classId 1 keeps the video in state, its state in resourceId and the modifier in
        // customTextColorState; invoke casts each back.
        classId = 1
        state = video
        resourceId = videoState
        this.default = default
        this.openUrl = openUrl
        this.useCustomTextColor = useCustomTextColor
        customTextColorState = modifier
    }

    override fun invoke(composerValue: Any?, changedValue: Any?): Any? {
        when (classId) {
            0 -> {
                val intState = state as ParcelableSnapshotMutableIntState?
                val notes = resourceId as String?
                val text = customTextColorState as String?
                val composer = composerValue as ComposerImpl
                // Both casts are non-null here, so a null composer or a null or non-Int
                // changedValue throws.
                val intValue = changedValue as Int
                val tagChipModifier = MangaInfoHeaderKt.DefaultTagChipModifier
                // The first argument is the low bit, and the second is whether the low two bits
                // differ from 2. For example, changedValue 2 yields 0 and false, while 3 yields 1
                // and true.
                if (composer.shouldExecute(intValue and 1, (intValue and 3) != 2)) {
                    // On the first composition rememberedValue returns Empty, so the callback is
                    // built once from intState and stored. Later recompositions reuse that same
                    // instance, so the onSizeChanged modifier receives a stable callback.
                    var sizeCallback: Any? = composer.rememberedValue()
                    if (sizeCallback === Composer.Companion.Empty) {
                        sizeCallback = MangaScreenLambda62(intState, 5)
                        composer.updateRememberedValue(sizeCallback)
                    }
                    val onSizeChanged = sizeCallback as Function1<*, *>?
                    val sizeModifier = LayoutKt.onSizeChanged(Modifier, onSizeChanged)
                    // Children are stacked from the top and aligned to the start edge.
                    val measurePolicy = ColumnKt.columnMeasurePolicy(
                        Arrangement.Top,
                        Alignment.Companion.Start,
                        composer,
                        0,
                    )
                    val hashCode = composer.compositeKeyHashCode.hashCode()
                    val localMap = composer.currentCompositionLocalScope()
                    val materializedModifier = ZIndexModifierKt.materializeModifier(composer, sizeModifier)
                    val constructor = ComposeUiNode.Companion.Constructor
                    // startReusableNode opens the node group. When inserting, a new node is
                    // created from the constructor; otherwise the existing node at this position
                    // is reused, and the setters below apply to it.
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(constructor)
                    } else {
                        composer.useNode()
                    }
                    AnchoredGroupPath.set_impl(composer, measurePolicy, ComposeUiNode.Companion.SetMeasurePolicy)
                    AnchoredGroupPath.set_impl(composer, localMap, ComposeUiNode.Companion.SetResolvedCompositionLocals)
                    val setCompositeKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash
                    // The key hash is written only on insert or when the remembered value differs
                    // from the current hash, so an unchanged node is left as is.
                    if (composer.inserting || composer.rememberedValue() != hashCode) {
                        `Scale$$ExternalSyntheticOutline0`.m(hashCode, composer, hashCode, setCompositeKeyHash)
                    }
                    AnchoredGroupPath.set_impl(composer, materializedModifier, ComposeUiNode.Companion.SetModifier)
                    // The notes section and then the selection container become children of the
                    // node, in that order.
                    MangaNotesSectionKt.MangaNotesSection(0, composer, null, notes, openUrl, default)
                    // rememberComposableLambda keeps one lambda instance under its key across
                    // recompositions; that lambda is built from text and useCustomTextColor.
                    WorkManager.SelectionContainer(
                        null,
                        Expect_jvmKt.rememberComposableLambda(
                            955766697,
                            `CoroutineContextKt$$ExternalSyntheticLambda1`(text, useCustomTextColor, 3),
                            composer,
                        ),
                        composer,
                        48,
                        1,
                    )
                    // end(true) closes the node group opened by startReusableNode; the two must
                    // pair or the composer's group stack is unbalanced.
                    composer.end(true)
                } else {
                    // When the check fails, the whole group is skipped and its earlier output
                    // stays in place.
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            else -> {
                // Only classId 1 reaches this branch. changedValue is ignored and fixed flags are
                // passed instead.
                val video = state as Video?
                val videoState = resourceId as Video.State?
                val modifier = customTextColorState as Modifier?
                val composer = composerValue as ComposerImpl?
                val updateChangedFlags = AnchoredGroupPath.updateChangedFlags(24577)
                QualitySheetKt.VideoTrack(
                    video, videoState, default, openUrl, useCustomTextColor, modifier, composer, updateChangedFlags,
                )
                return Unit
            }
        }
    }
}
