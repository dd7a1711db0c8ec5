/*
 * Draws one small piece of Compose UI from a nullable string, with the integer classId fixed at
 * construction choosing which composable is emitted when invoke runs. Most branches pass the
 * string straight to Text or a shared widget, some format it into a localized message, and two
 * only test it to decide what to show. The object holds nothing beyond its two fields, so one
 * instance draws the same UI on every recomposition.
 */
package eu.kanade.presentation.browse

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.text.style.TextOverflow

import eu.kanade.presentation.browse.components.GlobalSearchErrorResultItem
import eu.kanade.presentation.components.AppBarTitle
import eu.kanade.presentation.more.settings.widget.InfoWidget
import eu.kanade.presentation.more.settings.widget.PreferenceGroupHeader

import tachiyomi.i18n.MR
import tachiyomi.i18n.aniyomi.AYMR
import tachiyomi.i18n.sy.SYMR
import tachiyomi.presentation.core.i18n.stringResource

/**
 * Shared composable content holder; [classId] selects which piece of UI is drawn for [text].
 */
class SourceFeedScreenLambda10(
    val text: String?,
    val classId: Int,
) {

    // The middle argument only tells the two constructors apart and is ignored.
    @Suppress("UNUSED_PARAMETER")
    constructor(text: String?, overloadMarker: Int, classId: Int) : this(text, classId)

    /**
     * As an operator, invoke lets an instance be called like a composable lambda, instance(), and
     * it must run inside a composition.
     */
    @Composable
    operator fun invoke() {
        // Values 0 through 28 each have a branch, and any other value, negative included, falls to
        // else and shows the raw text.
        when (classId) {
            0 -> {
                // Here text goes through without !!, so a null text reaches AppBarTitle instead of
                // throwing.
                AppBarTitle(text)
            }
            1 -> {
                // Because toString() works on a nullable receiver, a null text fills the
                // placeholder with the word null rather than failing.
                Text(stringResource(SYMR.strings.save_search_delete_message, text.toString()))
            }
            2 -> {
                AppBarTitle(text)
            }
            3 -> {
                GlobalSearchErrorResultItem(text)
            }
            4 -> {
                Text(stringResource(SYMR.strings.feed_add, text.toString()))
            }
            5 -> {
                // In this and every other branch that uses !!, a null text throws
                // NullPointerException during composition.
                Text(text!!)
            }
            6 -> {
                Text(text!!)
            }
            7 -> {
                Text(text!!)
            }
            8 -> {
                // Limited to one line in the primary color, so a long value ends in an ellipsis
                // instead of wrapping.
                Text(
                    text!!,
                    color = MaterialTheme.colorScheme.primary,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 1,
                )
            }
            9 -> {
                // The text is only tested, never shown: "" or "  " gives two newlines and "abc"
                // gives five, so the Text takes the height of that many empty bodyMedium lines.
                Text(
                    if (text!!.isBlank()) "\n\n" else "\n\n\n\n\n",
                    style = MaterialTheme.typography.bodyMedium,
                )
            }
            // Branches 10, 11 and 12 are identical: one ellipsized line in bodySmall.
            10 -> {
                Text(
                    text!!,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 1,
                    style = MaterialTheme.typography.bodySmall,
                )
            }
            11 -> {
                Text(
                    text!!,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 1,
                    style = MaterialTheme.typography.bodySmall,
                )
            }
            12 -> {
                Text(
                    text!!,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 1,
                    style = MaterialTheme.typography.bodySmall,
                )
            }
            13 -> {
                Text(text!!)
            }
            14 -> {
                Text(text!!)
            }
            15 -> {
                Text(text!!)
            }
            16 -> {
                Text(text!!)
            }
            17 -> {
                Text(stringResource(MR.strings.add_repo_confirmation, text.toString()))
            }
            18 -> {
                Text(stringResource(MR.strings.delete_repo_confirmation, text.toString()))
            }
            19 -> {
                Text(stringResource(AYMR.strings.pref_player_custom_button_delete_confirm, text.toString()))
            }
            20 -> {
                Text(stringResource(AYMR.strings.editor_delete_file_confirmation, text.toString()))
            }
            21 -> {
                // Null selects the create-file string and any non-null value, even empty, selects
                // the edit-file string; the text itself is never displayed.
                Text(
                    stringResource(
                        if (text == null) AYMR.strings.editor_create_file else AYMR.strings.editor_edit_file,
                    ),
                )
            }
            22 -> {
                InfoWidget(text!!)
            }
            23 -> {
                Text(text!!)
            }
            24 -> {
                PreferenceGroupHeader(text!!)
            }
            25 -> {
                Text(text!!)
            }
            26 -> {
                Text(stringResource(AYMR.strings.delete_confirmation, text.toString()))
            }
            27 -> {
                Text(text!!)
            }
            28 -> {
                Text(text!!)
            }
            else -> {
                Text(text!!)
            }
        }
    }
}
