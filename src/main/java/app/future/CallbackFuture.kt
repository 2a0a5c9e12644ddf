/** com.google.common.util.concurrent.ListenableFuture under the readable name app/async/FutureResumer uses (only Kotlin names it). */
package app.future

typealias CallbackFuture = com.google.common.util.concurrent.ListenableFuture<Any?>
