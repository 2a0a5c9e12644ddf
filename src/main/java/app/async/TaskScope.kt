/** kotlinx.coroutines.CoroutineScope under the name DispatchAction imports. */
package app.async

typealias TaskScope = kotlinx.coroutines.CoroutineScope
