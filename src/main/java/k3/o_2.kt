/** androidx.compose.ui.unit.TextUnit under its shrunk name: `b` is its private TextUnitTypes array, read by reflection; `o_2(packed)` is the boxed TextUnit, `a` its packed value. */
package k3

import androidx.compose.ui.unit.TextUnit

class o_2() {
    /** the packed value (TextUnit.box-impl(packed)) */
    constructor(packed: Long) : this() {
        a = packed
    }

    /** packedValue */
    @JvmField
    var a: Long = 0L

    companion object {
        /** TextUnitTypes */
        @JvmField
        val b: Any? = TextUnit::class.java.getDeclaredField("TextUnitTypes").also { it.isAccessible = true }.get(null)
    }
}
