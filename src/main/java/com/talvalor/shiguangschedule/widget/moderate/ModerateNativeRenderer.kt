package com.talvalor.shiguangschedule.widget.moderate

import android.content.Context
import android.widget.RemoteViews
import com.talvalor.shiguangschedule.R
import com.talvalor.shiguangschedule.widget.NativeWidgetSupport
import com.talvalor.shiguangschedule.widget.WidgetSnapshot
import java.time.LocalDate

/**
 * Renderer of the moderate widget: today's remaining courses with their times and rooms, or a status.
 */
object ModerateNativeRenderer {

    fun render(context: Context, snapshot: WidgetSnapshot): RemoteViews {
        val views = RemoteViews(context.packageName, R.layout.widget_moderate_native)
        NativeWidgetSupport.openAppOnClick(context, views)

        if (snapshot.currentWeek <= 0) {
            NativeWidgetSupport.showVacation(context, views)
            return views
        }
        val todayCourses = NativeWidgetSupport.coursesOn(snapshot, LocalDate.now())
        val remaining = NativeWidgetSupport.remaining(todayCourses)
        if (remaining.isEmpty()) {
            NativeWidgetSupport.showNoneLeft(context, views, todayCourses)
            return views
        }

        NativeWidgetSupport.showCourses(views)
        views.setTextViewText(
            R.id.tv_course_list,
            NativeWidgetSupport.courseLines(remaining, snapshot.style, withEnd = true, withRoom = true)
        )
        return views
    }
}
