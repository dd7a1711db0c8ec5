/*
 * Checks under Robolectric that plain, formatted and plural entries from the AYMR, KMR and SYMR
 * resource objects resolve to the expected texts.
 */
package tachiyomi.i18n

import org.robolectric.RuntimeEnvironment
import android.content.Context
import dev.icerock.moko.resources.format
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import tachiyomi.i18n.aniyomi.AYMR
import tachiyomi.i18n.kmk.KMR
import tachiyomi.i18n.sy.SYMR

@RunWith(RobolectricTestRunner::class)
class StringsTest {
    /**
     * Robolectric's application context, against which every string and plural lookup below is
     * resolved.
     */
    private val context: Context = RuntimeEnvironment.getApplication()

    @Test fun entriesResolveToTheAppsTexts() {
        assertEquals("Download error", AYMR.strings.download_error.getString(context))
        assertEquals("Label anime", AYMR.strings.label_anime.getString(context))
        // In moko's plural format, the first 2 picks the plural form and the second fills the
        // text's placeholder.
        assertEquals("2 anime num episodes", AYMR.plurals.anime_num_episodes.format(2, 2).toString(context))
        assertEquals("Action bulk select", KMR.strings.action_bulk_select.getString(context))
        assertEquals("Feed add: Seasonal", SYMR.strings.feed_add.format("Seasonal").toString(context))
        assertEquals("3 cleanup done", SYMR.plurals.cleanup_done.format(3, 3).toString(context))
    }
}
