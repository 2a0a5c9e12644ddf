/** androidx.compose.foundation.text.contextmenu.builder.TextContextMenuBuilderScope under its shrunk name: `a()` is separator(), `a` its private components list. */
package h0

import androidx.collection.MutableObjectList
import androidx.compose.foundation.text.contextmenu.builder.TextContextMenuBuilderScope

class a_2(@JvmField val real: TextContextMenuBuilderScope) {

    /** separator() */
    fun a() = real.separator()

    /** components (private) */
    @Suppress("UNCHECKED_CAST")
    val a: l.h0_2
        get() = l.h0_2(TextContextMenuBuilderScope::class.java.getDeclaredField("components").also { it.isAccessible = true }.get(real) as MutableObjectList<Any?>)
}
