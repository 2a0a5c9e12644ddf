/** java.util.concurrent.Future (the worker's ListenableFuture) under an invented name. */
package futures

typealias CancelableFuture = java.util.concurrent.Future<*>
