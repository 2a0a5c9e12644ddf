package app.schedule5

import android.content.Context
import com.talvalor.shiguangschedule.data.db.widget.WidgetAppSettings
import com.talvalor.shiguangschedule.data.db.widget.WidgetAppSettingsDao
import com.talvalor.shiguangschedule.data.db.widget.WidgetCourse
import com.talvalor.shiguangschedule.data.db.widget.WidgetCourseDao
import java.time.DayOfWeek
import java.time.LocalDate
import java.time.temporal.ChronoUnit
import java.time.temporal.TemporalAdjusters

/**
 * The widget database's side of the app: the courses and settings that the home-screen widgets
 * render from.
 */
class WidgetRepository(
    val widgetCourseDao: WidgetCourseDao,
    val widgetAppSettingsDao: WidgetAppSettingsDao,
    val context: Context
) {

    /** Replaces every stored widget course with [courses]. */
    suspend fun replaceCourses(courses: List<WidgetCourse>) {
        widgetCourseDao.deleteAll()
        widgetCourseDao.insertAll(courses)
    }

    suspend fun clearAll() {
        widgetCourseDao.deleteAll()
    }

    suspend fun saveSettings(settings: WidgetAppSettings) {
        widgetAppSettingsDao.insertOrUpdate(settings)
    }

    /**
     * The week of the semester that [today] falls in, counted from 1 with weeks starting on the
     * settings' first day; 0 (vacation) with no start date, before the start or after the last week.
     */
    fun calculateCurrentWeek(settings: WidgetAppSettings?, today: LocalDate = LocalDate.now()): Int {
        val start = settings?.semesterStartDate?.takeIf { it.isNotEmpty() } ?: return 0
        return try {
            val firstDay = DayOfWeek.of(settings.firstDayOfWeek)
            val firstWeekStart = LocalDate.parse(start).with(TemporalAdjusters.previousOrSame(firstDay))
            val thisWeekStart = today.with(TemporalAdjusters.previousOrSame(firstDay))
            val week = ChronoUnit.WEEKS.between(firstWeekStart, thisWeekStart).toInt() + 1
            if (week in 1..settings.semesterTotalWeeks) week else 0
        } catch (e: Exception) {
            0
        }
    }
}
