/** kotlinx.coroutines.CoroutineScope under a readable name; `scopeContext()` is its coroutineContext. */
package app.coroutines

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope

typealias CoroutineScopeHandle = CoroutineScope

/** coroutineContext */
fun CoroutineScope.scopeContext(): CoroutineContext = coroutineContext
