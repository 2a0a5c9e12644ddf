/** androidx.compose.ui.window.DialogWrapper (internal) under an invented name: holds the real dialog; `dismiss()`, and `content.dispose()` is disposeComposition(). */
package app.popup

import android.app.Dialog

class DialogHolder(@JvmField val real: Dialog) {
    fun dismiss() = real.dismiss()

    val content: Content
        get() = Content(real)

    /** the dialog's composition: `dispose()` is disposeComposition() */
    class Content(private val dialog: Dialog) {
        fun dispose() {
            dialog.javaClass.getMethod("disposeComposition").invoke(dialog)
        }
    }
}
