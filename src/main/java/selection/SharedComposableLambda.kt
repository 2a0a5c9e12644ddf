/** R8-merged composable blocks of the quick-delete screen: kind 4 the date-range dialog's confirm button (CourseDialogs' confirm text; hands the picked start and end, as LocalDates, to onConfirm), kind 5 CourseScreen's restart block. */
package selection

import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambdaInstance
import app.layout2.f4_2
import app.schedule4.ScheduleViewModel
import java.time.Instant
import java.time.LocalDate
import java.time.ZoneOffset

class SharedComposableLambda private constructor(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val changed: Int,
    @JvmField val kind: Int,
) : (Any?, Any?) -> Any? {

    /** kind 4: the confirm button of the date-range dialog */
    constructor(kind: Int, pickerState: f4_2, onConfirm: (LocalDate, LocalDate) -> Unit) : this(pickerState, onConfirm, 0, kind)

    /** kind 5: CourseScreen's restart block */
    constructor(navController: r4.z_2, viewModel: ScheduleViewModel?, changed: Int, kind: Int) : this(navController as Any?, viewModel as Any?, changed, kind)

    private val confirmButton: ComposableLambda? = if (kind != 4) null else composableLambdaInstance(-2025781915, true, @Composable {
        val state = first as f4_2
        @Suppress("UNCHECKED_CAST")
        val onConfirm = second as (LocalDate, LocalDate) -> Unit
        val toDate = { ms: Long? -> ms?.let { Instant.ofEpochMilli(it).atZone(ZoneOffset.UTC).toLocalDate() } }
        val start = toDate(state.j())
        val end = toDate(state.i())
        TextButton(onClick = { if (start != null && end != null) onConfirm(start, end) }, enabled = start != null && end != null) {
            app.schedule4.lambdaMinus1648946942.c(this, z0.p_2(currentComposer), 0)
        }
    })

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val composer = p1 as z0.p_2
        if (kind == 4) {
            confirmButton!!.invoke(composer.real, p2 as Int)
        } else {
            app.schedule4.CourseScreen(first as r4.z_2, second as ScheduleViewModel?, composer, z0.q_2.F(changed or 1))
        }
        return Unit
    }
}
