/** schools.SchoolComposables: one category of the school list, its heading and its entries; a tap hands the entry to onClick. */
package schools

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.ListItem
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import vallano.AdapterCategory

object SchoolComposables {
    @JvmStatic
    fun categorySection(category: AdapterCategory, onClick: Function1<Any?, Unit>, items: List<*>, composer: z0.p_2, changed: Int) {
        // The content is built as a composable lambda and then invoked directly with the caller's
        // composer and changed flags, which this entry point receives explicitly.
        val body: @Composable () -> Unit = {
            Column {
                Text(category.name, style = MaterialTheme.typography.titleSmall)
                // Each entry's row shows its toString text and hands that same entry to onClick;
                // an empty items list leaves only the heading.
                for (item in items) {
                    ListItem(headlineContent = { Text(item.toString()) }, modifier = Modifier.clickable { onClick(item) })
                }
            }
        }
        @Suppress("UNCHECKED_CAST")
        (body as (Composer, Int) -> Unit)(composer.real, changed)
    }
}
