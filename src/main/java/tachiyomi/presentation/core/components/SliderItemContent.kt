/*
 * Keeps the arguments of a slider settings item and, when run with a composer, calls
 * SettingsItemsKt.SliderItem_88mDfTA with them, so the item can be recomposed on its own. Unlike
 * BaseSliderItemContent, it takes an IntRange and passes no modifier or colors.
 */
package tachiyomi.presentation.core.components

import androidx.compose.runtime.AnchoredGroupPath
import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.text.TextStyle
import kotlin.ranges.IntRange

class SliderItemContent(
    val value: Int,
    val range: IntRange,
    val label: String,
    val onValueChange: (Int) -> Unit,
    val steps: Int,
    val unit: String,
    val textStyle: TextStyle,
    val textColor: Long,
    val flags: Int,
    val flags1: Int,
) : Function2<ComposerImpl, Int, Unit> {
    override fun invoke(
        composer: ComposerImpl,
        p2: Int,
    ) {
        // Before updateChangedFlags is called, flags gets bit 0x1 set, and flags1 is passed on as
        // it is. p2 is ignored.
        SettingsItemsKt.SliderItem_88mDfTA(
            value,
            range,
            label,
            onValueChange,
            steps,
            unit,
            textStyle,
            textColor,
            composer,
            AnchoredGroupPath.updateChangedFlags(this.flags or 0x1),
            flags1,
        )
    }
}
