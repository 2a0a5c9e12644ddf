/*
 * Renders the item at a given position of items in one of two ways, picked by kind. Kind 0 shows a
 * CourseTable through CourseTableCard, and any other kind shows an Adapter through AdapterItem.
 * The meaning of firstSource and secondSource changes with kind. For kind 0 they hold the settings
 * state and the selected-table state; otherwise they hold a route String and an r4.z_2 controller.
 */
package app.ui3

import app.compose.lambda.ScheduleLambda
import app.ui3.ComposablesKt.CourseTableCard
import schoolselect.SchoolListKt.AdapterItem
import app.ui4.SwitchLambda
import com.talvalor.shiguangschedule.data.db.main.AppSettings
import com.talvalor.shiguangschedule.data.db.main.CourseTable
import vallano.Adapter

class ScheduleContentLambda(
    val items: List<*>,
    val firstSource: Any?,
    val secondSource: Any?,
    val kind: Int
) : (Any?, Any?, Any?, Any?) -> Any? {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(item: Any?, index: Any?, composer: Any?, changed: Any?): Any? {
        when (kind) {
            0 -> {
                val scope = item as y.b_2
                // position indexes items directly, so a position outside the list throws
                // IndexOutOfBoundsException.
                val position = (index as Number).toInt()
                val p = composer as z0.p_2
                val changedFlags = (changed as Number).toInt()
                val selectedTable: z0.m2_2 = secondSource as z0.t0
                var flags: Int
                if ((changedFlags and 6) == 0) {
                    flags = (if (p.f(scope)) 4 else 2) or changedFlags
                } else {
                    flags = changedFlags
                }
                // Worked case: changed 0, p.f(scope) true and p.d(position) false give flags 4 or
                // 16 = 20. Then 20 and 0x93 is 16, not 146, so the body runs.
                if ((changedFlags and 0x30) == 0) {
                    flags = flags or (if (p.d(position)) 32 else 16)
                }
                if (p.O(flags and 1, (flags and 0x93) != 146)) {
                    val table = items[position] as CourseTable
                    p.W(1375332727)
                    val id = table.id
                    val value = (firstSource as z0.t0).value as AppSettings?
                    val isCurrent = id == value?.currentCourseTableId
                    val tableId = table.id
                    val selected = selectedTable.value as CourseTable?
                    val isSelected = tableId == selected?.id
                    // Here the callback is built only when p.L returns z0.l_2.a, and it is reused
                    // afterwards. It captures the selectedTable state object itself, not its
                    // current value.
                    var onClick = p.L()
                    if (onClick === z0.l_2.a) {
                        onClick = ScheduleLambda(1, selectedTable)
                        p.h0(onClick)
                    }
                    CourseTableCard(table, isSelected, isCurrent, onClick as (Any?) -> Any?, p, 3072)
                    p.p(false)
                } else {
                    p.R()
                }
            }
            else -> {
                val scope = item as y.b_2
                val position = (index as Number).toInt()
                val p = composer as z0.p_2
                val changedFlags = (changed as Number).toInt()
                val controller = secondSource as r4.z_2
                val route = firstSource as String
                var flags: Int
                if ((changedFlags and 6) == 0) {
                    flags = (if (p.f(scope)) 4 else 2) or changedFlags
                } else {
                    flags = changedFlags
                }
                if ((changedFlags and 0x30) == 0) {
                    flags = flags or (if (p.d(position)) 32 else 16)
                }
                if (p.O(flags and 1, (flags and 0x93) != 146)) {
                    val adapter = items[position] as Adapter
                    p.W(708982696)
                    // Unlike kind 0, a change reported for route or controller also rebuilds the
                    // SwitchLambda before p.h0 receives it.
                    val keysChanged = p.f(route) or p.h(controller)
                    var onSelect = p.L()
                    if (keysChanged || onSelect === z0.l_2.a) {
                        onSelect = SwitchLambda(2, route, controller)
                        p.h0(onSelect)
                    }
                    AdapterItem(adapter, onSelect as (Any?) -> Any?, p, 0)
                    p.p(false)
                } else {
                    p.R()
                }
            }
        }
        return Unit
    }
}
