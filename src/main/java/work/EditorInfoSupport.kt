/** androidx.core.view.inputmethod.EditorInfoCompat under an invented name. */
package work

import android.view.inputmethod.EditorInfo
import androidx.core.view.inputmethod.EditorInfoCompat

/**
 * Each method passes its EditorInfo and value straight to the matching EditorInfoCompat call and
 * returns that call's result, so how null or long input is handled is decided by the library.
 */
object EditorInfoSupport {
    /** EditorInfoCompat.setInitialSurroundingText */
    @JvmStatic
    fun setInitialText(info: EditorInfo, text: CharSequence) = EditorInfoCompat.setInitialSurroundingText(info, text)

    /** EditorInfoCompat.setStylusHandwritingEnabled */
    @JvmStatic
    fun setHandwritingEnabled(info: EditorInfo, enabled: Boolean) = EditorInfoCompat.setStylusHandwritingEnabled(info, enabled)
}
