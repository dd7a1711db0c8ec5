/*
 * Stores the arguments for one of four composable calls and replays them when invoked with a
 * composer. Each constructor sets classId and assigns its arguments to the shared fields state,
 * state2, source, onClick, success and changed. invoke casts those fields back by classId and
 * calls the summary (0), a browse compact grid item (1), a selectable grid item (2) or the
 * downloading indicator (3). In every case the stored changed value, with its lowest bit set,
 * becomes the flags, and the second invoke argument is not read.
 */
package eu.kanade.presentation.manga.components

import androidx.compose.runtime.AnchoredGroupPath
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.ui.Modifier
import eu.kanade.presentation.browse.components.BrowseSourceCompactGridKt
import eu.kanade.presentation.library.components.CommonMangaItemKt
import eu.kanade.tachiyomi.data.download.model.Download
import exh.metadata.metadata.RankedSearchMetadata
import tachiyomi.domain.manga.model.Manga

class MangaInfoHeaderLambda16 : Function2<Any?, Any?, Any?> {
    // Selects which of the captured composable calls invoke performs.
    @JvmField val classId: Int
    /**
     * Holds the text for classId 0, the Manga for 1, the long-click action for 2 and the download
     * state for 3.
     */
    @JvmField val state: Any?
    @JvmField val state2: Any?
    @JvmField val success: Boolean
    /**
     * The one callback kept in the same field for every case; each callee receives it.
     */
    @JvmField val onClick: Function0<*>?
    @JvmField val source: Any?
    @JvmField val changed: Int

    constructor(
        text: String?,
        otherText: String?,
        success: Boolean,
        onClick: Function0<*>?,
        modifier: Modifier?,
        changed: Int,
    ) {
        classId = 0
        state = text
        state2 = otherText
        this.success = success
        this.onClick = onClick
        source = modifier
        this.changed = changed
    }

    constructor(
        manga: Manga?,
        metadata: RankedSearchMetadata?,
        onClick: Function0<*>?,
        onLongClick: Function0<*>?,
        success: Boolean,
        changed: Int,
    ) {
        classId = 1
        state = manga
        state2 = metadata
        this.onClick = onClick
        source = onLongClick
        this.success = success
        this.changed = changed
    }

    constructor(
        success: Boolean,
        downloadState: Download.State?,
        onClick: Function0<*>?,
        onSelect: Function1<*, *>?,
        modifier: Modifier?,
        changed: Int,
    ) {
        // classId 3 is handled by invoke's else branch; here state2 holds the selection callback
        // and source the modifier.
        classId = 3
        this.success = success
        state = downloadState
        this.onClick = onClick
        state2 = onSelect
        source = modifier
        this.changed = changed
    }

    constructor(
        success: Boolean,
        onClick: Function0<*>?,
        onLongClick: Function0<*>?,
        modifier: Modifier?,
        content: ComposableLambdaImpl?,
        changed: Int,
    ) {
        // classId 2 keeps the long-click action in state and the composable content in state2.
        classId = 2
        this.success = success
        this.onClick = onClick
        state = onLongClick
        source = modifier
        state2 = content
        this.changed = changed
    }

    override fun invoke(composerValue: Any?, changedValue: Any?): Any? {
        when (classId) {
            0 -> {
                // MangaSummary takes the flags first and the composer second, unlike the other
                // callees, which take them last.
                val text = state as String?
                val otherText = state2 as String?
                val modifier = source as Modifier?
                val composer = composerValue as ComposerImpl?
                MangaInfoHeaderKt.MangaSummary(
                    AnchoredGroupPath.updateChangedFlags(changed or 1), composer, modifier, text, otherText,
                    onClick, success,
                )
                return Unit
            }
            1 -> {
                // source holds the long-click action here, not a modifier.
                val manga = state as Manga?
                val metadata = state2 as RankedSearchMetadata?
                val onLongClick = source as Function0<*>?
                val composer = composerValue as ComposerImpl?
                val updateChangedFlags = AnchoredGroupPath.updateChangedFlags(changed or 1)
                BrowseSourceCompactGridKt.BrowseSourceCompactGridItem(
                    manga, metadata, onClick, onLongClick, success, composer, updateChangedFlags,
                )
                return Unit
            }
            2 -> {
                // Argument order for GridItemSelectable is selection flag, click, long click,
                // modifier, content.
                val onLongClick = state as Function0<*>?
                val modifier = source as Modifier?
                val content = state2 as ComposableLambdaImpl?
                val composer = composerValue as ComposerImpl?
                val updateChangedFlags = AnchoredGroupPath.updateChangedFlags(changed or 1)
                CommonMangaItemKt.GridItemSelectable(
                    success, onClick, onLongClick, modifier, content, composer, updateChangedFlags,
                )
                return Unit
            }
            else -> {
                // Reached for classId 3, the only remaining value any constructor sets.
                val downloadState = state as Download.State?
                val onSelect = state2 as Function1<*, *>?
                val modifier = source as Modifier?
                val composer = composerValue as ComposerImpl?
                val updateChangedFlags = AnchoredGroupPath.updateChangedFlags(changed or 1)
                // success is the first argument here, ahead of the download state.
                ChapterDownloadIndicatorKt.DownloadingIndicator(
                    success, downloadState, onClick, onSelect, modifier, composer, updateChangedFlags,
                )
                return Unit
            }
        }
    }
}
