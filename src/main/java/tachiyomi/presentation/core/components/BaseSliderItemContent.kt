/*
 * Stores every argument of a slider settings item so that the item can be redrawn on its own. When
 * invoked with a composer, it forwards those values unchanged to
 * SettingsItemsKt.BaseSliderItem_FItCLgY.
 */
package tachiyomi.presentation.core.components

import androidx.compose.material3.SliderColors
import androidx.compose.runtime.AnchoredGroupPath
import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle
import kotlin.ranges.IntProgression

class BaseSliderItemContent(
    val value: Int,
    val range: IntProgression,
    val label: String,
    val onValueChange: (Int) -> Unit,
    val modifier: Modifier,
    val steps: Int,
    val unit: String,
    val textStyle: TextStyle,
    val textColor: Long,
    val colors: SliderColors,
    val flags: Int,
    val flags1: Int,
) : Function2<ComposerImpl, Int, Unit> {
    override fun invoke(
        composer: ComposerImpl,
        p2: Int,
    ) {
        // Before updateChangedFlags is called, the stored flags get bit 0x1 set, while flags1 is
        // passed on as it is. The p2 argument takes no part in the call.
        SettingsItemsKt.BaseSliderItem_FItCLgY(
            value,
            range,
            label,
            onValueChange,
            modifier,
            steps,
            unit,
            textStyle,
            textColor,
            colors,
            composer,
            AnchoredGroupPath.updateChangedFlags(this.flags or 0x1),
            flags1,
        )
    }
}
