/** material3's ModalBottomSheetDialogWrapper (internal) under an invented name: holds the real dialog; `dismiss()`, and `content.dispose()` is disposeComposition(). */
package app.layout2

import android.app.Dialog

class DropdownPopup(@JvmField val real: Dialog) {
    fun dismiss() = real.dismiss()

    val content: Content
        get() = Content(real)

    /** the sheet's composition: `dispose()` is disposeComposition() */
    class Content(private val dialog: Dialog) {
        fun dispose() {
            dialog.javaClass.getMethod("disposeComposition").invoke(dialog)
        }
    }
}
