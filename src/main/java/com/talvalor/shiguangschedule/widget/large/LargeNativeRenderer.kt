/*
 * Builds one RemoteViews from the layout and makes a tap open the app. A current week of zero or
 * less ends with the vacation state. Otherwise the week title and today's list are filled from the
 * snapshot.
 */
package com.talvalor.shiguangschedule.widget.large

import android.content.Context
import android.widget.RemoteViews
import com.talvalor.shiguangschedule.R
import com.talvalor.shiguangschedule.widget.NativeWidgetSupport
import com.talvalor.shiguangschedule.widget.WidgetSnapshot
import java.time.LocalDate

/**
 * Renderer of the large widget: the week number over today's full list (times and rooms, ended and
 * skipped courses included); a status in vacation.
 */
object LargeNativeRenderer {

    fun render(context: Context, snapshot: WidgetSnapshot): RemoteViews {
        val views = RemoteViews(context.packageName, R.layout.widget_large_native)
        NativeWidgetSupport.openAppOnClick(context, views)

        // The return comes before the week title is set, so the vacation state shows no week
        // number.
        if (snapshot.currentWeek <= 0) {
            NativeWidgetSupport.showVacation(context, views)
            return views
        }
        NativeWidgetSupport.showCourses(views)

        // Today's list is not passed through remaining(), so courses that have already happened
        // stay listed.
        val todayCourses = NativeWidgetSupport.coursesOn(snapshot, LocalDate.now())
        // The week number goes into the title resource as text; week 7 fills its placeholder with
        // "7".
        views.setTextViewText(R.id.tv_week, context.getString(R.string.title_current_week, snapshot.currentWeek.toString()))
        // withEnd is true here, unlike in the double-days columns, so each line also carries its
        // end time.
        views.setTextViewText(
            R.id.tv_course_list,
            if (todayCourses.isEmpty()) context.getString(R.string.text_no_courses_today)
            else NativeWidgetSupport.courseLines(todayCourses, snapshot.style, withEnd = true, withRoom = true)
        )
        return views
    }
}
