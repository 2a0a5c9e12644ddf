/** androidx.compose.ui.text.input.TextInputServiceAndroid under its shrunk name: holds the real service; `a` view, `b` its InputMethodManagerImpl, `m` textInputCommandQueue, `n` frameCallback (private fields, by reflection). */
package d3

import android.view.View
import androidx.compose.runtime.collection.MutableVector

class y_2(@JvmField val real: Any) {
    private fun field(name: String) = real.javaClass.getDeclaredField(name).apply { isAccessible = true }

    /** view */
    val a: View get() = field("view").get(real) as View

    /** inputMethodManager */
    val b: Ime get() = Ime(field("inputMethodManager").get(real)!!)

    /** textInputCommandQueue */
    val m: CommandQueue get() = CommandQueue(field("textInputCommandQueue").get(real) as MutableVector<*>)

    /** frameCallback */
    var n: Any?
        get() = field("frameCallback").get(real)
        set(value) = field("frameCallback").set(real, value)

    /** androidx.compose.ui.text.input.InputMethodManagerImpl: `e` imm$delegate (the lazy InputMethodManager), `f` view, `g` its SoftwareKeyboardControllerCompat as r2.b_2 */
    class Ime(@JvmField val real: Any) {
        private fun field(name: String) = real.javaClass.getDeclaredField(name).apply { isAccessible = true }
        val e: Any? get() = field("imm\$delegate").get(real)
        val f: Any? get() = field("view").get(real)
        val g: Any?
            get() = r2.b_2.ofKeyboardController(
                field("softwareKeyboardControllerCompat").get(real) as androidx.core.view.SoftwareKeyboardControllerCompat,
            )
    }

    /** androidx.compose.runtime.collection.MutableVector: `d` content (internal: its public getter, by reflection), `f` size, `h()` clear */
    class CommandQueue(@JvmField val real: MutableVector<*>) {
        val d: Array<out Any?> get() = real.javaClass.getMethod("getContent").invoke(real) as Array<out Any?>
        val f: Int get() = real.size
        fun h() = real.clear()
    }
}
