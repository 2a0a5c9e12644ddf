/*
 * Coroutine body: mode 0 deletes table through the repository, and when that returns true for the
 * table the UI marks active, it makes the first remaining table current by launching
 * ActiveTableSuspendLambda in mode 1. Any other mode writes table through the DAO's update.
 */
package app.schedule.ui

import androidx.lifecycle.viewModelScope
import com.talvalor.shiguangschedule.data.db.main.CourseTable
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

/**
 * mode 0：删除 [table]；其他：更新 [table]。
 */
internal class TableSuspendLambda(
    private val mode: Int,
    private val viewModel: ManageTablesViewModel,
    private val table: CourseTable
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (mode == 0) {
            val courseTableRepository = viewModel.courseTableRepository
            val deleted = courseTableRepository.deleteCourseTable(table)
            // 删除的是当前使用的课程表时，切换到剩下的第一个课程表
            if (!deleted || table.id != viewModel.uiState.value.currentActiveTableId) {
                return
            }
            // Reads one snapshot after the delete; if no tables remain, the current id is left
            // unchanged.
            val remaining = courseTableRepository.courseTableDao.getAllCourseTables().first()
            if (remaining.isNotEmpty()) {
                val tableId = remaining.first().id
                viewModel.viewModelScope.launch(block = ActiveTableSuspendLambda(1, viewModel, tableId))
            }
        } else {
            viewModel.courseTableRepository.courseTableDao.update(table)
        }
    }
}
