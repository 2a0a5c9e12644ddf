/*
 * Picks a body by kind: kind 0 calls handleCompletion on the RetryHandler source and returns Unit;
 * other kinds cast the first argument to BackoffSource and return its fetch() result.
 */
package app.retry

import app.retry.BackoffSource

/** Suspend lambdas taking two arguments; [kind] selects the body. */
class ResumeLambda(
    private val kind: Int,
    private val source: Any? = null
) : suspend (Any?, Any?) -> Any? {

    override suspend fun invoke(first: Any?, second: Any?): Any? {
        when (kind) {
            0 -> {
                val e = source as RetryHandler
                e.handleCompletion()
                return Unit
            }
            else -> {
                val backoffSource = first as BackoffSource
                return backoffSource.fetch()
            }
        }
    }
}
