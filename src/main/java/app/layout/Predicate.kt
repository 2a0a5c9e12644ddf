package app.layout

/** A condition checked on demand (PredicateAdapter's): true when it holds at the time of the call. */
fun interface Predicate {
    fun check(): Boolean
}
