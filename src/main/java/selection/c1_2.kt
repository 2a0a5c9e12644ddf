/** R8-merged Function1 lambda group selection.c1_2 of foundation's selection magnifiers: `{ center -> Modifier.magnifier(...) }` of textFieldMagnifier (variant 0) and selectionMagnifier (variant 2); calls the served library's private lambda body by reflection and gives the real Modifier. */
package selection

import androidx.compose.ui.unit.Density
import androidx.compose.runtime.MutableState

class c1_2(@JvmField val density: k3.c_2, @JvmField val size: z0.t0, @JvmField val variant: Int) : n8.c_2 {
    override fun invoke(p1: Any?): Any? {
        val (file, name) = if (variant == 0) "TextFieldSelectionManager_androidKt" to "textFieldMagnifier\$lambda\$0\$4\$0"
        else "SelectionManager_androidKt" to "selectionMagnifier\$lambda\$0\$4\$0"
        val body = Class.forName("androidx.compose.foundation.text.selection.$file")
            .getDeclaredMethod(name, Density::class.java, MutableState::class.java, Function0::class.java)
        body.isAccessible = true
        return body.invoke(null, density.real, size.real, p1)
    }
}
