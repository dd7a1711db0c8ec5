/*
 * Implements a no-argument callback whose action is chosen by classId each time invoke runs. Most
 * ids write a fixed true, false or null into the shared MutableState, and ids 15, 18 and 24 flip
 * the Boolean it already holds. Ids 9 and 10 instead read the held value as a RemoteMediaClient
 * and move its cast queue one item back or forward. Any id outside 0 to 26, including negative
 * ones, falls to the else branch and sets true.
 */
package exh.debug

import androidx.compose.runtime.MutableState
import com.google.android.gms.cast.MediaQueueItem
import com.google.android.gms.cast.framework.media.MediaQueue
import com.google.android.gms.cast.framework.media.RemoteMediaClient
import eu.kanade.tachiyomi.ui.player.controls.LocalPlayerButtonsClickEvent

/**
 * classId never changes after construction, so each instance performs one action. The state must
 * hold a Boolean for the toggling ids and a RemoteMediaClient or null for ids 9 and 10, otherwise
 * the casts in invoke throw.
 */
class SettingsDebugScreenExternalSyntheticLambda5(
    val classId: Int,
    val state: MutableState<Any?>,
) : () -> Unit {

    public override fun invoke() {
        // lastID stays null unless the queue scan finds the current item, and a null result makes
        // ids 9 and 10 do nothing.
        var lastID: Int? = null
        when (this.classId) {
            0 -> {
                this.state.value = null
            }
            1 -> {
                this.state.value = true
            }
            2 -> {
                this.state.value = false
            }
            3 -> {
                this.state.value = false
            }
            4 -> {
                this.state.value = false
            }
            5 -> {
                this.state.value = false
            }
            6 -> {
                this.state.value = false
            }
            7 -> {
                this.state.value = true
            }
            8 -> {
                this.state.value = true
            }
            9 -> {
                // Jump to the cast queue item before the current one
                val client = this.state.value as RemoteMediaClient?
                if (client != null) {
                    val mediaQueue: MediaQueue = client.mediaQueue
                    val currentItem: MediaQueueItem? = client.currentItem
                    if (currentItem != null) {
                        val currentId = currentItem.itemId
                        // This is a linear scan for the position of the current item's id. Null
                        // entries from getItemAtIndex are skipped and can never match.
                        for (index in 0 until mediaQueue.itemCount) {
                            val item = mediaQueue.getItemAtIndex(index)
                            if (item != null && item.itemId == currentId) {
                                lastID = index
                                break
                            }
                        }
                        val currentIndex = lastID
                        // Index 0 has no predecessor, so with the current item at index 0 nothing
                        // happens. At index 3 the jump targets the item at index 2, addressed by
                        // its item id rather than its index.
                        if (currentIndex != null && currentIndex > 0) {
                            val previousItem = mediaQueue.getItemAtIndex(currentIndex - 1)
                            if (previousItem != null) {
                                client.queueJumpToItem(previousItem.itemId)
                            }
                        }
                    }
                }
            }
            10 -> {
                // Jump to the cast queue item after the current one
                val client = this.state.value as RemoteMediaClient?
                if (client != null) {
                    val mediaQueue: MediaQueue = client.mediaQueue
                    val currentItem: MediaQueueItem? = client.currentItem
                    if (currentItem != null) {
                        val currentId = currentItem.itemId
                        // This is the same scan as for id 9, since each branch must find the
                        // current position on its own before stepping.
                        for (index in 0 until mediaQueue.itemCount) {
                            val item = mediaQueue.getItemAtIndex(index)
                            if (item != null && item.itemId == currentId) {
                                lastID = index
                                break
                            }
                        }
                        val currentIndex = lastID
                        // The last index, itemCount - 1, has no successor. With itemCount 5 and
                        // the current item at index 4, the check 4 < 4 fails and no jump is made.
                        if (currentIndex != null && currentIndex < mediaQueue.itemCount - 1) {
                            val nextItem = mediaQueue.getItemAtIndex(currentIndex + 1)
                            if (nextItem != null) {
                                client.queueJumpToItem(nextItem.itemId)
                            }
                        }
                    }
                }
            }
            11 -> {
                this.state.value = true
            }
            12 -> {
                this.state.value = false
            }
            13 -> {
                this.state.value = true
            }
            14 -> {
                this.state.value = true
            }
            15 -> {
                // This toggles the Boolean by storing the negation of the current value, and a
                // null or non-Boolean value throws here.
                this.state.value = !(this.state.value as Boolean)
            }
            16 -> {
                this.state.value = false
            }
            17 -> {
                this.state.value = false
            }
            18 -> {
                LocalPlayerButtonsClickEvent
                this.state.value = !(this.state.value as Boolean)
            }
            19 -> {
                LocalPlayerButtonsClickEvent
                this.state.value = false
            }
            20 -> {
                this.state.value = true
            }
            21 -> {
                this.state.value = false
            }
            22 -> {
                this.state.value = false
            }
            23 -> {
                this.state.value = true
            }
            24 -> {
                this.state.value = !(this.state.value as Boolean)
            }
            25 -> {
                this.state.value = false
            }
            26 -> {
                this.state.value = false
            }
            else -> {
                // Every unlisted id, such as 27 or -1, ends up here and sets the state to true.
                this.state.value = true
            }
        }
    }
}
