/*
 * Captures every argument of one DuplicateMangaDialog call together with its change and default
 * flags, so the composer can repeat that exact call later. Invoking it forwards the stored values
 * unchanged, except for the first change-flag word.
 */
package eu.kanade.presentation.manga

import androidx.compose.runtime.AnchoredGroupPath
import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Modifier
import tachiyomi.domain.manga.model.Manga
import tachiyomi.domain.manga.model.MangaWithChapterCount

// Recomposes the dialog with the captured arguments.
class DuplicateMangaDialogKtExternalSyntheticLambda13(
    val mangas: List<MangaWithChapterCount>,
    val onDismiss: (() -> Unit),
    val onConfirm: (() -> Unit),
    val onRecommendClick: ((Long) -> Unit),
    val onOpenClick: ((Long) -> Unit),
    val modifier: Modifier,
    val manga: Manga,
    val mangas2: Manga?,
    val onSourcesClick: (() -> Unit),
    val navigateUp: (() -> Unit),
    val scaffoldPaddings: (() -> Unit),
    val onWebView: (() -> Unit),
    val changedFlags: Int,
    val moreChangedFlags: Int,
    val defaultFlags: Int
) : Function2<Any?, Any?, Any?> {
    /**
     * The second argument is ignored and only composer is used. Bit 0 is set on changedFlags
     * before updateChangedFlags, while moreChangedFlags is passed through without it and
     * defaultFlags is passed as is.
     */
    override fun invoke(composer: Any?, force: Any?): Any? {
        DuplicateMangaDialogKt.DuplicateMangaDialog(
            mangas,
            onDismiss,
            onConfirm,
            onRecommendClick,
            onOpenClick,
            modifier,
            manga,
            mangas2,
            onSourcesClick,
            navigateUp,
            scaffoldPaddings,
            onWebView,
            composer as ComposerImpl,
            AnchoredGroupPath.updateChangedFlags(changedFlags or 1),
            AnchoredGroupPath.updateChangedFlags(moreChangedFlags),
            defaultFlags
        )
        // Returns Unit in every case, since the caller needs only the side effect of composing the
        // dialog.
        return Unit
    }
}
