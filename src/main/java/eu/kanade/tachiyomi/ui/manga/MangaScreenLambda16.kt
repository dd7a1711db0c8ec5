/*
 * Click callback chosen by classId: id 0 opens the notes screen for the manga, id 1 starts
 * migration of this manga, and any other id opens the preferences screen of its source.
 */
package eu.kanade.tachiyomi.ui.manga

import cafe.adriel.voyager.navigator.Navigator
import eu.kanade.tachiyomi.ui.browse.extension.details.SourcePreferencesScreen
import eu.kanade.tachiyomi.ui.browse.migration.advanced.design.PreMigrationScreen
import eu.kanade.tachiyomi.ui.manga.notes.MangaNotesScreen
import tachiyomi.domain.UnsortedPreferences
import uy.kohesive.injekt.Injekt
import uy.kohesive.injekt.api.get

class MangaScreenLambda16(
    val navigator: Navigator,
    val success: MangaScreenModel.State.Success,
    val classId: Int,
) : () -> Unit {

    override fun invoke() {
        when (classId) {
            0 -> {
                val screen = MangaNotesScreen(success.manga)
                navigator.push(screen)
            }
            1 -> {
                val companion = PreMigrationScreen.Companion
                // The skip-pre-migration preference is read at click time, so its current value
                // decides how navigateToMigration proceeds.
                val skipPreMigration = Injekt.get<UnsortedPreferences>().skipPreMigration().get()
                // listOfNotNull yields a one-element list, or an empty one if the id is null.
                val list = listOfNotNull(success.manga.id)
                companion.navigateToMigration(skipPreMigration, navigator, list)
            }
            else -> {
                val screen = SourcePreferencesScreen(success.source.id)
                navigator.push(screen)
            }
        }
    }
}
