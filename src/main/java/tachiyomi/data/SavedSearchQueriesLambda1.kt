/*
 * Holds five lambda bodies behind one function type; classId picks the body at invoke time. The
 * bodies bind an insert's parameters to a statement, draw content and then an image shifted by a
 * rectangle, fill per-character boxes for a text range across paragraphs, draw a blur layer with
 * noise and tint scrims, and register list items in a lazy list. Fields are fixed at construction.
 * The text-box body updates the Ref objects it was given, so its calls build on one another and
 * must visit paragraphs from top to bottom.
 */
package tachiyomi.data

import _COROUTINE.CoroutineDebuggingKt

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapShader
import android.graphics.Shader
import android.text.Layout

import androidx.compose.foundation.lazy.LazyListIntervalContent
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.AndroidImageBitmap
import androidx.compose.ui.graphics.AndroidPaint
import androidx.compose.ui.graphics.BlendModeColorFilter
import androidx.compose.ui.graphics.Canvas
import androidx.compose.ui.graphics.drawscope.CanvasDrawScope
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.node.LayoutNodeDrawScope
import androidx.compose.ui.scrollcapture.RelativeScroller
import androidx.compose.ui.text.AndroidParagraph
import androidx.compose.ui.text.ParagraphInfo
import androidx.compose.ui.text.StringKt
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.android.TextLayout
import androidx.compose.ui.text.internal.InlineClassHelperKt
import androidx.datastore.core.AtomicInt

import app.cash.sqldelight.driver.android.AndroidStatement

import coil3.disk.DiskLruCacheLambda0

import dev.chrisbanes.haze.HazeEffectNode
import dev.chrisbanes.haze.HazeEffectNodeKt
import dev.chrisbanes.haze.HazeKt
import dev.chrisbanes.haze.HazeTint
import dev.chrisbanes.haze.PaintKt
import dev.chrisbanes.haze.RenderEffect_androidKt
import dev.chrisbanes.haze.RenderScriptBlurEffect

import io.grpc.Context.Key

import java.io.Serializable

import kotlin.jvm.internal.Ref

import kotlinx.collections.immutable.ImmutableList

import tachiyomi.presentation.core.components.WheelPickerKt_WheelPicker_wZXbb6s_lambda_6_7_0_itemsIndexed_default_2
import tachiyomi.presentation.core.components.WheelPickerKt_WheelPicker_wZXbb6s_lambda_6_7_0_itemsIndexed_default_3

// Several unrelated one-argument lambdas share this class; classId selects the body that runs.
class SavedSearchQueriesLambda1 : (Any?) -> Any? {
    /**
     * Chooses the branch in invoke. Values 0 to 3 select their own bodies, and any other value
     * falls to the lazy-list branch, which the list constructor sets as 4.
     */
    val classId: Int
    /**
     * A packed 64-bit value read differently per branch: the first bound parameter in branch 0, an
     * argument to drawImage in branch 1, a text range in branch 2, a packed x/y pair in branch 3,
     * and a value passed on to the item lambda in branch 4.
     */
    val longArg: Long
    /**
     * arg1 to arg3 are cast back in invoke to the types the chosen branch expects; a mismatch with
     * classId throws ClassCastException.
     */
    val arg1: Any?
    val arg2: Any?
    val arg3: Any?

    constructor(longArg: Long, arg1: Serializable?, arg2: Any?, arg3: Any?, classId: Int) {
        // General constructor used for branches 0, 2 and 3, where the caller supplies classId.
        this.classId = classId
        this.longArg = longArg
        this.arg1 = arg1
        this.arg2 = arg2
        this.arg3 = arg3
    }

    /**
     * Fixes classId at 1. The ref's element is read only when drawing, so the image it holds may
     * be set after construction.
     */
    constructor(rect: Rect, imageRef: Ref.ObjectRef<*>, longArg: Long, filter: BlendModeColorFilter?) {
        classId = 1
        arg1 = rect
        arg2 = imageRef
        this.longArg = longArg
        arg3 = filter
    }

    /**
     * Fixes classId at 4, which invoke reaches through its else case.
     */
    constructor(items: ImmutableList<*>, longArg: Long, state: LazyListState, itemContent: ComposableLambdaImpl) {
        classId = 4
        arg1 = items
        this.longArg = longArg
        arg2 = state
        arg3 = itemContent
    }

