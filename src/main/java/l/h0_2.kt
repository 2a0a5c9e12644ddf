/** androidx.collection.MutableObjectList under its shrunk name: `g` is add (a context-menu item adapter adds its real item). */
package l

import androidx.collection.MutableObjectList

class h0_2(@JvmField val real: MutableObjectList<Any?>) {

    /** add(element) */
    fun g(element: Any?): Boolean = real.add(if (element is i0.b_2) element.real else element)
}
