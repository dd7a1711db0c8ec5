/*
 * Exercises the app's database through its query objects under Robolectric. Each test takes the
 * Application's database and inserts rows through the queries. Rows for tables without held
 * queries go in through sql, on a second connection to the same file. The test then checks what
 * the queries and views return. The helpers anime, episode and episodes fix default values, so
 * each test states only what it checks.
 */
package tachiyomi.data

import android.content.Context
import app.cash.sqldelight.Query
import eu.kanade.tachiyomi.App
import eu.kanade.tachiyomi.animesource.model.AnimeUpdateStrategy
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * Robolectric supplies the Application and a file system for SQLite; the exact row counts asserted
 * below show each test starts empty.
 */
@RunWith(RobolectricTestRunner::class)
class DatabaseTest {
    /**
     * JUnit makes a new instance for each test, so app and db are read afresh each time.
     */
    private val app = RuntimeEnvironment.getApplication() as App
    private val db = app.database

    /** Rows for the tables whose queries the app doesn't hold, written beside the app's connection. */
    private fun sql(statement: String, vararg args: Any?) {
        db.saved_searchQueries.selectAll().executeAsList() // opens, so creates, the app's database
        // The second connection opens the same app.db file, and use closes it after the one
        // statement. args fill the ? placeholders in order.
        app.openOrCreateDatabase("app.db", Context.MODE_PRIVATE, null).use { it.execSQL(statement, args) }
    }

    /**
     * Inserts through insertNetworkAnime with fixed values for the columns no test varies. url
     * defaults from the title, so two calls with one url and source reach the same row.
     * updateTitle and updateDetails then decide whether the repeat overwrites the title and
     * details.
     */
    private fun anime(
        title: String,
        source: Long = 1,
        favorite: Boolean = true,
        genre: List<String>? = null,
        lastUpdate: Long? = 0,
        nextUpdate: Long? = null,
        url: String = "/anime/$title",
        updateTitle: Boolean = true,
        updateDetails: Boolean = true,
    ) = db.animesQueries.insertNetworkAnime(
        source, url, null, "Author", null, genre, title, 1, null, favorite, lastUpdate, nextUpdate,
        false, 0, 0, 0, 0, AnimeUpdateStrategy.ONLY_FETCH_ONCE, 0, 0, updateTitle, true, updateDetails, true,
    ).executeAsOne()

    /**
     * Every episode is named "Episode " plus its url, which the check of "Episode /e2" in episodes
     * depends on.
     */
    private fun episode(animeId: Long, url: String, scanlator: String? = null, seen: Boolean = false, bookmark: Boolean = false) =
        db.episodesQueries.insert(animeId, url, "Episode $url", scanlator, seen, bookmark, false, 0, 0, 1.0, 0, 0, 0, 0)

    /**
     * Each mapped row is a list whose first entry is the url; sorting takes query order out of the
     * checks.
     */
    private fun episodeUrls(query: Query<*>) = query.executeAsList().map { (it as List<*>)[0] as String }.sorted()

    /**
     * The tests below show filter 0 returns every episode, while 1 applies the excluded scanlators
     * and the anime's bookmark flags.
     */
    private fun episodes(animeId: Long, filter: Long) =
        episodeUrls(db.episodesQueries.getEpisodesByAnimeId(animeId, filter) { _, _, url, _, scanlator, _, _, _, _, _, _, _, _, _, _, _, _ -> listOf(url, scanlator) })

    /**
     * Lists every table and view in sqlite_master except android_metadata, which Android's SQLite
     * layer adds by itself.
     */
    @Test fun appCreatesEveryTableAndView() {
        // Reading first makes the app create its schema, and the empty result shows a fresh
        // database.
        assertTrue(db.saved_searchQueries.selectAll().executeAsList().isEmpty())
        val names = app.openOrCreateDatabase("app.db", Context.MODE_PRIVATE, null).use { sqlite ->
            sqlite.rawQuery("SELECT name FROM sqlite_master WHERE type IN ('table', 'view') AND name != 'android_metadata'", null)
                .use { cursor -> buildSet { while (cursor.moveToNext()) add(cursor.getString(0)) } }
        }
        // Compared as a set, so adding or dropping any table or view in the schema must be
        // reflected here.
        assertEquals(
            setOf("animes", "episodes", "history", "categories", "animes_categories", "excluded_scanlators", "merged", "saved_search",
                "feed_saved_search", "extension_repos", "anime_sync", "custom_buttons", "sources", "libraryUpdateError",
                "libraryUpdateErrorMessage", "libraryView", "libraryUpdateErrorView"),
            names,
        )
    }

