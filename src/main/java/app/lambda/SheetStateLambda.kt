/** The suspend blocks a bottom sheet's back handling launches on its SheetState (app.layout2.va): kind 3 partialExpand(), kind 4 hide(). */
package app.lambda

import app.layout2.va
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class SheetStateLambda(
    private val sheetState: va,
    @Suppress("unused") private val completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            3 -> sheetState.f()
            4 -> sheetState.c()
            else -> throw IllegalStateException("no body for kind $kind")
        }
    }
}
