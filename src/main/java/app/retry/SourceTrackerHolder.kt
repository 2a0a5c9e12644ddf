/** A suspend callback under an invented name, run by StateUpdateLambda kind 0: `invoke()` yields its result. */
package app.retry

fun interface SourceTrackerHolder {
    suspend fun invoke(): Any?
}