    @Test fun savedSearches() {
        db.saved_searchQueries.insert(1, "Seasonal", "winter", "[]")
        db.saved_searchQueries.insert(1, "All", null, null)
        db.saved_searchQueries.insert(2, "Other", "q", null)
        val all = db.saved_searchQueries.selectAll().executeAsList()
        // selectAll returns rows in insertion order; selectByIds and selectBySource below keep
        // that order for their subsets.
        assertEquals(listOf("Seasonal", "All", "Other"), all.map { it.name })
        // The full row comes back, with the null query and filters still null.
        assertEquals(Saved_search(all[1]._id, 1, "All", null, null), db.saved_searchQueries.selectById(all[1]._id).executeAsOne())
        assertEquals(listOf("Seasonal", "Other"), db.saved_searchQueries.selectByIds(listOf(all[0]._id, all[2]._id)).executeAsList().map { it.name })
        assertEquals(listOf("Seasonal", "All"), db.saved_searchQueries.selectBySource(1).executeAsList().map { it.name })
    }

    @Test fun feedSavedSearches() {
        db.saved_searchQueries.insert(5, "Popular", "p", null)
        val search = db.saved_searchQueries.selectAll().executeAsOne()
        db.feed_saved_searchQueries.insert(7, null, true)
        db.feed_saved_searchQueries.insert(5, search._id, false)
        db.feed_saved_searchQueries.insert(5, null, false)
        // Only the global entry for source 7 comes back, and its fifth column reads 1.
        assertEquals(listOf(7L to 1L), db.feed_saved_searchQueries.selectAllGlobal { _, source, _, _, order -> source to order }.executeAsList())
        // Both non-global entries for source 5 come back in insertion order: first the linked
        // search id, then null.
        assertEquals(listOf(search._id, null), db.feed_saved_searchQueries.selectBySource(5) { _, _, savedSearch, _, _ -> listOf(savedSearch) }.executeAsList().flatten())
        // Entries without a saved search still appear, with the search columns null, as a left
        // join would give.
        assertEquals(
            listOf(SelectAllFeedWithSavedSearch(7, true, null, null, null, null), SelectAllFeedWithSavedSearch(5, false, search._id, "Popular", "p", null),
                SelectAllFeedWithSavedSearch(5, false, null, null, null, null)),
            db.feed_saved_searchQueries.selectAllFeedWithSavedSearch().executeAsList(),
        )
        // Only the entry linked to a saved search yields a name, so the unlinked entry for source
        // 5 is absent.
        assertEquals(listOf("Popular"), db.feed_saved_searchQueries.selectSourceFeedSavedSearch(5) { _, _, name, _, _ -> name }.executeAsList())
        // The count matches: 1 for source 5, and 0 for source 7, whose only entry is global with
        // no search.
        assertEquals(1L, db.feed_saved_searchQueries.countSourceFeedSavedSearch(5).executeAsOne())
        assertEquals(0L, db.feed_saved_searchQueries.countSourceFeedSavedSearch(7).executeAsOne())
    }

    @Test fun extensionRepos() {
        db.extension_reposQueries.insert("https://a.example", "A", null, "https://a.example/site", "fp-a")
        db.extension_reposQueries.insert("https://b.example", "B", "b", "https://b.example/site", "fp-b")
        // One mapper serves all three lookups; it keeps base url, name and short name and ignores
        // the last two columns.
        val row = { baseUrl: String, name: String, shortName: String?, _: String, _: String -> Triple(baseUrl, name, shortName) }
        assertEquals(listOf("A", "B"), db.extension_reposQueries.findAll(row).executeAsList().map { it.second })
        assertEquals(Triple("https://a.example", "A", null), db.extension_reposQueries.findOne("https://a.example", row).executeAsOne())
        assertEquals("B", db.extension_reposQueries.findOneBySigningKeyFingerprint("fp-b", row).executeAsOne().second)
        // An unknown url gives an empty result rather than an error.
        assertTrue(db.extension_reposQueries.findOne("https://c.example", row).executeAsList().isEmpty())
    }

