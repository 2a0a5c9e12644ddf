/** androidx.compose.foundation.layout.SizeKt under an invented name (the tree's w.w1_2): `Start` is its first static modifier, Modifier.fillMaxWidth() (FillWholeMaxWidth), as w.w1_2.a. */
package w

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.ui.Modifier

object Arrangement {
    /** Modifier.fillMaxWidth() */
    @JvmField
    val Start: RowLayoutPolicy = RowLayoutPolicy(Modifier.fillMaxWidth())
}
