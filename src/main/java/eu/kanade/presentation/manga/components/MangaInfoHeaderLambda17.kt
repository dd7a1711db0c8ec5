/*
 * A no-argument callback that passes the current value of newListText to onOkClicked and then sets
 * newListItem to false. All three branches run the same steps, so classId does not change the
 * result. Every field is dereferenced with !!, so each must be non-null by the time the callback
 * runs.
 */
package eu.kanade.presentation.manga.components

import androidx.compose.runtime.MutableState

class MangaInfoHeaderLambda17 : Function0<Any?> {
    // Selects which of the (identical) branches invoke runs.
    @JvmField val classId: Int
    @JvmField val onOkClicked: Function1<String?, Any?>?
    @JvmField val newListText: MutableState<*>?
    @JvmField val newListItem: MutableState<Boolean>?

    constructor(
        onOkClicked: Function1<String?, Any?>?,
        newListText: MutableState<*>?,
        newListItem: MutableState<Boolean>?,
        classId: Int,
    ) {
        this.classId = classId
        this.onOkClicked = onOkClicked
        this.newListText = newListText
        this.newListItem = newListItem
    }

    override fun invoke(): Any? {
        when (classId) {
            0 -> {
                val tagChipModifier = MangaInfoHeaderKt.DefaultTagChipModifier
                // onOkClicked sees the text before newListItem is cleared. The value is cast to
                // String?, so a non-string value throws.
                onOkClicked!!.invoke(newListText!!.value as String?)
                newListItem!!.value = false
                return Unit
            }
            1 -> {
                val tagChipModifier = MangaInfoHeaderKt.DefaultTagChipModifier
                onOkClicked!!.invoke(newListText!!.value as String?)
                newListItem!!.value = false
                return Unit
            }
            else -> {
                val tagChipModifier = MangaInfoHeaderKt.DefaultTagChipModifier
                onOkClicked!!.invoke(newListText!!.value as String?)
                newListItem!!.value = false
                return Unit
            }
        }
    }
}
