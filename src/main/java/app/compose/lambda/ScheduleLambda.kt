/** A merged Function1 the table-select list hands to each CourseTableCard; kind 1 writes the clicked table into the selection state. */
package app.compose.lambda

class ScheduleLambda(private val kind: Int, private val state: z0.m2_2) : (Any?) -> Any? {
    override fun invoke(arg: Any?): Any? {
        when (kind) {
            // The table-select dialog's onCardClick: the clicked table becomes the selection.
            1 -> (state as z0.t0).value = arg
            else -> throw IllegalStateException("ScheduleLambda kind $kind has no body")
        }
        return Unit
    }
}
