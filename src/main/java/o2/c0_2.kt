/** androidx.compose.ui.platform.AndroidComposeViewAccessibilityDelegateCompat under its shrunk name: holds the real delegate; `g` its view, `g()` checkForSemanticsChanges, `M` checkingForSemanticsChanges (private members, by reflection). */
package o2

import android.view.View
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsOwner

class c0_2(@JvmField val real: Any) {
    /**
     * The field is looked up on the delegate's runtime class, so only fields declared by that
     * exact class are found. Nothing is cached, so every property read repeats the lookup and
     * opens access again.
     */
    private fun field(name: String) = real.javaClass.getDeclaredField(name).apply { isAccessible = true }

    /** view */
    val g: ViewRef get() = ViewRef(field("view").get(real) as View)

    /** checkForSemanticsChanges() */
    fun g() {
        try {
            real.javaClass.getDeclaredMethod("checkForSemanticsChanges").apply { isAccessible = true }.invoke(real)
        } catch (e: java.lang.reflect.InvocationTargetException) {
            // Reflection wraps anything checkForSemanticsChanges throws in
            // InvocationTargetException. Unwrapping it lets callers see the delegate's own
            // exception, as a direct call would.
            throw e.targetException
        }
    }

    /** checkingForSemanticsChanges */
    var M: Boolean
        get() = field("checkingForSemanticsChanges").getBoolean(real)
        set(value) = field("checkingForSemanticsChanges").setBoolean(real, value)

    /** androidx.compose.ui.platform.AndroidComposeView (internal): `s` measureAndLayout(sendPointerUpdate), `semanticsOwner` (`a()` its unmergedRootSemanticsNode) */
    class ViewRef(@JvmField val real: View) {
        fun s(sendPointerUpdate: Boolean) {
            try {
                // getMethod finds only public methods, inherited ones included, so
                // measureAndLayout must be public on the view's class or a superclass. The Boolean
                // is boxed for the call and unboxed by reflection.
                real.javaClass.getMethod("measureAndLayout", Boolean::class.javaPrimitiveType).invoke(real, sendPointerUpdate)
            } catch (e: java.lang.reflect.InvocationTargetException) {
                throw e.targetException
            }
        }

        // Each read calls getSemanticsOwner again and wraps the result in a fresh
        // SemanticsOwnerRef.
        val semanticsOwner: SemanticsOwnerRef
            get() = SemanticsOwnerRef(real.javaClass.getMethod("getSemanticsOwner").invoke(real) as SemanticsOwner)
    }

    /** androidx.compose.ui.semantics.SemanticsOwner: `a()` unmergedRootSemanticsNode */
    class SemanticsOwnerRef(@JvmField val real: SemanticsOwner) {
        fun a(): SemanticsNode = real.unmergedRootSemanticsNode
    }
}
