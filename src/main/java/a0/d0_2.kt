/** Shrunk a0.d0_2 (R8-merged Function1 lambda group): kind 0 is the lazy item's onDispose { cached content = null }; kind 26 is the DisposableEffect of basicTextContextMenuProvider, onDispose { provider.cancel() }. */
package a0

import androidx.compose.runtime.DisposableEffectResult

class d0_2(@JvmField val kind: Int, @JvmField val capture: Any?) : n8.c_2 {
    override fun invoke(scope: Any?): Any? = object : DisposableEffectResult {
        override fun dispose() {
            if (kind == 0) (capture as f0_2).clear() else (capture as m0.c_2).cancel()
        }
    }
}
