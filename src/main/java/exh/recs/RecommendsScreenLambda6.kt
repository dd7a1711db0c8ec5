/*
 * Adapts a one-argument function to one of many call shapes, chosen by classId. Each branch casts
 * the argument to the type it expects. It then forwards the argument, a field of it or a wrapper
 * around it to the held function, or builds a value from both. Most branches return Unit, while
 * some return the function's result or a derived value. A wrong argument type throws
 * ClassCastException, and a null function throws in any branch that uses !!.
 */
package exh.recs

import android.net.Uri
import androidx.compose.material.DrawerState
import androidx.compose.material.DrawerValue
import androidx.compose.runtime.snapshots.Snapshot
import androidx.compose.runtime.snapshots.SnapshotIdSet
import androidx.compose.runtime.snapshots.lock
import androidx.compose.runtime.snapshots.openSnapshots
import androidx.compose.ui.text.input.TextFieldValue
import app.cash.sqldelight.driver.android.AndroidStatement
import coil3.compose.AsyncImagePainter.State
import eu.kanade.presentation.manga.components.ChapterDownloadAction
import eu.kanade.tachiyomi.ui.history.HistoryScreenModel
import kotlin.Result
import kotlin.createFailure
import kotlin.jvm.functions.Function1
import kotlin.math.roundToInt
import kotlin.time.Duration
import kotlinx.coroutines.toDelayMillis
import tachiyomi.domain.history.model.HistoryWithRelations
import tachiyomi.domain.manga.model.Manga

internal class RecommendsScreenLambda6(
    private val classId: Int,
    private val function: Function1<Any?, Any?>?,
) : Function1<Any?, Any?> {
    override fun invoke(
        p1: Any?,
    ) = when (classId) {
        // Forwards the Manga unchanged and discards the function's result; branches 12, 13, 17 and
        // the final one do the same for their own types.
        0 -> {
            function!!.invoke((p1 as Manga))
            Unit
        }
        1 -> {
            // Unlike most branches, this one returns whatever the function returns for the Long.
            function!!.invoke((p1 as Long))
        }
        2 -> {
            p1 as Nothing
        }
        3 -> {
            p1 as Nothing
        }
        4 -> {
            @Suppress("UNCHECKED_CAST")
            DrawerState((p1 as DrawerValue), function!! as (DrawerValue) -> Boolean)
        }
        // Creates the snapshot through the function, then records its id in the shared
        // openSnapshots set while holding lock, so concurrent updates to that global set are not
        // lost; the new snapshot is returned.
        5 -> {
            (function!!.invoke((p1 as SnapshotIdSet)) as Snapshot).also {
                synchronized(lock) {
                    openSnapshots = openSnapshots.set(it.snapshotId)
                }
            }
        }
        6 -> {
            (p1 as AndroidStatement).executeQuery(function!!)
        }
        // Only a Success state reaches the function; Loading, Empty and Error are ignored, and a
        // null function is skipped.
        7 -> {
            when (val p1 = p1 as State) {
                is State.Loading -> Unit
                is State.Success -> { function?.invoke(p1) }
                is State.Empty,
                is State.Error,
                -> Unit
            }
            Unit
        }
        8 -> {
            // Passes only the entry's mangaId, not the entry itself; branch 10 does the same.
            function!!.invoke((p1 as HistoryWithRelations).mangaId)
            Unit
        }
        9 -> {
            // Wraps the history entry in a Delete dialog before handing it to the function.
            function!!.invoke((HistoryScreenModel.Dialog.Delete((p1 as HistoryWithRelations))))
            Unit
        }
        10 -> {
            function!!.invoke((p1 as HistoryWithRelations).mangaId)
            Unit
        }
        11 -> {
            (p1 as ChapterDownloadAction).run { function?.invoke(this) }
            Unit
        }
        12 -> {
            function!!.invoke((p1 as TextFieldValue))
            Unit
        }
        13 -> {
            function!!.invoke((p1 as Float))
            Unit
        }
        14 -> {
            (p1 as ChapterDownloadAction).run { function?.invoke(this) }
            Unit
        }
        15 -> {
            // A null Uri is dropped without calling the function; branch 16 behaves the same way.
            if ((p1 as Uri?) != null) { function!!.invoke((p1)) }
            Unit
        }
        16 -> {
            if ((p1 as Uri?) != null) { function!!.invoke((p1)) }
            Unit
        }
        17 -> {
            function!!.invoke((p1 as Manga))
            Unit
        }
        18 -> {
            // Calls the function only for its side effect and returns the argument itself.
            function!!.invoke((p1))
            p1
        }
        // Expects the function to return a Duration, and returns it converted to delay
        // milliseconds.
        19 -> {
            (function!!.invoke((p1)) as Duration).toDelayMillis()
        }
        // Returns null when the function throws, returns null, or yields a copy whose message
        // matches neither p1.message nor p1.toString(). For example, if p1 has message "x", a copy
        // with message "x" is kept and one with "y" is dropped.
        20 -> {
            p1 as Throwable
            // Keeps the copied exception only if it still carries the original message
            try {
                (function!!.invoke(p1) as Throwable?)?.let { other ->
                    if (p1.message != other.message && other.message != p1.toString()) null else other
                }
            } catch (t: Throwable) {
                createFailure(t)
            }.let { if (it !is Result.Failure) { it } else { null } }
        }
        21 -> {
            // Rounds to the nearest Int before forwarding, with ties going up: 2.4f gives 2 and
            // 2.5f gives 3.
            function!!.invoke(((p1) as Float).roundToInt())
            Unit
        }
        else -> {
            function!!.invoke((p1 as Float))
            Unit
        }
    }
}
