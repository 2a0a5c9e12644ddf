@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package f8

/**
 * The real ContinuationImpl with its `invokeSuspend(Result)` taken as implemented, so that f8.c_2 can
 * declare the same JVM method as `invokeSuspend(Any?)`, the form the recovered continuations override.
 */
internal abstract class ContinuationImplBridge(completion: d8.c_2?) : kotlin.coroutines.jvm.internal.ContinuationImpl(completion) {
    override fun invokeSuspend(result: Result<Any?>): Any? = throw IllegalStateException()
}
