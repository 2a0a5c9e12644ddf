/** CourseTableRepository's suspend calls with an explicit continuation, as the merged suspend lambdas make them. */
package app.schedule5

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** deleteCourses(tableId, pairs) */
@Suppress("UNCHECKED_CAST")
fun CourseTableRepository.deleteCourses(tableId: String, pairs: List<*>, cont: d8.c_2): Any? {
    val run: suspend () -> Any? = { deleteCourses(tableId, pairs as List<Pair<Int, Int>>) }
    return run.startCoroutineUninterceptedOrReturn(cont)
}
