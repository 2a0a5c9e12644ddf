/** Shrunk a8.o_2 (kotlin.collections CollectionsKt facade): removeLast, firstOrNull, plus, take, toSet. */
package a8

object o_2 {
    /** list.removeLast() */
    @JvmStatic
    fun V0(list: MutableList<*>): Any? {
        if (list.isEmpty()) throw NoSuchElementException("List is empty.")
        return list.removeAt(list.lastIndex)
    }

    /** list.firstOrNull() */
    @JvmStatic
    fun I0(list: List<*>): Any? = list.firstOrNull()

    /** collection + elements */
    @JvmStatic
    fun R0(collection: Collection<*>, elements: Iterable<*>): List<Any?> = collection + elements

    /** iterable.take(n) */
    @JvmStatic
    fun b1(n: Int, iterable: Iterable<*>): List<Any?> = iterable.take(n)

    /** iterable.toSet() */
    @JvmStatic
    fun i1(iterable: Iterable<*>): Set<Any?> = iterable.toSet()
}
