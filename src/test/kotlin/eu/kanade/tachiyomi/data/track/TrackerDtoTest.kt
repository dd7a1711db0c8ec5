/*
 * Checks the tracker DTOs' kotlinx.serialization mappings in three ways. Answers of the expected
 * shape decode to the right ids, names and roles. Answers missing a required key throw
 * SerializationException. A string set preference round-trips through its parent serializer and
 * collapses repeated entries.
 */
package eu.kanade.tachiyomi.data.track

import eu.kanade.tachiyomi.data.backup.models.PreferenceValue
import eu.kanade.tachiyomi.data.backup.models.StringSetPreferenceValue
import eu.kanade.tachiyomi.data.track.anilist.dto.ALSearchResult
import eu.kanade.tachiyomi.data.track.anilist.dto.ALStaff
import eu.kanade.tachiyomi.data.track.anilist.dto.ALUserViewer
import eu.kanade.tachiyomi.data.track.simkl.dto.SimklStudio
import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test

class TrackerDtoTest {
    /**
     * ignoreUnknownKeys accepts extra fields but still fails on missing required ones, which
     * missingRequiredKeysFail relies on.
     */
    private val json = Json { ignoreUnknownKeys = true }

    @Test fun decodesTrackerAnswers() {
        // The JSON keys Page and Viewer are read back as the properties page and viewer, so those
        // DTO names differ from the keys.
        val search = json.decodeFromString<ALSearchResult>("""{"data":{"Page":{"media":[{"id":21},{"id":5114}]}}}""")
        assertEquals(listOf(21L, 5114L), search.data.page.media.map { it.id })
        val viewer = json.decodeFromString<ALUserViewer>(
            """{"Viewer":{"id":7,"name":"me","mediaListOptions":{"scoreFormat":"POINT_10"}}}""",
        )
        assertEquals(7, viewer.viewer.id)
        assertEquals("POINT_10", viewer.viewer.mediaListOptions.scoreFormat)
        assertEquals("Director", json.decodeFromString<ALStaff>("""{"edges":[{"role":"Director"}]}""").edges.single().role)
        assertEquals("Madhouse", json.decodeFromString<SimklStudio>("""{"id":3,"name":"Madhouse"}""").name)
    }

    @Test fun missingRequiredKeysFail() {
        // Each lambda drops one required key at a different depth, from the media list of a page
        // down to a top-level field.
        listOf(
            { json.decodeFromString<ALSearchResult>("""{"data":{"Page":{}}}""") },
            { json.decodeFromString<ALUserViewer>("""{"Viewer":{"id":7,"mediaListOptions":{}}}""") },
            { json.decodeFromString<ALUserViewer>("""{"Viewer":{"id":7}}""") },
            { json.decodeFromString<ALStaff>("""{}""") },
            { json.decodeFromString<SimklStudio>("""{"id":3}""") },
        ).forEach { assertThrows(SerializationException::class.java) { it() } }
    }

    @Test fun stringSetPreferenceRoundTripsThroughItsParent() {
        // Encoding and decoding both go through the PreferenceValue serializer, so the concrete
        // StringSetPreferenceValue has to come back from the parent type.
        val encoded = Json.encodeToString(PreferenceValue.serializer(), StringSetPreferenceValue(setOf("a", "b")))
        assertEquals(StringSetPreferenceValue(setOf("a", "b")), Json.decodeFromString(PreferenceValue.serializer(), encoded))
        // Repeating a in the encoded array checks the set conversion: [a, b, a] decodes to {a, b}.
        val repeated = encoded.replace("[\"a\",\"b\"]", "[\"a\",\"b\",\"a\"]")
        assertEquals(setOf("a", "b"), (Json.decodeFromString(PreferenceValue.serializer(), repeated) as StringSetPreferenceValue).value)
    }
}
