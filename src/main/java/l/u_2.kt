/** Shrunk l.u_2: androidx.collection.SparseArrayCompatKt; `c` its private DELETED marker, read by reflection. */
package l

object u_2 {
    /** DELETED */
    @JvmField
    val c: Any = Class.forName("androidx.collection.SparseArrayCompatKt").getDeclaredField("DELETED")
        .apply { isAccessible = true }.get(null)
}