    /**
     * p0 is the per-call argument (a statement, draw scope, paragraph info or list content) that
     * the chosen branch casts and works on.
     */
    override fun invoke(p0: Any?): Any? {
        when (classId) {
            0 -> {
                val name = arg1 as String
                val query = arg2 as String?
                val filtersJson = arg3 as String?
                val statement = p0 as AndroidStatement
                // Binds in the order of the insert's VALUES list: longArg at index 0, then name,
                // query and filters JSON; query and filters may be null.
                statement.bindLong(0, longArg)
                statement.bindString(1, name)
                statement.bindString(2, query)
                statement.bindString(3, filtersJson)
            }
            1 -> {
                val rect = arg1 as Rect
                val imageRef = arg2 as Ref.ObjectRef<*>
                val filter = arg3 as BlendModeColorFilter?
                val scope = p0 as LayoutNodeDrawScope
                // Draws the node's own content first, so the image lands on top of it.
                scope.drawContent()
                // The whole image draw is shifted by the rect's top-left corner; for example, a
                // rect starting at (10, 20) moves every coordinate by +10 and +20.
                val dxContent: Float = rect.left
                val dyContent: Float = rect.top
                val canvasDrawScope: CanvasDrawScope = scope.canvasDrawScope
                (canvasDrawScope.drawContext.mInjector as AtomicInt).translate(dxContent, dyContent)
                // The finally block undoes the shift even if drawing throws, so later draws in
                // this scope are not offset.
                try {
                    DrawScope.`drawImage_AZ2fEMs$default`(scope, imageRef.element as AndroidImageBitmap?, longArg, 0L, 0.0f, filter, 0, 890)
                } finally {
                    (canvasDrawScope.drawContext.mInjector as AtomicInt).translate(-dxContent, -dyContent)
                }
            }
            2 -> {
                // Branch 2 writes the boxes of this paragraph's share of the text range longArg
                // into one shared array. arrayStart and currentHeight carry over from the previous
                // paragraph's call.
                val array = arg1 as FloatArray
                val arrayStart = arg2 as Ref.IntRef
                val currentHeight = arg3 as Ref.FloatRef
                val it = p0 as ParagraphInfo
                val startIndex: Int = it.startIndex
                val paragraph: AndroidParagraph = it.paragraph
                val endIndex: Int = it.endIndex
                // Clamps the paragraph's span to the requested range. For example, a paragraph
                // over 10..30 and a range 5..20 give 10..20, which toLocalIndex turns into 0..10
                // within the paragraph.
                val intersectStart: Int = if (startIndex > TextRange.getMin_impl(longArg)) it.startIndex else TextRange.getMin_impl(longArg)
                val intersectEnd: Int = if (endIndex >= TextRange.getMax_impl(longArg)) TextRange.getMax_impl(longArg) else endIndex
                val range: Long = StringKt.TextRange(it.toLocalIndex(intersectStart), it.toLocalIndex(intersectEnd))
                var rangeStartOffset: Int = arrayStart.element
                val textLayout: TextLayout = paragraph.layout as TextLayout
                val start: Int = TextRange.getMin_impl(range)
                val end: Int = TextRange.getMax_impl(range)
                val layout: Layout = textLayout.layout
                val length: Int = layout.text.length
                // The checks reject a local range outside the paragraph text or an empty one (end
                // equal to start). Each character needs four floats, so for example 10 characters
                // need 40 free slots from arrayStart.
                if (start < 0) {
                    InlineClassHelperKt.throwIllegalArgumentException("startOffset must be > 0")
                }
                if (start >= length) {
                    InlineClassHelperKt.throwIllegalArgumentException("startOffset must be less than text length")
                }
                if (end <= start) {
                    InlineClassHelperKt.throwIllegalArgumentException("endOffset must be greater than startOffset")
                }
                if (end > length) {
                    InlineClassHelperKt.throwIllegalArgumentException("endOffset must be smaller or equal to text length")
                }
                if (array.size - rangeStartOffset < (end - start) * 4) {
                    InlineClassHelperKt.throwIllegalArgumentException("array.size - arrayStart must be greater or equal than (endOffset - startOffset) * 4")
                }
                // end is exclusive, so end - 1 finds the line holding the last character rather
                // than the line after it.
                val startLineIndex: Int = layout.getLineForOffset(start)
                val endLineIndex: Int = layout.getLineForOffset(end - 1)
                val horizontalPos = RelativeScroller(textLayout)
                for (currentLineIndex in startLineIndex..endLineIndex) {
                    val lineStartOffset: Int = layout.getLineStart(currentLineIndex)
                    val lineEndOffset: Int = textLayout.getLineEnd(currentLineIndex)
                    // Narrows the range to the characters lying on this line.
                    val lineStart: Int = maxOf(start, lineStartOffset)
                    val lineEnd: Int = minOf(end, lineEndOffset)
                    val lineTop: Float = textLayout.getLineTop(currentLineIndex)
                    val lineBottom: Float = textLayout.getLineBottom(currentLineIndex)
                    // getParagraphDirection returns 1 for left-to-right.
                    val isLtr: Boolean = layout.getParagraphDirection(currentLineIndex) == 1
                    for (current in lineStart..<lineEnd) {
                        val isRunRtl: Boolean = layout.isRtlCharAt(current)
                        val left: Float
                        val right: Float
                        // For a right-to-left character, the position at current is its right edge
                        // and the position at current + 1 its left edge; for a left-to-right
                        // character it is the other way round. The last flag is true only when the
                        // character's direction matches the paragraph's.
                        if (isLtr && !isRunRtl) {
                            left = horizontalPos.get(current, false, false, true)
                            right = horizontalPos.get(current + 1, true, true, true)
                        } else if (isLtr && isRunRtl) {
                            right = horizontalPos.get(current, false, false, false)
                            left = horizontalPos.get(current + 1, true, true, false)
                        } else if (!isLtr && isRunRtl) {
                            right = horizontalPos.get(current, false, false, true)
                            left = horizontalPos.get(current + 1, true, true, true)
                        } else {
                            left = horizontalPos.get(current, false, false, false)
                            right = horizontalPos.get(current + 1, true, true, false)
                        }
                        // Each character takes four floats in the order left, top, right, bottom;
                        // top and bottom are its line's.
                        array.set(rangeStartOffset++, left)
                        array.set(rangeStartOffset++, lineTop)
                        array.set(rangeStartOffset++, right)
                        array.set(rangeStartOffset++, lineBottom)
                    }
                }
                val arrayStartPos: Int = arrayStart.element
                // This paragraph wrote four floats per character of the local range; for example,
                // 10 characters starting at arrayStart 40 end at 80.
                val arrayEndPos: Int = TextRange.getLength_impl(range) * 4 + arrayStartPos
                // Shift the boxes of this paragraph down by the height of the paragraphs above it
                for (c in arrayStartPos..<arrayEndPos step 4) {
                    array.set(c + 1, array[c + 1] + currentHeight.element)
                    array.set(c + 3, array[c + 3] + currentHeight.element)
                }
                // Advances the shared cursor and height, so the next paragraph's boxes follow in
                // the array and sit below this paragraph.
                arrayStart.element = arrayEndPos
                currentHeight.element = paragraph.height + currentHeight.element
            }
            3 -> {
                // Branch 3 draws scaled content, then an optional noise layer, then one scrim per
                // tint, all sized from the root size plus extra room taken from longArg.
                val scale = arg1 as Ref.FloatRef
                val effect = arg2 as RenderScriptBlurEffect
                val context = arg3 as Context?
                val scope = p0 as DrawScope
                // Flipping both sign bits negates the packed offset
                val offsetWithoutScroll: Long = longArg xor 0x8000000080000000UL.toLong()
                // The content size is the draw size times the shared scale; for example, 200x100
                // at 0.5 gives 100x50.
                val size: Long = Size.times_7Ah8Wj8(scope.getSize_NH_jbRc(), scale.element)
                val node: HazeEffectNode = effect.node
                HazeKt.drawScaledContent_LF441nw(scope, offsetWithoutScroll, size, node.blurredEdgeTreatment != null, DiskLruCacheLambda0(effect, 16))
                val rootSize: Long = scope.getSize_NH_jbRc()
                // longArg's x and y are each clamped at zero and doubled, then added to the root
                // size. For example, root 100x50 with longArg (10, -5) gives 120x50.
                val extraWidth: Float = Math.max(Float.fromBits((longArg shr 32).toInt()), 0.0f)
                val factor = 2f
                val extraHeight: Float = Math.max(Float.fromBits((longArg and 0xffffffffL).toInt()), 0.0f) * factor
                val width: Float = Float.fromBits((rootSize shr 32).toInt()) + extraWidth * factor
                val height: Float = Float.fromBits((rootSize and 0xffffffffL).toInt()) + extraHeight
                // Packs width into the high 32 bits and height into the low 32 bits, the same
                // layout this code unpacks from longArg and rootSize.
                val offsetSize: Long = (height.toRawBits().toLong() and 0xffffffffL) or (width.toRawBits().toLong() shl 32)
                val noiseFactor: Float = HazeEffectNodeKt.resolveNoiseFactor(node)
                // Noise is drawn only for a positive factor. The same paint setup runs with or
                // without the translation, depending on the offset test.
                if (noiseFactor > 0.0f) {
                    // Translate only for a finite, non-zero offset
                    if (((((offsetWithoutScroll and 0x7f8000007f800000L) xor 0x7f8000007f800000L) - 4294967297L) and 0x8000000080000000UL.toLong()) == 0L &&
                        !Offset.equals_impl0(offsetWithoutScroll, 0L)
                    ) {
                        val offsetX: Float = Float.fromBits((offsetWithoutScroll shr 32).toInt())
                        val offsetY: Float = Float.fromBits((offsetWithoutScroll and 0xffffffffL).toInt())
                        (scope.drawContext.mInjector as AtomicInt).translate(offsetX, offsetY)
                        // The finally block restores the translation even when noise drawing
                        // throws.
                        try {
                            val pool: Key = PaintKt.PaintPool
                            val tempPaint: AndroidPaint = PaintKt.getOrCreate(pool)
                            try {
                                tempPaint.setAntiAlias()
                                val noiseTexture: Bitmap = RenderEffect_androidKt.`getNoiseTexture$default`(context, noiseFactor)
                                tempPaint.shader = BitmapShader(noiseTexture, Shader.TileMode.REPEAT, Shader.TileMode.REPEAT)
                                tempPaint.setBlendMode_s9anfk8(9)
                                val canvas: Canvas = scope.drawContext.canvas
                                // The noise rect spans from the origin to the enlarged size, and
                                // the texture repeats in both directions to fill it.
                                val rect: Rect = CoroutineDebuggingKt.Rect_tz77jQw(0L, offsetSize)
                                canvas.drawRect(rect.left, rect.top, rect.right, rect.bottom, tempPaint)
                            } finally {
                                // The paint is reset before it goes back to the shared pool, so
                                // the next getOrCreate does not inherit this shader or blend mode.
                                tempPaint.internalPaint.reset()
                                pool.release(tempPaint)
                            }
                        } finally {
                            (scope.drawContext.mInjector as AtomicInt).translate(-offsetX, -offsetY)
                        }
                    } else {
                        val pool: Key = PaintKt.PaintPool
                        val tempPaint: AndroidPaint = PaintKt.getOrCreate(pool)
                        try {
                            tempPaint.setAntiAlias()
                            val noiseTexture: Bitmap = RenderEffect_androidKt.`getNoiseTexture$default`(context, noiseFactor)
                            tempPaint.shader = BitmapShader(noiseTexture, Shader.TileMode.REPEAT, Shader.TileMode.REPEAT)
                            tempPaint.setBlendMode_s9anfk8(9)
                            val canvas: Canvas = scope.drawContext.canvas
                            val rect: Rect = CoroutineDebuggingKt.Rect_tz77jQw(0L, offsetSize)
                            canvas.drawRect(rect.left, rect.top, rect.right, rect.bottom, tempPaint)
                        } finally {
                            tempPaint.internalPaint.reset()
                            pool.release(tempPaint)
                        }
                    }
                }
                // Uses the same finite, non-zero test as the noise step. Scrims are drawn under
                // the translation when the test holds and in place otherwise, one per tint from
                // resolveTints.
                if (((((offsetWithoutScroll and 0x7f8000007f800000L) xor 0x7f8000007f800000L) - 4294967297L) and 0x8000000080000000UL.toLong()) == 0L &&
                    !Offset.equals_impl0(offsetWithoutScroll, 0L)
                ) {
                    val offsetX: Float = Float.fromBits((offsetWithoutScroll shr 32).toInt())
                    val offsetY: Float = Float.fromBits((offsetWithoutScroll and 0xffffffffL).toInt())
                    (scope.drawContext.mInjector as AtomicInt).translate(offsetX, offsetY)
                    try {
                        for (tint in HazeEffectNodeKt.resolveTints(node) as List<HazeTint>) {
                            HazeKt.drawScrim_DBWKusU(scope, tint, node, longArg, offsetSize)
                        }
                    } finally {
                        (scope.drawContext.mInjector as AtomicInt).translate(-offsetX, -offsetY)
                    }
                } else {
                    for (tint in HazeEffectNodeKt.resolveTints(node) as List<HazeTint>) {
                        HazeKt.drawScrim_DBWKusU(scope, tint, node, longArg, offsetSize)
                    }
                }
            }
            else -> {
                // Registers the whole list as one items interval with no keys. Content types and
                // item composables come from helper lambdas built over the same items, longArg,
                // state and itemContent.
                val items = arg1 as ImmutableList<*>
                val state = arg2 as LazyListState?
                val itemContent = arg3 as ComposableLambdaImpl?
                val content = p0 as LazyListIntervalContent
                val size: Int = items.size
                val contentType = WheelPickerKt_WheelPicker_wZXbb6s_lambda_6_7_0_itemsIndexed_default_2(items)
                val itemLambda = WheelPickerKt_WheelPicker_wZXbb6s_lambda_6_7_0_itemsIndexed_default_3(items, longArg, state, itemContent)
                // size sets the number of items in the interval; an empty list adds an interval
                // with zero items.
                content.items(size, null, contentType, ComposableLambdaImpl(true, 2039820996, itemLambda))
            }
        }
        // Callers always receive Unit, whichever branch ran.
        return Unit
    }
}
