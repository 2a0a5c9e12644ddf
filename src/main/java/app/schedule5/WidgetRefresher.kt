/*
 * Holds the grid-style DataStore and the Context used to refresh widgets, and sends every style
 * change through updateData on that store. The reset and course-list methods refresh all widgets
 * after their write completes, while updateCourseColorMaps only writes.
 */
package app.schedule5

import android.content.Context
import androidx.datastore.core.DataStore
import com.talvalor.shiguangschedule.data.model.schedule_style.ScheduleGridStyleProto
import com.talvalor.shiguangschedule.widget.updateAllWidgets
import com.talvalor.shiguangschedule.data.model.DualColor
import com.talvalor.shiguangschedule.data.model.toProto
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

class WidgetRefresher(
    private val repository: DataStore<ScheduleGridStyleProto>,
    private val context: Context
) {

    /** The style DataStore itself (CourseColorUpdate reads it as `styleStore`). */
    val styleStore: DataStore<ScheduleGridStyleProto> get() = repository

    // 网格样式的数据流
    val styleFlow: Flow<ScheduleGridStyleProto> = repository.data.map { it }

    /**
     * Rebuilding from an empty builder drops every field except the background image path, which
     * returns all other fields to their proto defaults.
     */
    suspend fun updateStyleAndWidgets() {
        // 重置样式，仅保留背景图片路径
        repository.updateData {  currentStyle ->
            // 保持原有的背景图片路径，并创建新的 proto 实例
            ScheduleGridStyleProto.newBuilder()
                .setBackgroundImagePath(currentStyle.backgroundImagePath)
            .build() // 必须返回一个新的实例
        }
        // Runs after updateData has returned, so the widgets read the reset style.
        updateAllWidgets(context)
    }

    suspend fun updateCoursesAndWidgets(course: ArrayList<GlanceCourseUpdate>) {
        editGridStyle(CourseListUpdate(course = course))
        updateAllWidgets(context)
    }

    /** Replaces the course colour pool with [colorMaps], in order (CourseColorUpdate). */
    suspend fun updateCourseColorMaps(colorMaps: List<DualColor>) {
        // Clearing first makes the new list replace the old pool rather than extend it; widgets
        // are not refreshed here.
        editGridStyle {
            clearCourseColorMaps()
            addAllCourseColorMaps(colorMaps.map { it.toProto() })
        }
    }

    suspend fun editGridStyle(edit: ScheduleGridStyleProto.Builder.() -> Unit) {
        // updateData runs the edit on a builder of the current value and stores the built copy as
        // one read-modify-write step.
        repository.updateData { currentStyle ->
            currentStyle.toBuilder().apply(edit)
            .build()
        }
    }
}
