/** Shrunk o.r1_2: the DisposableEffectResult of Transition.animateTo's effect, whose dispose does nothing. */
package o

import androidx.compose.runtime.DisposableEffectResult

class r1_2 : DisposableEffectResult {
    override fun dispose() {
    }
}
