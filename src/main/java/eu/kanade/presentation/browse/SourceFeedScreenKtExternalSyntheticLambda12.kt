/*
 * Calls SourceFeedToolbar again with the exact arguments captured from an earlier call, so that
 * call can be repeated with a new composer. The second invoke argument is ignored, and the stored
 * changedFlags are used instead.
 */
package eu.kanade.presentation.browse

import androidx.compose.material3.PinnedScrollBehavior
import androidx.compose.runtime.AnchoredGroupPath
import androidx.compose.runtime.ComposerImpl

class SourceFeedScreenKtExternalSyntheticLambda12(
    val firstText: String?,
    val secondText: String?,
    val firstHandler: Function1<Any?, Unit>?,
    val scrollBehavior: PinnedScrollBehavior?,
    val secondHandler: Function1<Any?, Unit>?,
    val firstAction: Function0<Unit>?,
    val secondAction: Function0<Unit>?,
    val thirdAction: Function0<Unit>?,
    val fourthAction: Function0<Unit>?,
    val fifthAction: Function0<Unit>?,
    val sixthAction: Function0<Unit>?,
    val flag: Boolean,
    val changedFlags: Int,
) : Function2<Any?, Any?, Any?> {

    override fun invoke(composerArg: Any?, changedArg: Any?): Any? {
        val composer = composerArg as ComposerImpl
        // Setting bit 0 forces the toolbar body to run rather than skip; for example, stored flags
        // of 0 become 1 before updateChangedFlags adjusts them.
        val updatedFlags = AnchoredGroupPath.updateChangedFlags(changedFlags or 1)
        SourceFeedScreenKt.SourceFeedToolbar(
            firstText,
            secondText,
            firstHandler,
            scrollBehavior,
            secondHandler,
            firstAction,
            secondAction,
            thirdAction,
            fourthAction,
            fifthAction,
            sixthAction,
            flag,
            composer,
            updatedFlags,
        )
        return Unit
    }
}
