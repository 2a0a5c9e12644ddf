/** Shrunk w.k2_2: the NavGraphBuilder.composable transition lambdas, kind 3 fadeIn(tween(700)) and 4 fadeOut(tween(700)) (navigation-compose's NavHost defaults). */
package w

import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut

class k2_2(@JvmField val kind: Int) : (Any?) -> Any? {
    override fun invoke(scope: Any?): Any? = when (kind) {
        3 -> fadeIn(animationSpec = tween(700))
        else -> fadeOut(animationSpec = tween(700))
    }
}
