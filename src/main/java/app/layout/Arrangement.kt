/** foundation-layout's SizeKt under an invented name (WeekScheduleContent): `sized` is Modifier.size(size.dp), `row` the row's Modifier.fillMaxWidth(). */
package app.layout

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.ui.Modifier
import app.modifier.ComposeModifier

object Arrangement {
    /** modifier.size(size.dp) (the tree's w.w1_2.k) */
    @JvmStatic
    fun sized(modifier: n1.r_2, size: Float): ComposeModifier = ComposeModifier(w.w1_2.k(modifier, size).real)

    /** Modifier.fillMaxWidth() */
    @JvmField
    val row: RowLayoutPolicy = RowLayoutPolicy(Modifier.fillMaxWidth())
}
