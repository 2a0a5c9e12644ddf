/** androidx.compose.ui.input.key.KeyEvent under an invented name: holds the platform event; `keyEvent` is nativeKeyEvent. */
package keys

class InputEvent(@JvmField val keyEvent: android.view.KeyEvent)
