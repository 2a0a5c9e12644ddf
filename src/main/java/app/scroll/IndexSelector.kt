/** What ScheduleTaskLambda kind 26 drives: `select(index)` moves to the item at index. */
package app.scroll

fun interface IndexSelector {
    fun select(index: Int)
}
