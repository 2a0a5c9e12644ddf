/**
 * Shrunk o7.e_2 (app code): the content of ScheduleBarContent kind 1's two-column grid: one card per course name of
 * [uiState] (CourseNameCount, its name and count); a tap hands the name to [callback]. The other captures are kept as given.
 */
package o7

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.schedule3.CourseNameCount

class e_2(
    @JvmField val uiState: z0.m2_2,
    @JvmField val firstState: z0.m2_2,
    @JvmField val handler: m_2,
    @JvmField val callback: n8.c_2,
    @JvmField val secondState: z0.m2_2,
    @JvmField val thirdState: z0.m2_2,
) : n8.c_2 {
    override fun invoke(p1: Any?): Any? {
        val scope = p1 as LazyGridScope
        val names = uiState.value as List<*>
        scope.items(names.size) { index ->
            val item = names[index] as CourseNameCount
            Card(onClick = { callback.invoke(item.name) }, modifier = Modifier.fillMaxWidth()) {
                Column(Modifier.padding(16.dp)) {
                    Text(item.name, style = MaterialTheme.typography.titleMedium)
                    Text("${item.count}", style = MaterialTheme.typography.bodyMedium)
                }
            }
        }
        return Unit
    }
}
