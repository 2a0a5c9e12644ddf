/** A completion callback (kotlinx.coroutines CompletionHandler shape) under an invented name. */
package app.io

fun interface Closer {
    fun onComplete(cause: Throwable?)
}
