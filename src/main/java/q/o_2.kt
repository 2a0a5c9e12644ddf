/** Shrunk q.o_2 (merged androidx.compose.foundation facades): `i` is Modifier.clickable. */
package q

import androidx.compose.foundation.clickable

object o_2 {
    /** Modifier.clickable(enabled, onClickLabel, onClick) with the `$default` mask: bit 0 keeps enabled = true, bit 1 no label. */
    @JvmStatic
    fun i(modifier: n1.r_2, enabled: Boolean, onClickLabel: String?, onClick: () -> Unit, mask: Int): n1.r_2 = n1.r_2(
        modifier.real.clickable(
            enabled = if (mask and 1 != 0) true else enabled,
            onClickLabel = if (mask and 2 != 0) null else onClickLabel,
            onClick = onClick,
        )
    )
}
