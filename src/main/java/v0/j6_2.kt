/** androidx.compose.material3.ListItemColors under its shrunk name: the nine colours packed as Longs (`a`..`i`, in constructor order). */
package v0

import androidx.compose.material3.ListItemColors
import androidx.compose.ui.graphics.Color

/**
 * Each field holds a raw 64-bit colour value reinterpreted as a signed Long, so converting with of
 * and back with real keeps the same bits; a negative Long is just a value with its top bit set.
 */
class j6_2(
    @JvmField val a: Long, @JvmField val b: Long, @JvmField val c: Long, @JvmField val d: Long, @JvmField val e: Long,
    @JvmField val f: Long, @JvmField val g: Long, @JvmField val h: Long, @JvmField val i: Long,
) {
    /**
     * A new ListItemColors is built on every read, with each Long turned back into a Color through
     * toULong, in the same order the fields are declared.
     */
    val real: ListItemColors
        get() = ListItemColors(
            Color(a.toULong()), Color(b.toULong()), Color(c.toULong()), Color(d.toULong()), Color(e.toULong()),
            Color(f.toULong()), Color(g.toULong()), Color(h.toULong()), Color(i.toULong())
        )

    /**
     * of reads the nine colours in the order the fields are declared, so calling of and then real
     * gives back the same colour values.
     */
    companion object {
        /** The real colours, packed. */
        fun of(c: ListItemColors) = j6_2(
            c.containerColor.value.toLong(), c.headlineColor.value.toLong(), c.leadingIconColor.value.toLong(),
            c.overlineColor.value.toLong(), c.supportingTextColor.value.toLong(), c.trailingIconColor.value.toLong(),
            c.disabledHeadlineColor.value.toLong(), c.disabledLeadingIconColor.value.toLong(), c.disabledTrailingIconColor.value.toLong()
        )
    }
}
