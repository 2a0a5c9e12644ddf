/** kotlin.collections.MapsKt under its shrunk name: `f0` is toMap(map). */
package a8

object b0_2 {
    /** map.toMap() */
    @JvmStatic
    fun f0(map: Map<*, *>): Map<*, *> = map.toMap()

    /** mapOf(pair) */
    @JvmStatic
    fun <A, B> b0(pair: z7.j_2<A, B>): Map<A, B> = mapOf(pair.real)
}
