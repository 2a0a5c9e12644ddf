/** R8-merged LazyColumn content of ContentRenderer's option list (kind 2): one row per label; the row of the selected index is marked, and a tap keeps the index as pending and shows the confirmation. */
package listing

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import options.OptionsViewModel

class b_2(
    @JvmField val viewModel: OptionsViewModel?,
    @JvmField val pendingState: z0.t0,
    @JvmField val selectionState: z0.t0,
    @JvmField val visibleState: z0.t0,
    @JvmField val labels: Array<String>?,
) : n8.c_2 {
    override fun invoke(p1: Any?): Any? {
        val scope = (p1 as y.f_2).real
        val options = labels ?: emptyArray()
        scope.items(options.size) { index ->
            val choose = {
                pendingState.value = index
                visibleState.value = true
            }
            Row(Modifier.fillMaxWidth().clickable(onClick = choose), verticalAlignment = Alignment.CenterVertically) {
                RadioButton(selectionState.value == index, onClick = choose)
                Text(options[index])
            }
        }
        return Unit
    }
}
