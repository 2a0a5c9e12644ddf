package com.talvalor.shiguangschedule.widget.compact

import android.content.Context
import android.widget.RemoteViews
import com.talvalor.shiguangschedule.R
import com.talvalor.shiguangschedule.widget.NativeWidgetSupport
import com.talvalor.shiguangschedule.widget.WidgetSnapshot
import java.time.LocalDate

/**
 * Renderer of the compact widget: the next few courses of today (start time and name), or a status.
 */
object CompactNativeRenderer {

    private const val MAX_COURSES = 3

    fun render(context: Context, snapshot: WidgetSnapshot): RemoteViews {
        val views = RemoteViews(context.packageName, R.layout.widget_compact_native)
        NativeWidgetSupport.openAppOnClick(context, views)

        if (snapshot.currentWeek <= 0) {
            NativeWidgetSupport.showVacation(context, views)
            return views
        }
        val todayCourses = NativeWidgetSupport.coursesOn(snapshot, LocalDate.now())
        val next = NativeWidgetSupport.remaining(todayCourses).take(MAX_COURSES)
        if (next.isEmpty()) {
            NativeWidgetSupport.showNoneLeft(context, views, todayCourses)
            return views
        }

        NativeWidgetSupport.showCourses(views)
        views.setTextViewText(
            R.id.tv_course_list,
            NativeWidgetSupport.courseLines(next, snapshot.style, withEnd = false, withRoom = false)
        )
        return views
    }
}
