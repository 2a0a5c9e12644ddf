/**
 * The course-name list's item as the compiled twin's lazy grid builds it (MultiCaseLambda kind 7), a lazy item content
 * (scope, index, composer, changed): the readable CourseManagementList's row. A tap opens the name's detail page or, in
 * selection mode, toggles the name; the title carries its count.
 */
package app.schedule3

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Checkbox
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

class GridItemContent(
    val names: List<*>,
    val selected: l1.r_2,
    val navController: r4.z_2,
    val selectionMode: z0.t0,
) : (Any?, Any?, Any?, Any?) -> Any? {

    override fun invoke(scope: Any?, index: Any?, composer: Any?, changed: Any?): Any? {
        val p = composer as z0.p_2
        val item = names[index as Int] as CourseNameCount
        val row: @Composable () -> Unit = {
            val onTap = CourseActions(selected, navController.real, selectionMode.real, 1)
            Row(Modifier.fillMaxWidth().clickable { onTap(item.name) }, verticalAlignment = Alignment.CenterVertically) {
                if (selectionMode.value == true) Checkbox(item.name in selected, { onTap(item.name) })
                Column(Modifier.weight(1f)) { CourseComposables(item.name, item.count, 0).invoke(this, z0.p_2(currentComposer), 0) }
            }
        }
        @Suppress("UNCHECKED_CAST")
        (row as (Composer, Int) -> Unit)(p.real, 0)
        return Unit
    }
}
