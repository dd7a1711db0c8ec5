/*
 * Handles a checked change for one source: kind 0 adds value to the SnapshotStateList when checked
 * is true and removes it when false, while any other kind casts checked to Boolean and passes
 * value to the (String) -> Unit callback.
 */
package eu.kanade.presentation.browse

import androidx.compose.runtime.snapshots.SnapshotStateList

class SourcesScreenLambda20(
    @JvmField val target: Any,
    @JvmField val kind: Int,
    @JvmField val value: String,
) : (Any?) -> Unit {
    override fun invoke(checked: Any?) {
        when (this.kind) {
            0 -> {
                val items = target as SnapshotStateList<String>
                val enabled = checked as Boolean
                val source = value
                if (enabled) {
                    items.add(source)
                } else {
                    items.remove(source)
                }
            }
            else -> {
                val action = target as (String) -> Unit
                checked as Boolean
                val sourceId = value
                action(sourceId)
            }
        }
    }
}
