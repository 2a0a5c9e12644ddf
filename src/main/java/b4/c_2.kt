/** androidx.core.view.insets.ProtectionGroup under its shrunk name: `c`/`d` its insets, `c()` updateInsets (private, by reflection). */
package b4

class c_2(@JvmField val real: Any) {
    private fun field(name: String) = real.javaClass.getDeclaredField(name).apply { isAccessible = true }
    var c: u3.c_2? = null
        set(value) { field = value; field("mInsets").set(real, value?.real) }
    var d: u3.c_2? = null
        set(value) { field = value; field("mInsetsIgnoringVisibility").set(real, value?.real) }
    fun c() {
        real.javaClass.getDeclaredMethod("updateInsets").apply { isAccessible = true }.invoke(real)
    }
}
