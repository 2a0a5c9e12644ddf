/** An R8-merged suspend-lambda group (two captures, the completion, the variant that picks the body); variant 1 scrolls a PagerState to a page. */
package b0

import kotlin.coroutines.Continuation

class j0_2(
    val a: Any?,
    val b: Any?,
    val completion: Continuation<*>?,
    val variant: Int
) : suspend (Any?) -> Any? {

    override suspend fun invoke(p1: Any?): Any? = when (variant) {
        // animateScrollToPage(page) after a drag (MultiCaseLambda kind 1).
        1 -> (a as c_2).real.animateScrollToPage(b as Int)
        else -> throw IllegalStateException("no body for variant $variant")
    }
}
