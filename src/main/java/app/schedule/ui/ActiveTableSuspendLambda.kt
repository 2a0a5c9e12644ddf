/*
 * Coroutine body: mode 0 asks the course-table repository to create a table, passing tableId; any
 * other mode copies the first emitted app settings with currentCourseTableId set to tableId and
 * stores them.
 */
package app.schedule.ui

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

/**
 * mode 0：通过仓库新建课程表；其他：把设置中的当前课程表设为 [tableId]。
 */
internal class ActiveTableSuspendLambda(
    private val mode: Int,
    private val viewModel: ManageTablesViewModel,
    private val tableId: String
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (mode == 0) {
            viewModel.courseTableRepository.createNewCourseTable(tableId)
        } else {
            val appSettingsRepository = viewModel.appSettingsRepository
            // Reads a single snapshot only; if that snapshot is null, the !! below throws.
            val settings = appSettingsRepository.getAppSettings().first()
            appSettingsRepository.insertOrUpdateAppSettings(settings!!.copy(currentCourseTableId = tableId))
        }
    }
}