    @Test fun episodes() {
        val a = anime("A")
        episode(a._id, "/e1", "Group")
        episode(a._id, "/e2")
        // getEpisodeByUrl looks up by url alone; /e1 is unique here, so executeAsOne holds.
        val e1 = db.episodesQueries.getEpisodeByUrl("/e1") { id, _, _, _, _, _, _, _, _, _, _, _, _, _, _, _, _ -> id }.executeAsOne()
        // Null arguments leave columns as they are. Only the name, seen and the values 30 and 2
        // change, and the next check reads them back as the mapper's ninth and sixteenth columns,
        // with scanlator Group kept.
        db.episodesQueries.update(null, null, "Renamed", null, true, null, null, 30, null, null, null, null, null, 2, null, e1)
        val seen = { _: Long, _: Long, _: String, name: String, scanlator: String?, seen: Boolean, _: Boolean, _: Boolean, second: Long, _: Long,
            _: Double, _: Long, _: Long, _: Long, _: Long, version: Long, _: Long -> listOf(name, scanlator, seen, second, version) }
        assertEquals(listOf("Renamed", "Group", true, 30L, 2L), db.episodesQueries.getEpisodeById(e1, seen).executeAsOne())
        assertEquals(listOf("Episode /e2", null, false, 0L, 0L), db.episodesQueries.getEpisodeByUrlAndAnimeId("/e2", a._id, seen).executeAsOne())
        // The url matches, but under another anime id the lookup returns nothing.
        assertTrue(db.episodesQueries.getEpisodeByUrlAndAnimeId("/e2", a._id + 1, seen).executeAsList().isEmpty())
        assertEquals(listOf("/e1", "/e2"), episodes(a._id, 0))
        assertEquals(listOf("Group", null), db.episodesQueries.getScanlatorsByAnimeId(a._id) { listOf(it) }.executeAsList().flatten())

        val b = anime("B")
        val merge = anime("Merged")
        episode(b._id, "/b1", "Other")
        // merged has no held queries, so both links go in directly: the merge anime to A and to B.
        sql("INSERT INTO merged(merge_id, anime_id) VALUES (?, ?), (?, ?)", merge._id, a._id, merge._id, b._id)
        val merged = db.episodesQueries.getMergedEpisodesByAnimeId(merge._id, 0) { _, _, url, _, _, _, _, _, _, _, _, _, _, _, _, _, _ -> listOf(url) }
        // The merge anime has no episodes of its own; the result is A's and B's episodes together.
        assertEquals(listOf("/b1", "/e1", "/e2"), episodeUrls(merged))
        // The scanlators of every merged anime come back, including the null one of /e2.
        assertEquals(setOf("Group", null, "Other"), db.episodesQueries.getScanlatorsByMergeId(mergeId = merge._id) { listOf(it) }.executeAsList().flatten().toSet())
    }

    @Test fun episodeFilterHidesExcludedScanlatorsAndFollowsBookmarkBits() {
        val a = anime("A")
        episode(a._id, "/marked", "Kept", bookmark = true)
        episode(a._id, "/excluded", "Hidden")
        episode(a._id, "/plain")
        sql("INSERT INTO excluded_scanlators(anime_id, scanlator) VALUES (?, ?)", a._id, "Hidden")
        assertEquals(listOf("/excluded", "/marked", "/plain"), episodes(a._id, 0))
        // Filter 1 drops /excluded because its scanlator, Hidden, is excluded for this anime.
        assertEquals(listOf("/marked", "/plain"), episodes(a._id, 1))
        // Only the fifteenth argument, which is episode flags in AnimesUpdateBinder's field order,
        // gets a value. Every other column is passed null and stays as it is.
        val flags = { value: Long ->
            db.animesQueries.update(null, null, null, null, null, null, null, null, null, null, null, null, null, null, value,
                null, null, null, null, null, null, null, a._id)
        }
        // With flags 32, filter 1 keeps only bookmarked episodes, and /excluded stays hidden
        // throughout.
        flags(32)
        assertEquals(listOf("/marked"), episodes(a._id, 1))
        // With flags 64 it keeps only unbookmarked ones, leaving /plain.
        flags(64)
        assertEquals(listOf("/plain"), episodes(a._id, 1))
        // 96 sets both bits, so nothing passes filter 1, while filter 0 ignores the flags and
        // still returns all three.
        flags(96)
        assertEquals(emptyList<String>(), episodes(a._id, 1))
        assertEquals(3, episodes(a._id, 0).size)
    }

