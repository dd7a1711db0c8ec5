/*
 * Click callback with four untyped slots whose meaning depends on classId. Id 0 launches a details
 * job on the IO dispatcher. Id 1 starts the related-manga fetch when needed and then runs a
 * follow-up function. Id 2 calls a tracker function and then another function, and any other id
 * opens recommendations for the manga's source. The two typed constructors fix ids 3 and 1; ids 0
 * and 2 come only from the general constructor.
 */
package eu.kanade.tachiyomi.ui.manga

import android.content.Context
import cafe.adriel.voyager.navigator.Navigator
import eu.kanade.tachiyomi.animesource.AnimeSource
import eu.kanade.tachiyomi.data.track.Tracker
import exh.recs.RecommendsScreen
import java.io.Serializable
import kotlinx.coroutines.CoroutineScope
import tachiyomi.core.common.util.lang.launchIO
import tachiyomi.domain.track.model.Track

class MangaScreenLambda14 : () -> Unit {
    val classId: Int
    val third: Any?
    val first: Any?
    val second: Any?
    val fourth: Any?

    constructor(
        screen: MangaScreen,
        navigator: Navigator,
        screenModel: MangaScreenModel,
        success: MangaScreenModel.State.Success,
    ) {
        // Id 3 has no branch of its own and lands in the else branch of invoke, the
        // recommendations action.
        classId = 3
        third = screen
        first = navigator
        second = screenModel
        fourth = success
    }

    constructor(
        success: MangaScreenModel.State.Success,
        scope: CoroutineScope,
        function: Function0<*>,
        screenModel: MangaScreenModel,
    ) {
        classId = 1
        third = success
        first = scope
        fourth = function
        second = screenModel
    }

    /**
     * The third slot is typed Serializable here, so for ids 0 and 2 the screen or track stored
     * there has to be Serializable.
     */
    constructor(first: Any?, second: Any?, serializable: Serializable?, fourth: Any?, classId: Int) {
        this.classId = classId
        this.first = first
        this.second = second
        third = serializable
        this.fourth = fourth
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke() {
        when (classId) {
            0 -> {
                val scope = first as CoroutineScope
                val screenModel = second as MangaScreenModel
                val screen = third as MangaScreen
                val context = fourth as Context
                // The job runs through launchIO, so invoke returns at once without waiting for it.
                scope.launchIO(MangaDetailContextJob(screenModel, screen, context, null))
            }
            1 -> {
                val success = third as MangaScreenModel.State.Success
                val scope = first as CoroutineScope
                val function = fourth as Function0<*>
                val screenModel = second as MangaScreenModel
                // Related mangas are only fetched once
                if (success.isRelatedMangasFetched == null) {
                    scope.launchIO(MangaDetailRelatedMangasJob(screenModel, null))
                }
                // The follow-up runs whether or not a fetch was started and does not wait for it,
                // since the fetch runs on IO.
                function.invoke()
            }
            2 -> {
                val function = first as Function2<Tracker, Track, *>
                val tracker = second as Tracker
                val track = third as Track
                val function1 = fourth as Function0<*>
                // The tracker action runs first, and the second function runs only after it
                // returns.
                function.invoke(tracker, track)
                function1.invoke()
            }
            else -> {
                val navigator = first as Navigator
                val screenModel = second as MangaScreenModel
                val success = fourth as MangaScreenModel.State.Success
                val source: AnimeSource? = screenModel.getSource()
                val manga = success.manga
                // Without a source from the screen model the click does nothing.
                if (source != null) {
                    navigator.push(
                        RecommendsScreen(RecommendsScreen.Args.SingleSourceManga(manga.id, source.id)),
                    )
                }
            }
        }
    }
}
