/*
 * Bundles two zero-argument actions into one that, when invoked, runs firstAction and then
 * secondAction, discards both results and returns Unit. classId picks a branch of the when
 * expression, but every branch, including else, makes the same two calls in the same order. That
 * fixed order is what callers depend on.
 */
package eu.kanade.presentation.manga

import eu.kanade.tachiyomi.ui.player.settings.PlayerPreferences

// Shared action for several call sites: runs the first action, then the second.
class DuplicateMangaDialogKtExternalSyntheticLambda11(
    val firstAction: Function0<*>,
    val secondAction: Function0<*>,
    val classId: Int,
) : Function0<Any?> {
    /**
     * Takes no arguments. If firstAction throws, secondAction never runs, because nothing catches
     * the exception between the two calls.
     */
    override fun invoke(): Any? {
        val second = secondAction
        val first = firstAction
        // Example: the dialog body builds this with dismiss as firstAction, confirm as
        // secondAction and classId 2. Choosing add anyway therefore closes the dialog first and
        // then confirms. Swapping the constructor arguments would swap that order.
        when (classId) {
            0 -> {
                val cardWidth = DuplicateMangaDialogKt.MangaCardWidth
                first.invoke()
                second.invoke()
                return Unit
            }
            1 -> {
                first.invoke()
                second.invoke()
                return Unit
            }
            2 -> {
                val cardWidth = DuplicateMangaDialogKt.MangaCardWidth
                first.invoke()
                second.invoke()
                return Unit
            }
            3 -> {
                val cardWidth = DuplicateMangaDialogKt.MangaCardWidth
                first.invoke()
                second.invoke()
                return Unit
            }
            4 -> {
                val cardWidth = DuplicateMangaDialogKt.MangaCardWidth
                first.invoke()
                second.invoke()
                return Unit
            }
            5 -> {
                val cardWidth = DuplicateMangaDialogKt.MangaCardWidth
                first.invoke()
                second.invoke()
                return Unit
            }
            6 -> {
                val cardWidth = DuplicateMangaDialogKt.MangaCardWidth
                first.invoke()
                second.invoke()
                return Unit
            }
            7 -> {
                val cardWidth = DuplicateMangaDialogKt.MangaCardWidth
                first.invoke()
                second.invoke()
                return Unit
            }
            8 -> {
                val playerPreferences: PlayerPreferences = EpisodeOptionsDialogScreenKt.playerPreferences
                first.invoke()
                second.invoke()
                return Unit
            }
            9 -> {
                val playerPreferences: PlayerPreferences = EpisodeOptionsDialogScreenKt.playerPreferences
                first.invoke()
                second.invoke()
                return Unit
            }
            10 -> {
                val playerPreferences: PlayerPreferences = EpisodeOptionsDialogScreenKt.playerPreferences
                first.invoke()
                second.invoke()
                return Unit
            }
            11 -> {
                val playerPreferences: PlayerPreferences = EpisodeOptionsDialogScreenKt.playerPreferences
                first.invoke()
                second.invoke()
                return Unit
            }
            else -> {
                // Any classId not matched above, including negative values or values above 11,
                // ends here and still runs both actions in order.
                val playerPreferences: PlayerPreferences = EpisodeOptionsDialogScreenKt.playerPreferences
                first.invoke()
                second.invoke()
                return Unit
            }
        }
    }
}
