/** Shrunk l.w0_2: androidx.collection.SparseArrayCompat; holds the real array: `f()` size, `g(i)` valueAt (a destination, as an r4.u_2); `f` its values array (the real one), `d` its garbage flag (internal fields, read by reflection), fields its callers write; a `d` they set reaches the real array at the next `f()` or `g(i)`, so deleted slots are compacted away. */
package l

import androidx.collection.SparseArrayCompat
import androidx.navigation.NavDestination

class w0_2(@JvmField val real: SparseArrayCompat<NavDestination>) {
    /** values (the real array, so slot writes reach it) */
    @JvmField
    @Suppress("UNCHECKED_CAST")
    val f: Array<Any?> = SparseArrayCompat::class.java.getField("values").get(real) as Array<Any?>

    /** garbage */
    @JvmField
    var d: Boolean = SparseArrayCompat::class.java.getField("garbage").getBoolean(real)

    /** size() */
    fun f(): Int = synced().size()

    /** valueAt(index) */
    fun g(index: Int): r4.u_2 = r4.u_2.of(synced().valueAt(index))

    /** the real array, with the garbage flag a caller set in [d] handed on to it */
    private fun synced(): SparseArrayCompat<NavDestination> {
        if (d) {
            SparseArrayCompat::class.java.getField("garbage").setBoolean(real, true)
            d = false
        }
        return real
    }
}
