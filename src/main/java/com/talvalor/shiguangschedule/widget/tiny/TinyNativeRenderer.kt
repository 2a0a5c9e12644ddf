/*
 * Builds the tiny widget's RemoteViews from a WidgetSnapshot, after attaching a tap intent that
 * opens MainActivity. It then picks the first outcome that applies. A week of zero or below shows
 * the vacation status. If no unskipped course today ends after now, it shows a no-courses or
 * finished status. Otherwise it shows the next course. showStatus is the shared path for the
 * status outcomes.
 */
package com.talvalor.shiguangschedule.widget.tiny

import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.view.View
import android.widget.RemoteViews
import com.talvalor.shiguangschedule.MainActivity
import com.talvalor.shiguangschedule.R
import com.talvalor.shiguangschedule.widget.WidgetSnapshot
import java.time.LocalDate
import java.time.LocalTime

/**
 * 单行微型 Widget 的渲染器 (Native)。
 * 专注于显示：下一节课的时间、课名 和 课程背景。
 * 如果没有课，则显示状态文本。
 */
object TinyNativeRenderer {

    fun render(context: Context, snapshot: WidgetSnapshot): RemoteViews {
        val views = RemoteViews(context.packageName, R.layout.widget_tiny_native)

        // 设置跳转 Intent
        val intent = Intent(context, MainActivity::class.java).apply {
            flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP
        }
        views.setOnClickPendingIntent(
            R.id.widget_root,
            PendingIntent.getActivity(context, 0, intent, PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT)
        )

        // 准备数据
        val coursesList = snapshot.coursesList
        val currentWeek = snapshot.currentWeek
        val isVacation = currentWeek <= 0

        // now and the date are read once, so every course is checked against the same moment. A
        // course still in progress counts as next because its endTime is compared, and the first
        // match in list order wins.
        val now = LocalTime.now()
        // Matches course dates only if they use the same yyyy-MM-dd text that LocalDate.toString
        // returns.
        val todayDate = LocalDate.now().toString()

        // 筛选 todayCourses（今天的课程及未标注日期的课程）
        val todayCourses = coursesList
            .filter { it.date == todayDate || it.date.isBlank() }

        // 寻找下一节课程
        val nextCourse = todayCourses.firstOrNull { course ->
            !course.isSkipped && LocalTime.parse(course.endTime).isAfter(now)
        }

        // 逻辑分发
        if (isVacation) {
            showStatus(
                views,
                context.getString(R.string.title_vacation),
                context.getString(R.string.widget_vacation_expecting)
            )
            return views
        }

        // An empty list gives the no-courses title. Otherwise every course has ended or is
        // skipped, which gives the finished title.
        if (nextCourse == null) {
            val title = if (todayCourses.isEmpty()) context.getString(R.string.text_no_courses_today)
            else context.getString(R.string.widget_today_courses_finished)
            showStatus(views, title)
            return views
        }

        // 有下一节课，显示信息
        views.setViewVisibility(R.id.container_info, View.VISIBLE)
        views.setViewVisibility(R.id.bubble_frame, View.VISIBLE)
        views.setViewVisibility(R.id.container_status, View.GONE)

        views.setTextViewText(R.id.tv_course_name, nextCourse.name)
        // Keeps HH:mm, so 08:00:00 becomes 08:00, and shorter strings pass through unchanged.
        val formattedStartTime = nextCourse.startTime.take(5)
        val formattedEndTime = nextCourse.endTime.take(5)
        views.setTextViewText(R.id.tv_course_time, "$formattedStartTime - $formattedEndTime")
        views.setTextViewText(R.id.tv_course_position, nextCourse.position)

        // 剩余课程数（含下一节）
        val remainingCount = todayCourses.size - todayCourses.indexOf(nextCourse)
        // Counts the next course and every course after it in the list, skipped ones included. For
        // example, 6 courses with the next at index 2 gives 4.
        views.setTextViewText(R.id.tv_remaining_count, remainingCount.toString())

        // 按课程颜色给气泡背景着色
        val style = snapshot.style
        // Only a colorInt below courseColorMapsCount tints the bubble. A larger value keeps the
        // layout's own colours.
        if (nextCourse.colorInt < style.courseColorMapsCount) {
            val colors = style.getCourseColorMaps(nextCourse.colorInt)
            views.setInt(R.id.bubble_bg_image, "setColorFilter", colors.lightColor.toInt())
            views.setInt(R.id.bubble_bg_image_dark, "setColorFilter", colors.darkColor.toInt())
        }

        return views
    }

    private fun showStatus(views: RemoteViews, title: String, msg: String? = null) {
        views.setViewVisibility(R.id.container_info, View.GONE)
        views.setViewVisibility(R.id.bubble_frame, View.GONE)
        views.setViewVisibility(R.id.container_status, View.VISIBLE)
        views.setTextViewText(R.id.tv_status_title, title)

        // Without msg the message view is hidden, so text from an earlier render does not stay
        // visible.
        if (msg != null) {
            views.setTextViewText(R.id.tv_status_msg, msg)
            views.setViewVisibility(R.id.tv_status_msg, View.VISIBLE)
        } else {
            views.setViewVisibility(R.id.tv_status_msg, View.GONE)
        }
    }
}
