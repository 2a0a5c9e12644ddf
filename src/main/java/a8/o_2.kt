/** Shrunk a8.o_2 (kotlin.collections CollectionsKt facade): removeLast, firstOrNull, plus, take, toSet; `Z0` sorted, `a1` sortedWith, `e1` toList, `h1` toMutableSet; `N0` joinToString. */
package a8

object o_2 {
    /** toMutableList() of a collection (an ArrayList copy) */
    @JvmStatic
    fun f1(collection: Collection<*>): java.util.ArrayList<Any?> = java.util.ArrayList(collection)

    /** joinToString(separator, prefix, postfix, transform) with its `$default` mask (bit 1 prefix, 2 postfix, 5 transform; limit and truncated always defaulted) */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun N0(iterable: Iterable<*>, separator: CharSequence?, prefix: CharSequence?, postfix: CharSequence?, transform: Any?, mask: Int): String =
        iterable.joinToString(
            if (mask and 1 != 0) ", " else separator!!,
            if (mask and 2 != 0) "" else prefix!!,
            if (mask and 4 != 0) "" else postfix!!,
            transform = if (mask and 32 != 0) null else (transform as (Any?) -> CharSequence)
        )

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

    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun Z0(iterable: Iterable<*>): List<Any?> = (iterable as Iterable<Comparable<Any>>).sorted()

    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun a1(iterable: Iterable<*>, comparator: Comparator<*>): List<Any?> = iterable.sortedWith(comparator as Comparator<Any?>)

    @JvmStatic
    fun e1(iterable: Iterable<*>): List<Any?> = iterable.toList()

    @JvmStatic
    fun h1(iterable: Iterable<*>): MutableSet<Any?> = iterable.toMutableSet()

    /** lastOrNull() */
    @JvmStatic
    fun P0(list: List<*>): Any? = list.lastOrNull()

    /** first(list) */
    @JvmStatic
    fun H0(list: List<*>): Any? = list.first()

    /** drop(iterable, n), recovered as (n, iterable) */
    @JvmStatic
    fun E0(n: Int, iterable: Iterable<*>): List<Any?> = iterable.drop(n)

    /** list.getOrNull(index) */
    @JvmStatic
    fun J0(index: Int, list: List<*>): Any? = list.getOrNull(index)
}
