/*
 * Adapts a bound function reference into a no-argument call whose action is picked by classId.
 * Depending on the branch, it pops the receiver as a Navigator, or toggles selection mode or adds
 * a favorite on a BulkFavoriteScreenModel.
 */
package exh.recs

import cafe.adriel.voyager.navigator.Navigator
import eu.kanade.tachiyomi.ui.browse.BulkFavoriteScreenModel
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.AdaptedFunctionReference

internal class RecommendsScreenContent3Reference(
    arity: Int,
    receiver: Any?,
    owner: Class<*>?,
    name: String,
    signature: String,
    flags: Int,
    private val classId: Int,
) : AdaptedFunctionReference(
    arity, receiver, owner,
    name, signature, flags,
), Function0<Any?> {
    /**
     * Branches 0, 3 and every unlisted classId pop the navigator. The receiver must have the type
     * its branch casts to, or the call throws ClassCastException.
     */
    override fun invoke() = when (classId) {
        0 -> { (receiver as Navigator).pop(); Unit }
        1 -> { (receiver as BulkFavoriteScreenModel).toggleSelectionMode(null); Unit }
        2 -> { (receiver as BulkFavoriteScreenModel).addFavorite(0); Unit }
        3 -> { (receiver as Navigator).pop(); Unit }
        else -> { (receiver as Navigator).pop(); Unit }
    }
}
