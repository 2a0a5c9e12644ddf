package com.talvalor.shiguangschedule.widget

import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.view.View
import android.widget.RemoteViews
import com.talvalor.shiguangschedule.MainActivity
import com.talvalor.shiguangschedule.R
import com.talvalor.shiguangschedule.data.model.schedule_style.ScheduleGridStyleProto
import java.time.LocalDate
import java.time.LocalTime

/**
 * What the compact, moderate, double-days and large renderers share: the tap that opens the app,
 * a day's courses, their text lines and the status block (ids widget_root, container_info,
 * container_status, tv_status_title, tv_status_msg in each layout).
 */
object NativeWidgetSupport {

    /** Tapping the widget opens MainActivity, as in the tiny widget. */
    fun openAppOnClick(context: Context, views: RemoteViews) {
        val intent = Intent(context, MainActivity::class.java).apply {
            flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP
        }
        views.setOnClickPendingIntent(
            R.id.widget_root,
            PendingIntent.getActivity(context, 0, intent, PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT)
        )
    }

    /** The courses dated [day] by start time; undated courses count as today's, as in the tiny widget. */
    fun coursesOn(snapshot: WidgetSnapshot, day: LocalDate): List<WidgetCourseProto> {
        val date = day.toString()
        val isToday = day == LocalDate.now()
        return snapshot.coursesList
            .filter { it.date == date || (isToday && it.date.isBlank()) }
            .sortedBy { it.startTime }
    }

    /** The courses that are neither skipped nor over. */
    fun remaining(courses: List<WidgetCourseProto>, now: LocalTime = LocalTime.now()): List<WidgetCourseProto> =
        courses.filter { !it.isSkipped && LocalTime.parse(it.endTime).isAfter(now) }

    /**
     * One line per course: a dot in the course's colour, the start time (and end time), the name
     * (and room), e.g. "● 08:00-09:40 高等数学 @ A101".
     */
    fun courseLines(
        courses: List<WidgetCourseProto>,
        style: ScheduleGridStyleProto,
        withEnd: Boolean,
        withRoom: Boolean
    ): CharSequence {
        val text = SpannableStringBuilder()
        courses.forEachIndexed { i, course ->
            if (i > 0) text.append('\n')
            val dot = text.length
            text.append("● ")
            if (course.colorInt in 0 until style.courseColorMapsCount) {
                val color = style.getCourseColorMaps(course.colorInt).lightColor.toInt()
                text.setSpan(ForegroundColorSpan(color), dot, dot + 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
            }
            text.append(course.startTime.take(5))
            if (withEnd) text.append('-').append(course.endTime.take(5))
            text.append(' ').append(course.name)
            if (withRoom && course.position.isNotBlank()) text.append(" @ ").append(course.position)
        }
        return text
    }

    /**
     * Today's remaining courses (at most [limit]) as one list in [layout], or the vacation or
     * nothing-left status.
     */
    fun renderTodayList(
        context: Context,
        snapshot: WidgetSnapshot,
        layout: Int,
        limit: Int,
        withEnd: Boolean,
        withRoom: Boolean
    ): RemoteViews {
        val views = RemoteViews(context.packageName, layout)
        openAppOnClick(context, views)
        if (snapshot.currentWeek <= 0) {
            showVacation(context, views)
            return views
        }
        val todayCourses = coursesOn(snapshot, LocalDate.now())
        val remaining = remaining(todayCourses).take(limit)
        if (remaining.isEmpty()) {
            showNoneLeft(context, views, todayCourses)
            return views
        }
        showCourses(views)
        views.setTextViewText(R.id.tv_course_list, courseLines(remaining, snapshot.style, withEnd, withRoom))
        return views
    }

    fun showCourses(views: RemoteViews) {
        views.setViewVisibility(R.id.container_info, View.VISIBLE)
        views.setViewVisibility(R.id.container_status, View.GONE)
    }

    /** Swaps the course block for the status block; a null [msg] hides the second line. */
    fun showStatus(views: RemoteViews, title: String, msg: String? = null) {
        views.setViewVisibility(R.id.container_info, View.GONE)
        views.setViewVisibility(R.id.container_status, View.VISIBLE)
        views.setTextViewText(R.id.tv_status_title, title)
        if (msg != null) {
            views.setTextViewText(R.id.tv_status_msg, msg)
            views.setViewVisibility(R.id.tv_status_msg, View.VISIBLE)
        } else {
            views.setViewVisibility(R.id.tv_status_msg, View.GONE)
        }
    }

    /** Week zero or below is vacation, which wins over any course data. */
    fun showVacation(context: Context, views: RemoteViews) {
        showStatus(views, context.getString(R.string.title_vacation), context.getString(R.string.widget_vacation_expecting))
    }

    /** Nothing left today: "no courses" for an empty day, "finished" otherwise. */
    fun showNoneLeft(context: Context, views: RemoteViews, todayCourses: List<WidgetCourseProto>) {
        showStatus(
            views,
            if (todayCourses.isEmpty()) context.getString(R.string.text_no_courses_today)
            else context.getString(R.string.widget_today_courses_finished)
        )
    }
}
