/*
 * Holds four five-argument bodies behind one function type, chosen by classId. They build a
 * Saved_search row from column values, launch a process-text activity on a selected span, compose
 * a manga cover, and build a backup record from saved-search columns. Branch 0 and the else branch
 * return the object they build; the other two return Unit.
 */
package tachiyomi.data

import android.content.Context
import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.pm.ResolveInfo

import androidx.compose.foundation.layout.SizeKt
import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextRange

import eu.kanade.presentation.manga.components.MangaCover
import eu.kanade.tachiyomi.data.backup.models.BackupSavedSearch

import tachiyomi.domain.manga.model.Manga

// Several unrelated five-argument lambdas share this class; classId selects the body that runs.
class SavedSearchQueriesLambda5(val classId: Int) : (Any?, Any?, Any?, Any?, Any?) -> Any? {

    override fun invoke(p0: Any?, p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? {
        when (classId) {
            // Argument order matches the column order the selects read: id, source, name, query,
            // filters_json.
            0 -> return Saved_search(_id = p0 as Long, source = p1 as Long, name = p2 as String, query = p3 as String?, filters_json = p4 as String?)
            1 -> {
                val context = p0 as Context
                val resolveInfo = p1 as ResolveInfo
                val readOnly = p2 as Boolean
                val value = p3 as CharSequence
                val range = p4 as TextRange
                // Only the selected span is sent; for example, "hello world" with range 6..11
                // gives "world". Taking min and max also handles a reversed range.
                val charSequenceExtra: String = value.subSequence(TextRange.getMin_impl(range.packedValue), TextRange.getMax_impl(range.packedValue)).toString()
                // The intent targets the resolved activity by package and class name, and the
                // read-only flag tells it whether it may return edited text.
                val intent: Intent = Intent().setAction("android.intent.action.PROCESS_TEXT").setType("text/plain").putExtra("android.intent.extra.PROCESS_TEXT_READONLY", readOnly)
                val activityInfo: ActivityInfo = resolveInfo.activityInfo
                val processTextIntent: Intent = intent.setClassName(activityInfo.packageName, activityInfo.name)
                processTextIntent.putExtra("android.intent.extra.PROCESS_TEXT", charSequenceExtra)
                context.startActivity(processTextIntent)
            }
            2 -> {
                val manga = p1 as Manga
                @Suppress("UNCHECKED_CAST")
                val onClick = p2 as () -> Unit
                val composer = p3 as ComposerImpl
                val changed = p4 as Int
                // A parameter's change bits are computed here only when the caller's changed value
                // left them unset, using whether manga or onClick differ from the last
                // composition.
                var dirty: Int = if ((changed and 0b110000) == 0) {
                    (if (composer.changed(manga)) 0b100000 else 0b10000) or changed
                } else {
                    changed
                }
                if ((changed and 384) == 0) {
                    dirty = dirty or (if (composer.changedInstance(onClick)) 0b100000000 else 128)
                }
                // When nothing changed, the cover is not recomposed and the composer skips to the
                // group end.
                if (composer.shouldExecute((dirty and 1169) != 1168, dirty and 0b1)) {
                    MangaCover.Book.invoke_dJGpISY(
                        manga,
                        SizeKt.fillMaxHeight(Modifier, 1.0f),
                        null,
                        null,
                        onClick,
                        0.0f,
                        null,
                        null,
                        null,
                        MangaCover.Size.Big,
                        null,
                        composer,
                        ((dirty shr 3) and 0b1110) or 0x30000030 or ((dirty shl 6) and 0xe000),
                        1516,
                    )
                } else {
                    composer.skipToGroupEnd()
                }
            }
            else -> {
                // p0, the row id, is not used, so the backup carries no id. A null query becomes
                // an empty string and null filters become "[]".
                val source = p1 as Long
                val name = p2 as String
                val query = p3 as String?
                val filtersJson = p4 as String?
                return BackupSavedSearch(source, name, query ?: "", filtersJson ?: "[]")
            }
        }
        return Unit
    }
}
