/** R8-merged DisposableEffectResult group a0.p1_2; variant 10 removes a lifecycle observer from its owner. */
package a0

import androidx.compose.runtime.DisposableEffectResult

class p1_2(@JvmField val variant: Int, @JvmField val first: Any?, @JvmField val second: Any?) : DisposableEffectResult {
    override fun dispose() {
        (first as l4.s_2).g().b(second)
    }
}
