/*
 * Dispatches on classId to one of many unrelated single-argument actions that all use the one Long
 * value. Depending on the branch, the value is bound as the first SQL parameter, used as the key
 * of a database query, returned as is, or unpacked as a Compose color or offset for drawing and
 * semantics. The instance holds no other state, so it can be invoked repeatedly. The caller must
 * pass the argument type the chosen branch casts to, or the call throws ClassCastException.
 */
package tachiyomi.data

import androidx.compose.foundation.pager.createHandleImage
import androidx.compose.foundation.text.Handle
import androidx.compose.foundation.text.selection.SelectionHandleAnchor
import androidx.compose.foundation.text.selection.SelectionHandleInfo
import androidx.compose.foundation.text.selection.SelectionHandleInfoKey
import androidx.compose.ui.draw.CacheDrawScope
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.BlendModeColorFilter
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.semantics.SemanticsPropertyReceiver

import app.cash.sqldelight.driver.android.AndroidStatement

import eu.kanade.presentation.player.components.SliderItemKtExternalSyntheticLambda3

/**
 * The meaning of value depends on classId: a row id, a packed Color, or a packed Offset.
 */
class AnimesQueriesExternalSyntheticLambda4(
    val value: Long,
    val classId: Int,
) : (Any?) -> Any? {
    override fun invoke(p0: Any?): Any? {
        // Branches 0 and 5 through 13 behave identically, binding value at parameter index 0 and
        // returning Unit.
        when (classId) {
            0 -> {
                val statement = p0 as AndroidStatement
                statement.bindLong(0, value)
                return Unit
            }
            1 -> {
                val scope = p0 as CacheDrawScope
                // Half the cache width is the handle radius, so a 48-wide area gives a radius of
                // 24.
                val circleRadius = scope.size.width / 2.0f
                val handleImage = scope.createHandleImage(circleRadius)
                // value holds the packed handle color
                val colorFilter = BlendModeColorFilter(Color(value.toULong()), BlendMode.SrcIn)
                // The image and color filter built above are captured by the draw block, so they
                // are reused across draws until the cache is rebuilt rather than recreated on
                // every frame.
                return scope.onDrawWithContent(
                    SliderItemKtExternalSyntheticLambda3(
                        circleRadius,
                        handleImage,
                        colorFilter,
                        3,
                    ),
                )
            }
            2 -> {
                // As a worked number, a value of 0x3F800000_40000000 unpacks to Offset(1.0f,
                // 2.0f), since those halves are the float bit patterns of 1.0 and 2.0.
                return (p0 as SemanticsPropertyReceiver).set(
                    SelectionHandleInfoKey,
                    SelectionHandleInfo(
                        handle = Handle.Cursor,
                        // value holds the packed handle position (x in the high bits, y in the low bits)
                        position = Offset(Float.fromBits((value shr 32).toInt()), Float.fromBits(value.toInt())),
                        anchor = SelectionHandleAnchor.Middle,
                        visible = true,
                    ),
                )
            }
            // Returns the query object for scanlators excluded for the anime id in value;
            // SQLDelight runs it only when the caller executes it.
            3 -> return (p0 as Database).excluded_scanlatorsQueries.getExcludedScanlatorsByAnimeId(value)
            // Returns value unchanged, boxed as a Long.
            4 -> return value
            5 -> {
                (p0 as AndroidStatement).bindLong(0, value)
                return Unit
            }
            6 -> {
                (p0 as AndroidStatement).bindLong(0, value)
                return Unit
            }
            7 -> {
                (p0 as AndroidStatement).bindLong(0, value)
                return Unit
            }
            8 -> {
                (p0 as AndroidStatement).bindLong(0, value)
                return Unit
            }
            9 -> {
                (p0 as AndroidStatement).bindLong(0, value)
                return Unit
            }
            10 -> {
                (p0 as AndroidStatement).bindLong(0, value)
                return Unit
            }
            11 -> {
                (p0 as AndroidStatement).bindLong(0, value)
                return Unit
            }
            12 -> {
                (p0 as AndroidStatement).bindLong(0, value)
                return Unit
            }
            13 -> {
                (p0 as AndroidStatement).bindLong(0, value)
                return Unit
            }
            // This branch looks scanlators up by merge id and the next by anime id, each with its
            // own row mapper.
            14 -> return (p0 as Database).episodesQueries.getScanlatorsByMergeId(
                mergeId = value,
                mapper = MergedQueriesExternalSyntheticLambda4(21),
            )
            15 -> return (p0 as Database).episodesQueries.getScanlatorsByAnimeId(
                animeId = value,
                mapper = MergedQueriesExternalSyntheticLambda4(22),
            )
            16 -> {
                val scope = p0 as DrawScope
                // Draws along the top edge from the left corner across the full width; a stroke
                // width of 0 is the Compose hairline width, so the line is one pixel thick.
                return scope.drawLine(
                    Color(value.toULong()),
                    Offset(0.0f, 0.0f),
                    Offset(scope.size.width, 0.0f),
                    0.0f,
                )
            }
            else -> {
                // Every classId not matched above, such as 17, fills the whole draw area with the
                // color packed in value.
                val scope = p0 as DrawScope
                return scope.drawRect(Color(value.toULong()))
            }
        }
    }
}
