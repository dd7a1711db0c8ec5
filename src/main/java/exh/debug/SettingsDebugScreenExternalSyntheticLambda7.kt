/*
 * Supplies composable content for one Pair of strings, picking the body by classId. Id 0 draws
 * pair.first as text, id 1 draws pair.second, and any other id builds a scrollable selection
 * container. That container's content is a fresh instance of this class with id 1, so it also
 * renders pair.second. Each branch first asks the composer whether to run and otherwise skips its
 * group.
 */
package exh.debug

import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.scroll
import androidx.compose.material3.Text__4IGK_g
import androidx.compose.runtime.internal.rememberComposableLambda
import androidx.compose.ui.Modifier
import androidx.compose.runtime.ComposerImpl
import androidx.work.WorkManager

/**
 * The same pair object is passed to the nested instance, so the outer else body and the inner id 1
 * body always show the same second string.
 */
class SettingsDebugScreenExternalSyntheticLambda7(
    val pair: Pair<*, *>,
    val classId: Int,
) : Function2<Any?, Any?, Unit> {

    /**
     * Composer must be a ComposerImpl and changed an Int. Both casts run before any drawing and
     * throw on other types.
     */
    public override fun invoke(Composer: Any?, changed: Any?) {
        val containerWidth: ComposerImpl
        val autoSize: Int
        when (this.classId) {
            0 -> {
                containerWidth = Composer as ComposerImpl
                autoSize = changed as Int
                // shouldExecute receives the low bit of changed and whether the low two bits
                // differ from 2. For example, changed = 2 passes 0 and false, while changed = 3
                // passes 1 and true.
                val chunks: Boolean = containerWidth.shouldExecute(
                    autoSize and 1,
                    (autoSize and 3) != 2,
                )
                if (chunks) {
                    Text__4IGK_g(
                        pair.first as String,
                        null,
                        0L,
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        null,
                        containerWidth,
                        0,
                        0,
                        131070,
                    )
                } else {
                    // When execution is not needed, skipToGroupEnd keeps what was composed before
                    // instead of emitting the text again.
                    containerWidth.skipToGroupEnd()
                }
            }
            1 -> {
                containerWidth = Composer as ComposerImpl
                autoSize = changed as Int
                val chunks: Boolean = containerWidth.shouldExecute(
                    autoSize and 1,
                    (autoSize and 3) != 2,
                )
                if (chunks) {
                    // This branch is identical to id 0 except that it reads pair.second, and the
                    // cast throws if that component is null or not a String.
                    Text__4IGK_g(
                        pair.second as String,
                        null,
                        0L,
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        null,
                        containerWidth,
                        0,
                        0,
                        131070,
                    )
                } else {
                    containerWidth.skipToGroupEnd()
                }
            }
            else -> {
                containerWidth = Composer as ComposerImpl
                autoSize = changed as Int
                val chunks: Boolean = containerWidth.shouldExecute(
                    autoSize and 1,
                    (autoSize and 3) != 2,
                )
                if (chunks) {
                    // The scroll modifier uses a scroll state remembered in this composer, so the
                    // scroll position survives recomposition.
                    WorkManager.SelectionContainer(
                        scroll(
                            Modifier,
                            rememberScrollState(containerWidth),
                            true,
                        ),
                        rememberComposableLambda(
                            2118017747,
                            SettingsDebugScreenExternalSyntheticLambda7(pair, 1),
                            containerWidth,
                        ),
                        containerWidth,
                        48,
                        0,
                    )
                } else {
                    containerWidth.skipToGroupEnd()
                }
            }
        }
    }
}
