/*
 * Works like MangaInfoHeaderLambda17, except onOkClicked takes a second argument, which is true
 * here. Both branches are identical, so classId has no effect on what runs. The callback reads
 * newListText, hands its value on, then sets newListItem to false. A null field throws at its !!.
 */
package eu.kanade.presentation.manga.components

import androidx.compose.runtime.MutableState

class MangaInfoHeaderLambda18 : Function0<Any?> {
    // Selects which of the (identical) branches invoke runs.
    @JvmField val classId: Int
    @JvmField val onOkClicked: Function2<String?, Boolean, Any?>?
    @JvmField val newListText: MutableState<*>?
    @JvmField val newListItem: MutableState<Boolean>?

    constructor(
        onOkClicked: Function2<String?, Boolean, Any?>?,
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
                // The text is read and passed before newListItem is cleared, so the callback sees
                // the value as it was when triggered.
                onOkClicked!!.invoke(newListText!!.value as String?, true)
                newListItem!!.value = false
                return Unit
            }
            else -> {
                val tagChipModifier = MangaInfoHeaderKt.DefaultTagChipModifier
                onOkClicked!!.invoke(newListText!!.value as String?, true)
                newListItem!!.value = false
                return Unit
            }
        }
    }
}
