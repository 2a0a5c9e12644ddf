/** foundation's KeyEvent.isKeyCode(keyCode) under an invented name: whether the platform event has that key code. */
package app.ui4

object InputGestures {
    @JvmStatic
    fun isKey(keyCode: Int, event: android.view.KeyEvent): Boolean = event.keyCode == keyCode
}
