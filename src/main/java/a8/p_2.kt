/** Shrunk a8.p_2 (kotlin.collections CollectionsKt, Iterables part): `y0` is collectionSizeOrDefault. */
package a8

object p_2 {
    /** iterable.collectionSizeOrDefault(default) (PublishedApi internal in the stdlib) */
    @JvmStatic
    fun y0(iterable: Iterable<*>, default: Int): Int = if (iterable is Collection<*>) iterable.size else default
}
