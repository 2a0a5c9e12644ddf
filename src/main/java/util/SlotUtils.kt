/** util.SlotUtils: kotlin.collections.SetsKt's `plus`/`minus` of one element, under the names the app's lambdas call. */
package util

object SlotUtils {
    /** set + id */
    @JvmStatic
    fun addId(set: Set<Int>, id: Int): Set<Int> = set + id

    /** set - id */
    @JvmStatic
    fun removeId(set: Set<Int>, id: Int): Set<Int> = set - id

    /** set + element (the name ToggleSetAction calls) */
    @JvmStatic
    fun add(set: Set<Any?>, element: Any?): Set<Any?> = set + element

    /** set - element (the name ToggleSetAction calls) */
    @JvmStatic
    fun remove(set: Set<Any?>, element: Any?): Set<Any?> = set - element
}
