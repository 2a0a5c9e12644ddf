package app.schedule.grid

/**
 * 合并后的课程时间块数据模型。
 * @param day 星期
 * @param startSection 起始节次
 * @param endSection 结束节次
 * @param courses 包含在该时间块内的所有课程列表
 * @param isConflict 是否存在时间冲突
 * @param needsProportionalRendering 是否需要按比例渲染
 */
data class MergedCourseBlock(
    val day: Int,
    val startSection: Float,
    val endSection: Float,
    val courses: List<Any?>,
    val isConflict: Boolean = false,
    val needsProportionalRendering: Boolean = false
)
