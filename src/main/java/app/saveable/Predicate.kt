/** The value check a saveable registry is built with (`(Any) -> Boolean`), under an invented name. */
package app.saveable

fun interface Predicate {
    fun test(value: Any?): Boolean
}
