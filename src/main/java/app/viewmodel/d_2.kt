/** app.viewmodel.d_2: androidx.lifecycle CreationExtras as the compiled style factory reads it (the tree's o4.d_2); `a.get(key)` looks a z5.f_2 key up in the real extras. */
package app.viewmodel

import androidx.lifecycle.viewmodel.CreationExtras

class d_2(@JvmField val real: CreationExtras) {
    @Suppress("UNCHECKED_CAST")
    @JvmField
    val a: Map<Any?, Any?> = object : AbstractMap<Any?, Any?>() {
        override val entries: Set<Map.Entry<Any?, Any?>> get() = emptySet()
        override fun get(key: Any?): Any? = real[(key as z5.f_2).real as CreationExtras.Key<Any?>]
    }
}
