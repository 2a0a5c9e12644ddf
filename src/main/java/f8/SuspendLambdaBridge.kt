@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package f8

/**
 * The real SuspendLambda with its `invokeSuspend(Result)` taken as implemented, so that f8.i_2 can
 * declare the same JVM method as `invokeSuspend(Any?)`, the form the recovered lambdas override.
 */
internal abstract class SuspendLambdaBridge(arity: Int, completion: d8.c_2?) : kotlin.coroutines.jvm.internal.SuspendLambda(arity, completion) {
    override fun invokeSuspend(result: Result<Any?>): Any? = throw IllegalStateException()
}
