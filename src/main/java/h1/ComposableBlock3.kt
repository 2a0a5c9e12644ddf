/** The runtime's `(scope, Composer, Int)` composable block over an app block that takes the composer as a z0.p_2 (and a BoxWithConstraints scope as a w.r_2). */
package h1

import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.ui.platform.LocalDensity

class ComposableBlock3(@JvmField val block: Function3<Any?, Any?, Any?, Any?>) : Function3<Any?, Composer, Int, Any?> {

    @OptIn(InternalComposeApi::class)
    override fun invoke(scope: Any?, composer: Composer, changed: Int): Any? = block.invoke(
        if (scope is BoxWithConstraintsScope) w.r_2(scope, composer.consume(LocalDensity)) else scope,
        z0.p_2(composer), changed
    )

    override fun equals(other: Any?): Boolean = other is ComposableBlock3 && other.block == block

    override fun hashCode(): Int = block.hashCode()
}