    @Test fun animeCategoriesAndTheLibrary() {
        val a = anime("A", genre = listOf("Action", "Drama"))
        // A non-favorite anime stays out of the library view, so executeAsOne below sees only A.
        anime("Outside", favorite = false)
        episode(a._id, "/1", seen = true, bookmark = true)
        episode(a._id, "/2")
        db.animes_categoriesQueries.insert(a._id, 3)
        db.animes_categoriesQueries.insert(a._id, 4)
        val row = db.libraryViewQueries.library().executeAsOne()
        assertEquals(listOf("A", listOf("Action", "Drama"), AnimeUpdateStrategy.ONLY_FETCH_ONCE), listOf(row.title, row.genre, row.update_strategy))
        // Two episodes, one seen and bookmarked, give total 2, seen 1.0, bookmarked 1.0 and
        // bookmarked-seen 1. The middle two come back as doubles.
        assertEquals(listOf(2L, 1.0, 1.0, 1L), listOf(row.totalCount, row.seenCount, row.bookmarkCount, row.bookmarkedSeenCount))
        // categories is a single comma-joined text, split into a set because the order of the ids
        // isn't checked.
        assertEquals(setOf("3", "4"), row.categories.split(",").toSet())
        db.animes_categoriesQueries.deleteAnimeCategoryByAnimeId(a._id)
        // With no category links left, categories reads as empty text, not null.
        assertEquals("", db.libraryViewQueries.library().executeAsOne().categories)
    }

    @Test fun queriesAreToldOfChanges() {
        val query = db.saved_searchQueries.selectBySource(1)
        var told = 0
        // The listener fires once for the saved_search insert; the extension_repos insert leaves
        // the count at 1.
        query.addListener { told++ }
        db.saved_searchQueries.insert(1, "New", null, null)
        assertEquals(1, told)
        db.extension_reposQueries.insert("https://a.example", "A", null, "w", "fp")
        assertEquals(1, told)
    }

    @Test fun animeRowsThroughTheirQueries() {
        val a = anime("Alpha", source = 1, nextUpdate = 500)
        val b = anime("beta", source = 2, favorite = false)
        val c = anime("Gamma", source = 1, nextUpdate = 100)
        // selectLastInsertedRow returns the most recent insert, Gamma.
        assertEquals("Gamma", db.animesQueries.selectLastInsertedRow().executeAsOne().title)
        assertEquals(a, db.animesQueries.getAnimeById(a._id).executeAsOne())
        assertEquals(b, db.animesQueries.getAnimeByUrlAndSource("/anime/beta", 2).executeAsOne())
        assertEquals(listOf(a, c), db.animesQueries.getBySource(1).executeAsList())
        assertEquals(listOf(a, c), db.animesQueries.getFavoriteBySourceId(1).executeAsList())
        assertEquals(listOf(a, c), db.animesQueries.getFavorites().executeAsList())
        assertEquals(listOf(a, b, c), db.animesQueries.getAll().executeAsList())
        // All three anime come back, favorite or not, in the order Alpha, Gamma, beta rather than
        // insertion order.
        assertEquals(listOf("Alpha", "Gamma", "beta"), db.animesQueries.getAllAnime().executeAsList().map { it.title })
        // Keeps anime whose next update is at least the bound, earliest first. With 100, c (100)
        // comes before a (500). With 101 and source 1 only, c drops out and a remains.
        assertEquals(listOf(c, a), db.animesQueries.getUpcomingAnime(listOf(1L, 2L), 100).executeAsList())
        assertEquals(listOf(a), db.animesQueries.getUpcomingAnime(listOf(1L), 101).executeAsList())

        episode(b._id, "/b", seen = true)
        // b is the only non-favorite with a seen episode, so it alone is returned.
        assertEquals(listOf(b), db.animesQueries.getSeenAnimeNotInLibrary().executeAsList())
        // The view's seenCount is a double: 1.0 for b's one seen episode.
        assertEquals(listOf("beta" to 1.0), db.libraryViewQueries.seenAnimeNonLibrary().executeAsList().map { it.title to it.seenCount })

        val twin = anime("ALPHA", source = 3)
        episode(twin._id, "/t1")
        episode(twin._id, "/t2")
        // The title match ignores case, so ALPHA matches alpha. a is left out even though Alpha
        // also matches, because its own id is passed. episodeCount counts the twin's two episodes.
        val duplicates = db.animesQueries.getDuplicateLibraryAnime(a._id, listOf("alpha", "delta")).executeAsList()
        assertEquals(listOf(twin._id to 2L), duplicates.map { it._id to it.episodeCount })

        // No inserted anime has favorite_modified_at set, so the list starts empty.
        assertTrue(db.animesQueries.getAnimesWithFavoriteTimestamp().executeAsList().isEmpty())
        // Written with sql; afterwards only c comes back, carrying 42.
        sql("UPDATE animes SET favorite_modified_at = ? WHERE _id = ?", 42, c._id)
        assertEquals(listOf(c._id to 42L), db.animesQueries.getAnimesWithFavoriteTimestamp().executeAsList().map { it._id to it.favorite_modified_at })
    }

