/** kotlin.coroutines.CoroutineContext.Element under an invented name. */
package context

typealias ContextElement = kotlin.coroutines.CoroutineContext.Element
