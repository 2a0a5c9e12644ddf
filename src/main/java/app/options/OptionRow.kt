/** The body of OptionRowContent (app code): the week sheet's all / odd / even chips. */
package app.options

import androidx.compose.material3.FilterChip
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import app.weekselect.WeekSelectionAction

/** Chips [label], [hint] and [extra] set [selectedState] to every, the odd or the even week of 1..[count]. */
@Composable
fun OptionRow(count: Int, selectedState: MutableState<Any?>, label: String, hint: String, extra: String) {
    listOf(label, hint, extra).forEachIndexed { i, text ->
        FilterChip(false, { WeekSelectionAction(count, z0.t0(selectedState), i + 1).invoke() }, { Text(text) })
    }
}
