package app.schedule.settings

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.talvalor.shiguangschedule.R
import com.talvalor.shiguangschedule.data.db.main.Course
import vallano.School

/**
 * R8-merged composable lambda group: the grouped school list's item for one school (its row, a tap handing the
 * school and the picked category [index] to onClick), and the quick-delete course card's content
 * (CourseDialogs.CourseCard): the course's name, its target week and its day and sections.
 */
class CourseCardLambda private constructor(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val index: Int,
    @JvmField val kind: Int,
) : (Any?, Any?, Any?) -> Any? {

    constructor(school: School, onClick: n8.e_2, index: Int) : this(school, onClick, index, 0)

    /** the course card's content: the course, the target week, the week-day names */
    constructor(course: Course, targetWeek: Int, weekDays: Array<String>) : this(course, weekDays, targetWeek, 1)

    @JvmField val school: School? = first as? School
    @JvmField val onClick: n8.e_2? = second as? n8.e_2

    private val cardContent: ComposableLambda? = if (kind != 1) null else composableLambdaInstance(-471621115, true, @Composable {
        val course = first as Course
        val days = second as Array<String>
        Column(Modifier.padding(12.dp)) {
            Text(course.name, style = MaterialTheme.typography.titleMedium)
            Text(
                stringResource(R.string.label_weeks_format, index.toString()) + "  " +
                    stringResource(R.string.course_time_day_section_details_tweak, days.getOrElse(course.day - 1) { "" },
                        course.startSection ?: "", course.endSection ?: ""),
                style = MaterialTheme.typography.bodySmall,
            )
        }
    })

    /** (LazyItemScope or ColumnScope, composer, changed) */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        if (kind != 1) {
            val composer = p2 as z0.p_2
            val changed = p3 as Int
            if (composer.O(changed and 1, (changed and 0x11) != 16)) {
                schoolselect.SchoolListKt.SchoolItem(school!!, { onClick!!.invoke(it, index) }, composer, 0)
            } else {
                composer.R()
            }
            return Unit
        }
        cardContent!!.invoke((p2 as z0.p_2).real, p3 as Int)
        return Unit
    }
}
