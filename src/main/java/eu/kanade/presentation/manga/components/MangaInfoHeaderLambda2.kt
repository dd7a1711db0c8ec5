/*
 * Draws the manga and source titles in either the small or the large layout, chosen by isLarge,
 * when invoked with a composer and changed flags. The constructor only stores its arguments.
 * invoke checks whether the group must run, then forwards every stored value to the chosen
 * composable. The expanded flags are read from their State holders at call time, so each run uses
 * their current values.
 */
package eu.kanade.presentation.manga.components

import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.ParcelableSnapshotMutableFloatState
import androidx.compose.runtime.State
import tachiyomi.domain.manga.model.Manga

class MangaInfoHeaderLambda2 : Function2<Any?, Any?, Any?> {
    /**
     * false selects the small title layout and true the large one.
     */
    @JvmField val isLarge: Boolean
    /**
     * Forwarded unchanged as the first argument of either layout.
     */
    @JvmField val textHeight: Float
    @JvmField val state: Manga?
    @JvmField val title: String?
    @JvmField val success: Boolean
    @JvmField val tracking: Boolean
    @JvmField val onClick: Function0<*>?
    @JvmField val onTitleChange: Function2<*, *, *>?
    @JvmField val onSourceChange: Function1<*, *>?
    @JvmField val onLongClick: Function0<*>?
    @JvmField val onTextChange: Function1<*, *>?
    @JvmField val heightDp: ParcelableSnapshotMutableFloatState?
    @JvmField val expanded: State<*>?
    @JvmField val expandedSource: State<*>?

    constructor(
        isLarge: Boolean,
        textHeight: Float,
        state: Manga?,
        title: String?,
        success: Boolean,
        tracking: Boolean,
        onClick: Function0<*>?,
        onTitleChange: Function2<*, *, *>?,
        onSourceChange: Function1<*, *>?,
        onLongClick: Function0<*>?,
        onTextChange: Function1<*, *>?,
        heightDp: ParcelableSnapshotMutableFloatState?,
        expanded: MutableState<*>?,
        expandedSource: MutableState<*>?,
    ) {
        this.isLarge = isLarge
        this.textHeight = textHeight
        this.state = state
        this.title = title
        this.success = success
        this.tracking = tracking
        this.onClick = onClick
        this.onTitleChange = onTitleChange
        this.onSourceChange = onSourceChange
        this.onLongClick = onLongClick
        this.onTextChange = onTextChange
        this.heightDp = heightDp
        this.expanded = expanded
        this.expandedSource = expandedSource
    }

    override fun invoke(composerValue: Any?, changedValue: Any?): Any? {
        val composer = composerValue as ComposerImpl
        val intValue = changedValue as Int
        val tagChipModifier = MangaInfoHeaderKt.DefaultTagChipModifier
        // The check takes the low bit of changedValue and whether its low two bits differ from 2.
        // For example, 2 gives 0 and false, and 3 gives 1 and true.
        if (composer.shouldExecute(intValue and 1, (intValue and 3) != 2)) {
            if (!isLarge) {
                // Each layout has its own replace group key, so toggling isLarge replaces the
                // group's content instead of reusing slots from the other layout; each start is
                // closed by end(false).
                composer.startReplaceGroup(-1181977198)
                // expanded and expandedSource must be non-null and hold Booleans, or the !! or the
                // cast throws; the changed flags passed are 0.
                MangaInfoHeaderKt.MangaAndSourceTitlesSmall_ns7V8Js(
                    textHeight, state, title, success, tracking, onClick, onTitleChange, onSourceChange,
                    onLongClick, onTextChange, heightDp, expanded!!.value as Boolean,
                    expandedSource!!.value as Boolean, composer, 0,
                )
                composer.end(false)
            } else {
                composer.startReplaceGroup(-1181144507)
                // The large layout takes expanded but not expandedSource.
                MangaInfoHeaderKt.MangaAndSourceTitlesLarge_WtlUe4I(
                    textHeight, state, title, success, tracking, onClick, onTitleChange, onSourceChange,
                    onLongClick, onTextChange, heightDp, expanded!!.value as Boolean, composer, 0,
                )
                composer.end(false)
            }
        } else {
            // When the check fails, the group is skipped and the previous title output is kept.
            composer.skipToGroupEnd()
        }
        return Unit
    }
}
