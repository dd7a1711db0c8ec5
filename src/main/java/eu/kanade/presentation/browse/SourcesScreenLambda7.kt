/*
 * Bundles four composable bodies behind one (composer, changed) function, with kind fixed by the
 * constructor and one Long color shared by all of them. Kind 0 draws an icon whose description is
 * a localized string, tinted with that color. Kind 1 draws an optional ImageVector and an optional
 * VectorPainter, each padded and sized to the download indicator and tinted with the content color
 * for that color. Kind 2 forwards to ThemeColorPickerWidget, and any other kind provides the color
 * as LocalContentColor around button content that receives the padding. Kinds 0, 1 and 3 may skip
 * depending on changed, while kind 2 always calls its target.
 */
package eu.kanade.presentation.browse

import androidx.compose.foundation.layout.OffsetKt
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.SizeKt
import androidx.compose.material3.ColorSchemeKt
import androidx.compose.material3.ContentColorKt
import androidx.compose.material3.IconKt
import androidx.compose.runtime.AnchoredGroupPath
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.internal.Expect_jvmKt
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.VectorPainter
import androidx.compose.ui.input.key.`Key$$ExternalSyntheticOutline0`

import com.github.skydoves.colorpicker.compose.ColorPickerController

import dev.icerock.moko.resources.StringResource

import eu.kanade.presentation.manga.components.ChapterDownloadIndicatorKt
import eu.kanade.presentation.more.settings.widget.ThemeColorPickerWidgetKt

import tachiyomi.presentation.core.components.material.ButtonLambda3
import tachiyomi.presentation.core.i18n.LocalizeKt

/**
 * first and second are positional slots whose meaning depends on kind; for example kind 1 stores
 * the painter in first and the vector in second, the reverse of its constructor's parameter order.
 */
class SourcesScreenLambda7 private constructor(
    @JvmField val first: Any?,
    // Selects which of the bundled lambdas runs
    @JvmField val kind: Int,
    @JvmField val second: Any?,
    @JvmField val color: Long,
) : (Any?, Any?) -> Unit {
    constructor(
        stringRes: StringResource,
        imageVector: ImageVector,
        tint: Long,
    )
        : this(stringRes, 0, imageVector, tint)

    constructor(
        imageVector: ImageVector?,
        tint: Long,
        imagePainter: VectorPainter?,
    )
        : this(imagePainter, 1, imageVector, tint)

    /**
     * changed is accepted but not stored; kind 2 passes updateChangedFlags(1) to the widget
     * instead.
     */
    constructor(
        tint: Long,
        colorPickerController: ColorPickerController,
        content: Function2<*, *, *>,
        changed: Int,
    )
        : this(colorPickerController, 2, content, tint)

    constructor(
        tint: Long,
        contentPadding: PaddingValues,
        content: Function3<*, *, *, *>,
    )
        : this(contentPadding, 3, content, tint)

    override fun invoke(composer: Any?, changed: Any?) {
        when (this.kind) {
            0 -> {
                val stringRes = this.first as StringResource
                val imageVector = this.second as ImageVector
                val composerImpl = composer as ComposerImpl
                val changedFlags = changed as Int
                // The second argument is false only when the low two bits of changed equal 2, for
                // example changed = 2, and then a skip keeps the previously drawn icon.
                if (composerImpl.shouldExecute(changedFlags and 1, (changedFlags and 3) != 2)) {
                    IconKt.Icon_ww6aTOc(
                        imageVector,
                        LocalizeKt.stringResource(stringRes, composerImpl),
                        null,
                        this.color,
                        composerImpl,
                        0,
                        4,
                    )
                } else {
                    composerImpl.skipToGroupEnd()
                }
            }
            1 -> {
                val primary = this.second as ImageVector?
                val secondary = this.first as VectorPainter?
                val composerImpl = composer as ComposerImpl
                val changedFlags = changed as Int
                if (composerImpl.shouldExecute(changedFlags and 1, (changedFlags and 3) != 2)) {
                    val companion = Modifier.Companion
                    // Each optional icon sits in its own replace group, closed by the end(false)
                    // after the if/else, so start and end calls stay balanced whether the value is
                    // null or not; a null value draws nothing.
                    if (primary != null) {
                        composerImpl.startReplaceGroup(-1259326004)
                        // The tint is contentColorFor(color), not color itself, and the icon gets
                        // 16 dp of padding and IndicatorSize as its size.
                        IconKt.Icon_ww6aTOc(
                            primary,
                            null,
                            SizeKt.size_3ABfNKs(
                                OffsetKt.`padding_VpY3zN4$default`(companion, 16f, 0.0f, 2),
                                ChapterDownloadIndicatorKt.IndicatorSize,
                            ),
                            ColorSchemeKt.contentColorFor_ek8zF_U(this.color, composerImpl),
                            composerImpl,
                            432,
                            0,
                        )
                    } else {
                        // Both null branches open a group under the same key, which is separate
                        // from the keys of the two drawing branches.
                        composerImpl.startReplaceGroup(-1273579587)
                    }
                    composerImpl.end(false)
                    if (secondary != null) {
                        composerImpl.startReplaceGroup(-1258935187)
                        // Draws the painter through Icon_ww6aTOc_2, with the same padding, size
                        // and tint as the vector icon above.
                        IconKt.Icon_ww6aTOc_2(
                            secondary,
                            null,
                            SizeKt.size_3ABfNKs(
                                OffsetKt.`padding_VpY3zN4$default`(companion, 16f, 0.0f, 2),
                                ChapterDownloadIndicatorKt.IndicatorSize,
                            ),
                            ColorSchemeKt.contentColorFor_ek8zF_U(this.color, composerImpl),
                            composerImpl,
                            440,
                            0,
                        )
                    } else {
                        composerImpl.startReplaceGroup(-1273579587)
                    }
                    composerImpl.end(false)
                } else {
                    composerImpl.skipToGroupEnd()
                }
            }
            2 -> {
                val colorPickerController = this.first as ColorPickerController
                val content = this.second as (Any?, Any?) -> Unit
                val composerImpl = composer as ComposerImpl
                // Calls through without checking changed and passes updateChangedFlags(1), so the
                // widget decides skipping itself.
                ThemeColorPickerWidgetKt.ThemeColorPickerWidget_3J_VO9M(
                    this.color,
                    colorPickerController,
                    content,
                    composerImpl,
                    AnchoredGroupPath.updateChangedFlags(1),
                )
            }
            else -> {
                val contentPadding = this.first as PaddingValues
                val content = this.second as (Any?, Any?, Any?) -> Unit
                val composerImpl = composer as ComposerImpl
                val changedFlags = changed as Int
                if (composerImpl.shouldExecute(changedFlags and 1, (changedFlags and 3) != 2)) {
                    // Provides color as LocalContentColor to everything inside, so content drawn
                    // through ButtonLambda3 picks it up unless it sets its own color.
                    AnchoredGroupPath.CompositionLocalProvider(
                        `Key$$ExternalSyntheticOutline0`.m(this.color, ContentColorKt.LocalContentColor),
                        Expect_jvmKt.rememberComposableLambda(
                            -1516588786,
                            ButtonLambda3(contentPadding, content, 0),
                            composerImpl,
                        ),
                        composerImpl,
                        56,
                    )
                } else {
                    composerImpl.skipToGroupEnd()
                }
            }
        }
    }
}
