/** kotlin.coroutines.CoroutineContext under an invented name. */
package context

typealias ContextSet = kotlin.coroutines.CoroutineContext
