/** foundation's ClickableKt/BackgroundKt under an invented name: `clickable` is Modifier.clickable(onClick = ...), `background` Modifier.background(color, shape). */
package app.ui.selection

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import modifier.ComposeModifier

object ClickableModifier {
    /** modifier.clickable(enabled, onClickLabel, role = null, onClick); `mask` is the `$default` word (bit 0 enabled, bit 1 onClickLabel). */
    @JvmStatic
    fun clickable(modifier: n1.r_2, enabled: Boolean, onClickLabel: String?, onClick: functions.ActionLambda, mask: Int): ComposeModifier =
        ComposeModifier(
            modifier.real.clickable(
                enabled = if (mask and 1 != 0) true else enabled,
                onClickLabel = if (mask and 2 != 0) null else onClickLabel,
                role = null,
                onClick = { onClick.invoke() }
            )
        )

    /** modifier.background(color, shape) */
    @JvmStatic
    fun background(modifier: n1.r_2, color: Long, shape: Shape): ComposeModifier =
        ComposeModifier(modifier.real.background(Color(color.toULong()), shape))
}
