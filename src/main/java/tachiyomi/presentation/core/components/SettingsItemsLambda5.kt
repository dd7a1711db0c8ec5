/*
 * Holds a label text, a checked flag and a click callback, and on invoke forwards all three to one
 * of five row composables chosen by classId: a checkbox item, a manga notes section, a dialog row,
 * a cast quality list item or a radio item (the fallback).
 */
package tachiyomi.presentation.core.components

import androidx.compose.runtime.AnchoredGroupPath
import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Modifier
import eu.kanade.presentation.manga.components.MangaNotesSectionKt
import eu.kanade.presentation.more.settings.widget.ListPreferenceWidgetKt
import eu.kanade.tachiyomi.ui.player.cast.components.CastDialogsKt
import kotlin.Unit
import kotlin.jvm.functions.Function2

class SettingsItemsLambda5(
    private val text: String,
    private val checked: Boolean,
    private val onClick: () -> Unit,
    ignored: Int,
    private val classId: Int,
) : Function2<Any?, Any?, Any?> {

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val composer = p1 as ComposerImpl
        // The incoming flags are cast but not used; every branch passes flags recomputed from the
        // same constant.
        p2 as Int
        when (classId) {
            0 -> {
                val flags = AnchoredGroupPath.updateChangedFlags(1)
                SettingsItemsKt.CheckboxItem(text, checked, onClick, composer, flags)
                return Unit
            }
            1 -> {
                val flags = AnchoredGroupPath.updateChangedFlags(1)
                // This callee takes its arguments in a different order and also receives the
                // default Modifier, but gets the same three values.
                MangaNotesSectionKt.MangaNotesSection(flags, composer, Modifier.Companion, text, onClick, checked)
                return Unit
            }
            2 -> {
                val flags = AnchoredGroupPath.updateChangedFlags(1)
                ListPreferenceWidgetKt.DialogRow(text, checked, onClick, composer, flags)
                return Unit
            }
            3 -> {
                val flags = AnchoredGroupPath.updateChangedFlags(1)
                CastDialogsKt.QualityListItem(text, checked, onClick, composer, flags)
                return Unit
            }
            else -> {
                val flags = AnchoredGroupPath.updateChangedFlags(1)
                SettingsItemsKt.RadioItem(text, checked, onClick, composer, flags)
                return Unit
            }
        }
    }
}
