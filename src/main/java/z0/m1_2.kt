/** androidx.compose.runtime.RecomposeScopeImpl (internal) under its shrunk name: `e`, `f`, `g` are its private currentToken, trackedInstances and trackedDependencies; `a` its private owner. */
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

    /** owner (private) */
    val a: Owner? get() = field("owner")?.let { Owner(it) }

    /** androidx.compose.runtime.RecomposeScopeOwner (internal): `s(scope, instance)` is invalidate(scope, instance). */
    class Owner(@JvmField val real: Any) {
        fun s(scope: m1_2, instance: Any?): Any? {
            val owner = Class.forName("androidx.compose.runtime.RecomposeScopeOwner")
            val scopeImpl = Class.forName("androidx.compose.runtime.RecomposeScopeImpl")
            return owner.getMethod("invalidate", scopeImpl, Any::class.java).invoke(real, scope.real, instance)
        }
    }

    private fun field(name: String): Any? = real.javaClass.getDeclaredField(name).also { it.isAccessible = true }.get(real)
}
