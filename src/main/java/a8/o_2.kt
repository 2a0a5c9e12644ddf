/** Shrunk a8.o_2 (kotlin.collections CollectionsKt facade): `V0` is removeLast. */
package a8

object o_2 {
    /** list.removeLast() */
    @JvmStatic
    fun V0(list: MutableList<*>): Any? {
        if (list.isEmpty()) throw NoSuchElementException("List is empty.")
        return list.removeAt(list.lastIndex)
    }

    /** iterable.toSet() */
    @JvmStatic
    fun i1(iterable: Iterable<*>): Set<Any?> = iterable.toSet()
}
