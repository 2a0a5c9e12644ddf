/*
 * Each render creates new RemoteViews from the layout and makes a tap open the app. A current week
 * of zero or less returns the vacation state before any date or list is filled. Otherwise both
 * columns get a date and a text built by the NativeWidgetSupport helpers, using the device clock
 * at the moment of rendering.
 */
package com.talvalor.shiguangschedule.widget.double_days

import android.content.Context
import android.widget.RemoteViews
import com.talvalor.shiguangschedule.R
import com.talvalor.shiguangschedule.widget.NativeWidgetSupport
import com.talvalor.shiguangschedule.widget.WidgetSnapshot
import java.time.LocalDate
import java.time.format.DateTimeFormatter

/**
 * Renderer of the double-days widget: today's remaining courses and tomorrow's courses side by side,
 * each column headed by its date; a status in vacation.
 */
object DoubleDaysNativeRenderer {

    /**
     * Month and day without zero padding, then the short weekday in the default locale, for
     * example "3/5 Wed".
     */
    private val DAY_FORMAT = DateTimeFormatter.ofPattern("M/d E")

    fun render(context: Context, snapshot: WidgetSnapshot): RemoteViews {
        val views = RemoteViews(context.packageName, R.layout.widget_double_days_native)
        NativeWidgetSupport.openAppOnClick(context, views)

        // The early return leaves both date views and both lists as the layout has them.
        if (snapshot.currentWeek <= 0) {
            NativeWidgetSupport.showVacation(context, views)
            return views
        }
        NativeWidgetSupport.showCourses(views)

        val today = LocalDate.now()
        val tomorrow = today.plusDays(1)
        val todayCourses = NativeWidgetSupport.coursesOn(snapshot, today)
        // Only the remaining courses are listed, but the full day still decides between the two
        // empty texts below.
        val todayLeft = NativeWidgetSupport.remaining(todayCourses)
        // Tomorrow drops skipped courses. Today's courses instead go through remaining().
        val tomorrowCourses = NativeWidgetSupport.coursesOn(snapshot, tomorrow).filter { !it.isSkipped }

        views.setTextViewText(R.id.tv_today_date, today.format(DAY_FORMAT))
        views.setTextViewText(
            R.id.tv_today_list,
            when {
                // This check must come first: a day with no courses at all shows the no-courses
                // text, not the finished text.
                todayCourses.isEmpty() -> context.getString(R.string.text_no_courses_today)
                // The day had courses, but none are left, so the finished text is shown.
                todayLeft.isEmpty() -> context.getString(R.string.widget_today_courses_finished)
                else -> NativeWidgetSupport.courseLines(todayLeft, snapshot.style, withEnd = false, withRoom = true)
            }
        )
        views.setTextViewText(R.id.tv_tomorrow_date, tomorrow.format(DAY_FORMAT))
        views.setTextViewText(
            R.id.tv_tomorrow_list,
            if (tomorrowCourses.isEmpty()) context.getString(R.string.widget_no_courses_tomorrow)
            else NativeWidgetSupport.courseLines(tomorrowCourses, snapshot.style, withEnd = false, withRoom = true)
        )
        return views
    }
}
