/** The runtime's `(Composer, Int)` composable block over an app block that takes the composer as a z0.p_2. */
package h1

import androidx.compose.runtime.Composer

class ComposableBlock2(@JvmField val block: Function2<Any?, Any?, Any?>) : Function2<Composer, Int, Any?> {

    override fun invoke(composer: Composer, changed: Int): Any? = block.invoke(z0.p_2(composer), changed)

    override fun equals(other: Any?): Boolean = other is ComposableBlock2 && other.block == block

    override fun hashCode(): Int = block.hashCode()
}
