/** The runtime's `(scope, Composer, Int)` composable block over an app block that takes the composer as a z0.p_2. */
package h1

import androidx.compose.runtime.Composer

class ComposableBlock3(@JvmField val block: Function3<Any?, Any?, Any?, Any?>) : Function3<Any?, Composer, Int, Any?> {

    override fun invoke(scope: Any?, composer: Composer, changed: Int): Any? = block.invoke(scope, z0.p_2(composer), changed)

    override fun equals(other: Any?): Boolean = other is ComposableBlock3 && other.block == block

    override fun hashCode(): Int = block.hashCode()
}
