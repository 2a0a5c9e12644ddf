package app.ui

/** The owner PredicateAdapter asks: whether [items] holds a target at a given position. */
class ScheduleRepository(private val items: List<CheckTarget>) {
    fun matches(target: CheckTarget, position: Int): Boolean = items.getOrNull(position) == target
}
