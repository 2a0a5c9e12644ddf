/** androidx.compose.runtime.ScopeUpdateScope under an invented name: the app sets `block` (RecomposeScopeImpl's block); the real scope's block hands it the composer as a z0.Composer. */
package z0

import androidx.compose.runtime.ScopeUpdateScope

class ComposeScopeUpdate(real: ScopeUpdateScope) {
    @JvmField
    var block: Function2<Any?, Any?, Any?>? = null

    init {
        real.updateScope { composer, changed -> block?.invoke(Composer.of(composer), changed) }
    }
}
