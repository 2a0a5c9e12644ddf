/** R8's merged LazyColumn content lambdas of the table pickers; kind 1 lists [tables] as radio rows that pick into [selectedTable]. */
package com.talvalor.shiguangschedule.data.db.main

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

class TableListLambda(
    @JvmField val tables: z0.m2_2,
    @JvmField val selectedTable: z0.t0,
    @JvmField val viewportState: z0.t0,
    @JvmField val kind: Int,
) : Function1<Any?, Unit> {
    override fun invoke(p1: Any?) {
        val scope = (p1 as y.f_2).real
        // The cast is unchecked, so a list of another element type fails only where an item is
        // used as a CourseTable.
        @Suppress("UNCHECKED_CAST")
        val list = tables.value as List<CourseTable>
        // Keying rows by id lets Compose keep each row's state when the list changes order or
        // contents.
        scope.items(list, key = { it.id }) { table ->
            val selected = (selectedTable.value as CourseTable?)?.id == table.id
            // The row and the radio button write the same table, so a tap anywhere on the row
            // selects it.
            Row(
                Modifier.fillMaxWidth().clickable { selectedTable.value = table },
                verticalAlignment = Alignment.CenterVertically,
            ) {
                RadioButton(selected = selected, onClick = { selectedTable.value = table })
                Text(table.name)
            }
        }
    }
}
