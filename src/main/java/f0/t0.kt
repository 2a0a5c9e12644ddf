/** Shrunk f0.t0: androidx.compose.foundation.text.KeyboardOptions, built as KeyboardOptions(keyboardType = …) with the `$default` mask R8 kept; holds the real options. */
package f0

import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.ui.text.input.KeyboardType

class t0(keyboardType: Int, @Suppress("UNUSED_PARAMETER") mask: Int) {
    @JvmField
    val real: KeyboardOptions = KeyboardOptions(keyboardType = TYPES.first { it.hashCode() == keyboardType })

    private companion object {
        /** KeyboardType's values; a value class hashes to its Int */
        val TYPES = listOf(
            KeyboardType.Unspecified, KeyboardType.Text, KeyboardType.Ascii, KeyboardType.Number, KeyboardType.Phone,
            KeyboardType.Uri, KeyboardType.Email, KeyboardType.Password, KeyboardType.NumberPassword, KeyboardType.Decimal,
        )
    }
}
