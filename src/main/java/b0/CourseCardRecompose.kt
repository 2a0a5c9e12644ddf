/** Restart block of the quick-delete course card (CourseDialogsKt.CourseCard): reruns it with the same arguments and updateChangedFlags(changed | 1). */
package b0


import com.talvalor.shiguangschedule.data.db.main.CourseWithWeeks

class CourseCardRecompose(
    @JvmField val courseWithWeeks: CourseWithWeeks,
    @JvmField val themeWeekType: Int,
    @JvmField val changed: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        app.schedule4.CourseCard(courseWithWeeks, themeWeekType, p1 as z0.p_2, z0.q_2.F(changed or 1))
        return Unit
    }
}
