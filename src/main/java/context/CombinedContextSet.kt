/**
 * kotlin.coroutines.CombinedContext (internal in the stdlib) under an invented name, with R8's parameter order:
 * CombinedContextSet(element, left) is the real CombinedContext(left, element), built by reflection.
 */
package context

import kotlin.coroutines.CoroutineContext

private val COMBINED_CONTEXT = Class.forName("kotlin.coroutines.CombinedContext")
    .getDeclaredConstructor(CoroutineContext::class.java, CoroutineContext.Element::class.java)
    .apply { isAccessible = true }

/** CombinedContext(left, element) */
fun CombinedContextSet(element: CoroutineContext.Element, left: CoroutineContext): CoroutineContext =
    COMBINED_CONTEXT.newInstance(left, element) as CoroutineContext
