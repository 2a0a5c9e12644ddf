/** androidx.compose.foundation.contextmenu.ContextMenuColors (internal) under its shrunk name: holds the real colours; `c` is iconColor (packed, read by reflection). */
package r

class c_2(@JvmField val real: Any) {
    /** iconColor */
    @JvmField
    val c: Long = real.javaClass.getMethod("getIconColor-0d7_KjU").invoke(real) as Long
}
