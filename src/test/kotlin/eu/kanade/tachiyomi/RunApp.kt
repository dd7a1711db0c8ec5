/*
 * Runs LaunchApp through JUnit so that Robolectric can build the manifest's Application off a
 * device. launch writes a preference, then inserts an anime with two episodes and a category link,
 * a saved search with a feed entry pointing at it, and an extension repo. It then prints what the
 * library, episode, saved search, feed and repo queries return for that input.
 */
package eu.kanade.tachiyomi

import eu.kanade.tachiyomi.animesource.model.AnimeUpdateStrategy
import kotlin.system.exitProcess
import org.junit.Test
import org.junit.runner.JUnitCore
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import tachiyomi.data.Database

/**
 * Starts the app on this host, outside the test suite: Robolectric creates the Application named in
 * the manifest, and this prints what it set going, then runs its database and preferences on
 * input made here. `mvn -q process-test-classes -Drun`.
 */
fun main() {
    // runClasses honours the class's RunWith annotation, so the test runs under Robolectric.
    val result = JUnitCore.runClasses(LaunchApp::class.java)
    result.failures.forEach { System.err.println(it.trace) }
    // The exit status is 0 only when every test passed; failure traces have already gone to
    // stderr.
    exitProcess(if (result.wasSuccessful()) 0 else 1)
}

@RunWith(RobolectricTestRunner::class)
class LaunchApp { // not *Test: surefire leaves it out of `mvn test`
    @Test fun launch() {
        val app = RuntimeEnvironment.getApplication() as App
        println("Started ${app::class.qualifiedName}")
        println("Preferences: ${app.preferenceStore::class.simpleName} over ${app.packageName}_preferences")
        val theme = app.preferenceStore.getString("theme", "system")
        theme.set("dark")
        println("  theme = ${theme.get()}")

        val db = app.database
        println("Database: ${app.getDatabasePath("app.db")}, schema version ${Database.Schema.version}")
        // insertNetworkAnime returns the stored row, and its _id ties the episode and category
        // inserts below to this anime.
        val anime = db.animesQueries.insertNetworkAnime(
            1, "/anime/example", null, "An author", "An example", listOf("Action", "Comedy"), "Example", 1, null, true, 0, null,
            true, 0, 0, 0, 0, AnimeUpdateStrategy.ALWAYS_UPDATE, 0, 0, true, true, true, true,
        ).executeAsOne()
        db.episodesQueries.insert(anime._id, "/ep/1", "Episode 1", "Group", true, false, false, 0, 1440, 1.0, 0, 0, 0, 0)
        db.episodesQueries.insert(anime._id, "/ep/2", "Episode 2", null, false, true, false, 0, 1440, 2.0, 1, 0, 0, 0)
        db.animes_categoriesQueries.insert(anime._id, 1)
        db.saved_searchQueries.insert(1, "Seasonal", "winter", null)
        // executeAsOne throws unless exactly one saved search exists, which holds after the single
        // insert above on a fresh database.
        db.feed_saved_searchQueries.insert(1, db.saved_searchQueries.selectAll().executeAsOne()._id, false)
        db.extension_reposQueries.insert("https://repo.example", "Example repo", null, "https://repo.example", "fingerprint")
        db.libraryViewQueries.library().executeAsList().forEach {
            println("  library: ${it.title} ${it.genre}, ${it.totalCount} episodes, ${it.seenCount} seen, categories ${it.categories}")
        }
        // The mapper receives all 17 columns of each episode row and keeps only url, name and
        // seen.
        db.episodesQueries.getEpisodesByAnimeId(anime._id, 1) { _, _, url, name, _, seen, _, _, _, _, _, _, _, _, _, _, _ ->
            "$name ($url, seen=$seen)"
        }.executeAsList().forEach { println("  episode: $it") }
        println("  saved searches: ${db.saved_searchQueries.selectAll().executeAsList()}")
        println("  feed: ${db.feed_saved_searchQueries.selectAllFeedWithSavedSearch().executeAsList()}")
        println("  extension repos: ${db.extension_reposQueries.findAll { url, name, _, _, _ -> "$name <$url>" }.executeAsList()}")
    }
}
