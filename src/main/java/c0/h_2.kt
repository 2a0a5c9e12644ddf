/** Shrunk c0.h_2: androidx.compose.foundation.relocation.BringIntoViewResponderNode (a Modifier.Node, internal: reached by reflection); holds the real node. `r` is its responder (a ContentInViewNode, as s.i_2); static `L0` its private localRect helper. */
package c0

import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.layout.LayoutCoordinates

class h_2(@JvmField val real: Modifier.Node) {
    /** responder, as the ContentInViewNode it is in scrolling containers */
    val r: s.i_2
        get() = s.i_2.of(nodeClass.getMethod("getResponder").invoke(real))

    companion object {
        private val nodeClass: Class<*>
            get() = Class.forName("androidx.compose.foundation.relocation.BringIntoViewResponderNode")

        /** bringIntoView's localRect(childCoordinates, boundsProvider) (private, reached through its synthetic accessor), as t1.c_2 */
        @JvmStatic
        fun L0(node: h_2, coordinates: n2.e1_2, boundsProvider: h2.d_2): t1.c_2? {
            val realBounds: () -> Rect? = { boundsProvider()?.let { Rect(it.a, it.b, it.c, it.d) } }
            val method = nodeClass.getMethod(
                "access\$bringIntoView\$localRect",
                nodeClass, LayoutCoordinates::class.java, Function0::class.java,
            )
            val rect = method.invoke(null, node.real, coordinates.real, realBounds) as Rect? ?: return null
            return t1.c_2(rect.left, rect.top, rect.right, rect.bottom)
        }
    }
}
