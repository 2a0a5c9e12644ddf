/** androidx.compose.foundation.contextmenu.ContextMenuSpec (internal object) under its shrunk name: `l` DividerVerticalPadding, `k` DividerHeight (Dp values, read by reflection). */
package r

object e_2 {
    private val spec = Class.forName("androidx.compose.foundation.contextmenu.ContextMenuSpec")
    private val instance = spec.getField("INSTANCE").get(null)

    /** DividerVerticalPadding */
    @JvmField
    val l: Float = spec.getMethod("getDividerVerticalPadding-D9Ej5fM").invoke(instance) as Float

    /** DividerHeight */
    @JvmField
    val k: Float = spec.getMethod("getDividerHeight-D9Ej5fM").invoke(instance) as Float
}
