/** androidx.compose.ui.text.input.ImeOptions under an invented name: holds the real options; imeAction, keyboardType and capitalization as their Int values. */
package textinput

import androidx.compose.ui.text.input.ImeOptions
import locale.HintLocales

class SyncTarget(@JvmField val real: ImeOptions) {
    // ImeAction, KeyboardType and KeyboardCapitalization are value classes over a private Int; their hashCode is that Int.
    val imeAction: Int get() = real.imeAction.hashCode()
    val keyboardType: Int get() = real.keyboardType.hashCode()
    val capitalization: Int get() = real.capitalization.hashCode()
    val singleLine: Boolean get() = real.singleLine
    val autoCorrect: Boolean get() = real.autoCorrect
    val hintLocales: HintLocales get() = HintLocales(real.hintLocales)

    companion object {
        /** ImeOptions.Default */
        @JvmField
        val DEFAULT = SyncTarget(ImeOptions.Default)
    }
}