    @Test fun writesChangeOnlyWhatTheyAreAskedTo() {
        val a = anime("Alpha", genre = listOf("Action"))
        // Reinserting with a's url and source returns a's id, not a new row. With both update
        // flags false, the stored title and genre stay.
        assertEquals(a._id, anime("Renamed", url = a.url, updateTitle = false, updateDetails = false)._id)
        assertEquals(listOf("Alpha", listOf("Action")), db.animesQueries.getAnimeById(a._id).executeAsOne().let { listOf(it.title, it.genre) })
        // With both flags true, the title is replaced and the genre, passed as null, is cleared.
        assertEquals(listOf("Renamed", null), anime("Renamed", url = a.url).let { listOf(it.title, it.genre) })

        // Null arguments leave columns unchanged. Artist, genre, initialized, update strategy and
        // notes change, while title, author and the null description stay.
        db.animesQueries.update(null, null, "Artist", null, null, listOf("Comedy", "Drama"), null, null, null, null, null, null, true,
            null, null, null, null, AnimeUpdateStrategy.ALWAYS_UPDATE, null, null, null, "note", a._id)
        val updated = db.animesQueries.getAnimeById(a._id).executeAsOne()
        assertEquals(
            listOf("Renamed", "Artist", "Author", listOf("Comedy", "Drama"), true, AnimeUpdateStrategy.ALWAYS_UPDATE, "note", null),
            listOf(updated.title, updated.artist, updated.author, updated.genre, updated.initialized, updated.update_strategy, updated.notes, updated.description),
        )
    }

    @Test fun updateErrorsComeWithTheirAnimeAndANullInARequiredColumnThrows() {
        val a = anime("Alpha", lastUpdate = 7)
        val never = anime("Never", lastUpdate = null)
        // Error messages and errors have no held queries, so both are written with sql and linked
        // by message id 9.
        sql("INSERT INTO libraryUpdateErrorMessage(_id, message) VALUES (?, ?)", 9, "Timeout")
        sql("INSERT INTO libraryUpdateError(anime_id, message_id) VALUES (?, ?)", a._id, 9)
        val error = db.libraryUpdateErrorViewQueries.errors().executeAsOne()
        // The view joins the error to its anime: id, title, message id 9, last update 7 and a null
        // thumbnail.
        assertEquals(listOf(a._id, "Alpha", 9L, 7L, null), listOf(error.animeId, error.animeTitle, error.messageId, error.lastUpdate, error.thumbnailUrl))

        sql("INSERT INTO libraryUpdateError(anime_id, message_id) VALUES (?, ?)", never._id, 9)
        // Once an error row belongs to Never, whose last update is null, reading the view throws
        // NullPointerException.
        assertThrows(NullPointerException::class.java) { db.libraryUpdateErrorViewQueries.errors().executeAsList() }
    }
}
