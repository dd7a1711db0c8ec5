/*
 * Supplies a one-argument function that ignores its String argument and returns the
 * ScreenModelStore object for every classId. The four instances in the companion differ only in
 * classId, so each returns the same value.
 */
package exh.recs

import cafe.adriel.voyager.core.model.ScreenModelStore
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.Lambda

internal class RecommendsScreenRememberScreenModelLambda(
    arity: Int,
    private val classId: Int,
) : Lambda<Any>(arity), Function1<String, Any> {
    override fun invoke(
        p1: String,
    ): Any = when (classId) {
        0 -> ScreenModelStore
        1 -> ScreenModelStore
        2 -> ScreenModelStore
        else -> ScreenModelStore
    }

    /**
     * Shared instances are created once, when the companion is first accessed.
     */
    companion object {
        val INSTANCE1 = RecommendsScreenRememberScreenModelLambda(arity = 1, classId = 1)
        val INSTANCE2 = RecommendsScreenRememberScreenModelLambda(arity = 1, classId = 2)
        val INSTANCE = RecommendsScreenRememberScreenModelLambda(arity = 1, classId = 0)
        val INSTANCE3 = RecommendsScreenRememberScreenModelLambda(arity = 1, classId = 3)
    }
}
