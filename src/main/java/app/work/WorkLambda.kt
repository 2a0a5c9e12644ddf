/** R8 merged suspend-lambda group of the app (coroutineScope blocks, `WorkLambda(kind, completion, captured)`): kind 4 is CourseTableRepository's scoped block, which reads the current table list. */
package app.work

import app.schedule5.CourseTableRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

class WorkLambda(
    private val kind: Int,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val captured: Any?
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = when (kind) {
        4 -> (captured as CourseTableRepository).allCourseTables.first()
        else -> throw IllegalStateException("WorkLambda kind $kind")
    }
}
