/** app.viewmodel.MutableCreationExtras: androidx.lifecycle CreationExtras as the factories read it; `map.get(key)` looks an extras.ViewModelKey up in the real extras. */
package app.viewmodel

import androidx.lifecycle.viewmodel.CreationExtras

class MutableCreationExtras(@JvmField val real: CreationExtras) {
    @Suppress("UNCHECKED_CAST")
    @JvmField
    val map: Map<Any?, Any?> = object : AbstractMap<Any?, Any?>() {
        override val entries: Set<Map.Entry<Any?, Any?>> get() = emptySet()
        override fun get(key: Any?): Any? = real[(key as extras.ViewModelKey).real as CreationExtras.Key<Any?>]
    }
}
