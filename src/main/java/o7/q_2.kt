/** Shrunk o7.q_2 (app code): the selection bar's select-all / select-none action over the course names, the readable app.schedule3.CourseSideEffects kind 0. */
package o7

import androidx.compose.runtime.State
import app.schedule3.CourseNameCount
import app.schedule3.CourseSideEffects

class q_2(@JvmField val allSelected: Boolean, @JvmField val items: l1.r_2, @JvmField val listState: z0.m2_2) : n8.a_2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any? =
        CourseSideEffects(allSelected, items as MutableCollection<String>, listState.state as State<List<CourseNameCount>>).invoke()
}
