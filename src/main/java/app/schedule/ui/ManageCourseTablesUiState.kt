package app.schedule.ui

import com.talvalor.shiguangschedule.data.db.main.CourseTable

/**
 * 课程表管理页的 UI 状态。
 */
data class ManageCourseTablesUiState(
    val courseTables: List<CourseTable>,
    val currentActiveTableId: String?
)
