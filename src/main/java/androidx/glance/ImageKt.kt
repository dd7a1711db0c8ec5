/*
 * Stores two arguments and an int for one of nine composable calls, and replays that call when
 * invoked with a composer and an int. Each constructor fixes classId at 0, 1, 4 or 6, except the
 * general one, which takes it as its last argument. Invoke casts provider and modifier to the
 * types its branch needs, so a classId paired with the wrong argument types fails with
 * ClassCastException. The contentScale field carries the int the chosen call needs, passed either
 * as is or with its lowest bit set.
 */
package androidx.glance

import androidx.biometric.AuthenticatorUtils
import androidx.compose.material3.CardKt
import androidx.compose.material3.DatePickerColors
import androidx.compose.material3.DatePickerKt
import androidx.compose.material3.SegmentedButtonKt
import androidx.compose.material3.SnackbarHostState.SnackbarDataImpl
import androidx.compose.material3.TextKt
import androidx.compose.material3.TooltipState
import androidx.compose.material3.internal.CalendarModel
import androidx.compose.material3.internal.Strings_androidKt
import androidx.compose.runtime.AnchoredGroupPath.updateChangedFlags
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.VectorGroup
import androidx.compose.ui.graphics.vector.VectorProperty
import androidx.compose.ui.text.TextStyle

// Shared restart lambda for several composables; classId selects the composable to re-invoke.
public class ImageLambda3 private constructor(
    private val classId: Int,
    private val provider: Any?,
    private val contentScale: Int,
    private val modifier: Any?
) : Function2<Any?, Any?, Any?> {

    /**
     * The changed argument is not stored; provider and modifier are later passed as the trailing
     * Modifier and Function1 arguments of DisplayModeToggleButton_tER2X8s.
     */
    public constructor(contentScale: Int, changed: Int, provider: Modifier, modifier: Function1<*, *>) : this(1, provider, contentScale, modifier)

    public constructor(provider: ImageProvider, modifier: GlanceModifier, contentScale: Int, changed: Int) : this(0, provider, contentScale, modifier)

    public constructor(provider: SnackbarDataImpl, modifier: Modifier, contentScale: Int) : this(4, provider, contentScale, modifier)

    public constructor(provider: TooltipState, modifier: ComposableLambdaImpl, contentScale: Int) : this(6, provider, contentScale, modifier)

    /**
     * General form for classIds 2, 3, 5, 7 and any other value, which invoke routes to the else
     * branch.
     */
    public constructor(provider: Any?, modifier: Any?, contentScale: Int, classId: Int) : this(classId, provider, contentScale, modifier)

    override public fun invoke(p1: Any?, p2: Any?): Any? {
        val contentScale2 = contentScale
        // The second argument must be a Number or the cast throws; its value does not affect which
        // call runs.
        val composer = p1 as ComposerImpl
        (p2 as Number).toInt()
        when (classId) {
            // Case 0 passes contentScale unchanged, with a fixed 49 as the last int.
            0 -> ImageKt.Image_GCr5PR4(provider as ImageProvider, modifier as GlanceModifier, contentScale2, composer, 49)
            1 -> DatePickerKt.DisplayModeToggleButton_tER2X8s(contentScale2, updateChangedFlags(7), composer, provider as Modifier, modifier as Function1<Any, Unit>)
            // Setting the lowest bit turns a stored 6 into 7 and leaves 7 as 7 before
            // updateChangedFlags sees it; branches 2 through 7 and the else branch all do this.
            2 -> DatePickerKt.WeekDays(provider as DatePickerColors, modifier as CalendarModel, composer, updateChangedFlags(contentScale2 or 1))
            3 -> SegmentedButtonKt.`_access$SegmentedButtonContent`(provider as Function2<*, *, *>, modifier as ComposableLambdaImpl, composer, updateChangedFlags(contentScale2 or 1))
            4 -> CardKt.FadeInFadeOutWithScale(provider as SnackbarDataImpl, modifier as Modifier, composer, updateChangedFlags(contentScale2 or 1))
            5 -> TextKt.ProvideTextStyle(provider as TextStyle, modifier as Function2<*, *, *>, composer, updateChangedFlags(contentScale2 or 1))
            6 -> Strings_androidKt.WrappedAnchor(provider as TooltipState, modifier as ComposableLambdaImpl, composer, updateChangedFlags(contentScale2 or 1))
            7 -> VectorProperty.RenderVectorGroup(provider as VectorGroup, modifier as Map<*, *>, composer, updateChangedFlags(contentScale2 or 1))
            else -> AuthenticatorUtils.`_access$DialogLayout`(provider as Modifier, modifier as Function2<*, *, *>, composer, updateChangedFlags(contentScale2 or 1))
        }
        return Unit
    }
}
