/** R8-merged Function1 group a0.e_2 (kind, two captures): kind 18 is the school list's LazyColumn content, one row per school; a tap calls onSelect(school). */
package a0

import androidx.compose.foundation.clickable
import androidx.compose.material3.ListItem
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier

class e_2(@JvmField val kind: Int, @JvmField val first: Any?, @JvmField val second: Any?) : n8.c_2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?): Any? {
        val scope = p1 as y.f_2
        val onSelect = second as (Any?) -> Any?
        for (item in first as List<*>) {
            val school = item as vallano.School
            scope.real.item {
                ListItem(headlineContent = { Text(school.name) }, modifier = Modifier.clickable { onSelect(school) })
            }
        }
        return Unit
    }
}
