/** Shrunk b0.w_2: an R8-merged placement lambda group (variant, list) of (PlacementScope); variant 0 places each placeable of the list at the origin. */
package b0

class w_2(@JvmField val variant: Int, @JvmField val list: List<*>) : (Any?) -> Any? {
    override fun invoke(scope: Any?): Any? {
        val placement = scope as l2.h1_2
        for (placeable in list) {
            l2.h1_2.i(placement, placeable as l2.i1_2, 0, 0)
        }
        return Unit
    }
}
