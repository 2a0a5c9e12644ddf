/** androidx.compose.runtime.saveable.SaveableStateHolderImpl (private to runtime-saveable) under an invented name: `asMap` is its private saveAll(), by reflection, an empty map for none. */
package app.ui

class StoredState(@JvmField val real: Any) {
    /** saveAll() ?: emptyMap() */
    fun asMap(): Map<*, *> {
        val saveAll = real.javaClass.getDeclaredMethod("saveAll").apply { isAccessible = true }
        return saveAll.invoke(real) as Map<*, *>? ?: emptyMap<Any, Any>()
    }
}
