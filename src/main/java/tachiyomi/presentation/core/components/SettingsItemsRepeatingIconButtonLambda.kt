/*
 * A suspend lambda of arity 0 whose create, invoke and invokeSuspend methods each throw
 * NullPointerException, so creating, starting or resuming it always fails with that exception.
 */
package tachiyomi.presentation.core.components

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.functions.Function2
import kotlinx.coroutines.CoroutineScope

internal class SettingsItemsRepeatingIconButtonLambda
/**
 * The constructor is protected, so only this class or a subclass can create an instance.
 */
protected constructor() :
    SuspendLambda(0),
    Function2<CoroutineScope, Continuation<Unit>, Any?> {

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        throw NullPointerException()
    }

    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? {
        throw NullPointerException()
    }

    override fun invokeSuspend(result: Any?): Any? {
        throw NullPointerException()
    }
}
