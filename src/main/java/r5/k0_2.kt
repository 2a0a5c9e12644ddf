/** Shrunk r5.k0_2 (merged facade): `z()` is the "details" chevron icon, Icons.AutoMirrored.Filled.KeyboardArrowRight; `o` is compareValues; `D` is TextFieldValue.getSelectedText; `c` is the more_options screen. */
package r5

import androidx.compose.foundation.clickable
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowRight
import androidx.compose.ui.text.input.getSelectedText

object k0_2 {
    /** The more_options screen: its entries to the about and contributors pages. */
    @JvmStatic
    fun c(navController: r4.z_2, viewModel: more.MoreViewModel, composer: z0.p_2, changed: Int) {
        val screen: @androidx.compose.runtime.Composable () -> Unit = {
            androidx.compose.foundation.layout.Column {
                androidx.compose.material3.ListItem(
                    headlineContent = { androidx.compose.material3.Text(androidx.compose.ui.res.stringResource(com.talvalor.shiguangschedule.R.string.item_contributors)) },
                    modifier = androidx.compose.ui.Modifier.clickable { navController.real.navigate("contribution_list") }
                )
            }
        }
        @Suppress("UNCHECKED_CAST")
        (screen as (androidx.compose.runtime.Composer, Int) -> Unit)(composer.real, changed)
    }

    /** Icons.AutoMirrored.Filled.KeyboardArrowRight */
    @JvmStatic
    fun z(): a2.g_2 = a2.g_2(Icons.AutoMirrored.Filled.KeyboardArrowRight)

    /** kotlin.comparisons.compareValues */
    @JvmStatic
    fun o(a: Comparable<*>?, b: Comparable<*>?): Int = compareValues(a, b)

    /** TextFieldValue.getSelectedText() */
    @JvmStatic
    fun D(value: d3.v_2) = value.real.getSelectedText()

    /** buildSet's end: the builder as a read-only set */
    @JvmStatic
    fun i(builder: MutableSet<Any?>): Set<Any?> = builder
}
