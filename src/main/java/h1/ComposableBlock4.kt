/**
 * The runtime's `(scope, item, Composer, Int)` composable block over an app block that takes the composer as a z0.p_2
 * (a lazy-grid item scope as a z.k_2, a lazy-list item scope as a y.b_2); a functions.QuadFunction (schedule/ui's
 * readable-name Java) takes it as a runtime.SlotComposer and a lazy-list item scope as a lazy.ItemScope.
 */
package h1

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.grid.LazyGridItemScope
import androidx.compose.runtime.Composer

class ComposableBlock4(@JvmField val block: Function4<Any?, Any?, Any?, Any?, Any?>) : Function4<Any?, Any?, Composer, Int, Any?> {

    override fun invoke(scope: Any?, item: Any?, composer: Composer, changed: Int): Any? =
        if (block is functions.QuadFunction) block.invoke(lazy.ItemScope(scope as LazyItemScope), item, runtime.SlotComposer(composer), changed)
        else block.invoke(
            when (scope) {
                is LazyGridItemScope -> z.k_2(scope)
                is LazyItemScope -> y.ItemScope.of(scope)
                else -> scope
            },
            item, z0.p_2(composer), changed,
        )

    override fun equals(other: Any?): Boolean = other is ComposableBlock4 && other.block == block

    override fun hashCode(): Int = block.hashCode()
}
