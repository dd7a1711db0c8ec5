/*
 * Two-argument callback whose meaning depends on classId. Id 0 is a search handler that takes a
 * query and a Boolean and launches MangaDetailSearchJob in the captured scope. Any other id is a
 * composable body called with a Composer and a changed mask. That body emits a TextButton with the
 * shared textButtonContent and a remembered click handler built from the captured functions and
 * state.
 */
package eu.kanade.tachiyomi.ui.manga

import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import cafe.adriel.voyager.navigator.Navigator
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class MangaScreenLambda15(
    val first: Any?,
    val second: Any?,
    val third: Any?,
    val classId: Int,
) : (Any?, Any?) -> Unit {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(o: Any?, o1: Any?) {
        when (classId) {
            0 -> {
                val scope = first as CoroutineScope
                val screen = second as MangaScreen
                val navigator = third as Navigator
                val query = o as String
                val booleanValue = o1 as Boolean
                // Plain launch runs the job on the scope's own dispatcher, not the IO one, and the
                // call returns immediately.
                scope.launch(block = MangaDetailSearchJob(screen, navigator, query, booleanValue, null))
            }
            else -> {
                val function = first as Function7<*, *, *, *, *, *, *, *>
                val function1 = second as Function0<*>
                val state = third as MutableState<*>
                val composer = o as Composer
                val intValue = o1 as Int
                // Example: changed 2 gives 2 and 3 = 2, so the button is skipped and the last
                // output kept; a mask of 0 or 3 runs it.
                if (composer.shouldExecute((intValue and 3) != 2, intValue and 1)) {
                    // The click handler is keyed on the two functions only; the state object is
                    // the one captured when the handler is first built.
                    val invalid = composer.changed(function) or composer.changed(function1)
                    var onClick = composer.rememberedValue()
                    if (invalid || onClick === Composer.Empty) {
                        onClick = MangaScreenLambda3(function, function1, state)
                        composer.updateRememberedValue(onClick)
                    }
                    TextButton(
                        onClick as () -> Unit,
                        null,
                        false,
                        null,
                        null,
                        null,
                        EditMangaDialogComposables.textButtonContent,
                        composer,
                        805306368,
                        510,
                    )
                } else {
                    composer.skipToGroupEnd()
                }
            }
        }
    }
}
