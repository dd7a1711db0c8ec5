/*
 * Holds one optional MutableState and, on invoke, applies to the single argument the behaviour
 * chosen by classId. Most branches write the cast argument into the state, some call a function
 * held in the state, and a few transform the argument before storing it. The first constructor
 * takes classId from the caller, while the second always sets 10 and keeps only the state.
 * Branches dereference the state with !!, so a null state throws in every branch except 3, which
 * skips the write.
 */
package eu.kanade.presentation.browse

import android.view.MotionEvent

import androidx.compose.foundation.text.modifiers.TextAnnotatedStringNode.TextSubstitutionValue
import androidx.compose.foundation.text.selection.Selection
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.input.TextFieldValue

import com.google.android.gms.cast.framework.media.RemoteMediaClient

import eu.kanade.tachiyomi.ui.player.cast.components.BorderStyle

import kotlin.jvm.functions.Function1

import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.toImmutableList

import tachiyomi.core.common.preference.CheckboxState

// Single-argument callback writing into a MutableState; classId selects the behaviour.
class FeedScreenLambda13 : Function1<Any?, Any?> {
    val classId: Int
    val slot0: MutableState<Any?>?

    constructor(classId: Int, slot0: MutableState<*>?) {
        this.classId = classId
        this.slot0 = slot0 as MutableState<Any?>?
    }

    constructor(slot0: MutableState<*>?, capturedValue: Long) {
        this.classId = 10
        this.slot0 = slot0 as MutableState<Any?>?
    }

    override fun invoke(p1: Any?): Any {
        val state = slot0
        when (this.classId) {
            // A null string is stored as an empty string; branch 26 does the same.
            0 -> state!!.value = (p1 as String?) ?: ""
            1 -> (state!!.value as Function1<Any?, Any?>).invoke(p1 as Float)
            // Instead of Unit, returns the stored function's Number result converted to Float.
            2 -> return ((state!!.value as Function1<Any?, Any?>).invoke(p1 as Float) as Number).toFloat()
            3 -> if (state != null) state.value = p1 as List<*>?
            4 -> {
                val value = p1 as TextSubstitutionValue
                // Stores the substitution text while it is showing, otherwise the original text.
                state!!.value = if (value.isShowingSubstitution) value.substitution else value.original
            }
            5 -> (state!!.value as Function1<Any?, Any?>).invoke(p1 as Offset)
            6 -> state!!.value = p1 as LayoutCoordinates?
            7 -> state!!.value = p1 as LayoutCoordinates?
            8 -> state!!.value = p1 as LayoutCoordinates?
            9 -> state!!.value = p1 as Selection?
            10 -> state!!.value = p1 as TextLayoutResult
            11 -> state!!.value = p1 as Int
            12 -> state!!.value = p1 as Int
            13 -> state!!.value = p1 as TextFieldValue
            14 -> {
                val checkbox = p1 as CheckboxState
                // indexOf compares by equality, so the first equal entry is the one advanced; a
                // checkbox that is not in the list leaves the state unchanged.
                val index = (state!!.value as ImmutableList<CheckboxState>).indexOf(checkbox)
                if (index != -1) {
                    // The list is copied, one entry is replaced with checkbox.next(), and a new
                    // immutable list is assigned to the state.
                    val list = (state.value as ImmutableList<CheckboxState>).toMutableList()
                    list[index] = checkbox.next()
                    state.value = list.toList().toImmutableList()
                }
            }
            15 -> state!!.value = p1 as String
            16 -> state!!.value = p1 as Boolean
            17 -> state!!.value = p1 as Boolean
            // Stores only the size of the coordinates, not the coordinates themselves; branch 19
            // does the same.
            18 -> state!!.value = (p1 as LayoutCoordinates).size
            19 -> state!!.value = (p1 as LayoutCoordinates).size
            20 -> state!!.value = p1 as String
            21 -> state!!.value = p1 as String
            22 -> state!!.value = p1 as TextFieldValue
            23 -> state!!.value = p1 as TextFieldValue
            24 -> {
                // Flips the stored Boolean, so true becomes false and false becomes true.
                val current = state!!.value as Boolean
                state.value = !current
            }
            25 -> {
                // Pressed while the touch is in its down phase
                state!!.value = (p1 as MotionEvent).action == 0
                // Returns true rather than Unit for every motion event.
                return true
            }
            26 -> state!!.value = (p1 as String?) ?: ""
            27 -> state!!.value = p1 as Boolean
            28 -> {
                // The float position is truncated to a Long before seeking, so 12.9 seeks to 12; a
                // null client means nothing happens.
                val position = p1 as Float
                (state!!.value as RemoteMediaClient?)?.seek(position.toLong())
            }
            else -> state!!.value = p1 as BorderStyle
        }
        return Unit
    }
}
