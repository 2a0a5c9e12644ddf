/** androidx.compose.runtime.RecomposeScopeImpl (internal) under its shrunk name: `e`, `f`, `g` are its private currentToken, trackedInstances and trackedDependencies. */
package z0

import androidx.collection.MutableObjectIntMap
import androidx.collection.MutableScatterMap
import androidx.compose.runtime.RecomposeScope

class m1_2(@JvmField val real: RecomposeScope) {

    /** currentToken (private) */
    val e: Int get() = field("currentToken") as Int

    /** trackedInstances (private) */
    @Suppress("UNCHECKED_CAST")
    val f: l.g0_2? get() = (field("trackedInstances") as MutableObjectIntMap<Any?>?)?.let { l.g0_2(it) }

    /** trackedDependencies (private) */
    @Suppress("UNCHECKED_CAST")
    val g: l.l0_2? get() = (field("trackedDependencies") as MutableScatterMap<Any?, Any?>?)?.let { l.l0_2(it) }

    private fun field(name: String): Any? = real.javaClass.getDeclaredField(name).also { it.isAccessible = true }.get(real)
}
