/** The DisposableEffectResult MultiCaseLambda kind 0 (the text field's input-session effect) returns; it captures nothing, so disposing it releases nothing. */
package app.ui4

import androidx.compose.runtime.DisposableEffectResult

class InputSessionDisposable : DisposableEffectResult {
    override fun dispose() {
    }
}
