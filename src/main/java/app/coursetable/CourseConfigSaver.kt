/*
 * Writes workspaceId into one field of the active course table config, saves it, and then
 * refreshes the view model's snapshot. For example, target 0 with workspaceId 18 saves
 * semesterTotalWeeks = 18.
 */
package app.coursetable

import com.talvalor.shiguangschedule.data.db.main.CourseTableConfig

class CourseConfigSaver(
    private val vm: AppSettingsViewModel,
    private val workspaceId: Int,
    private val target: Int
) {
    suspend fun run() {
        vm.run {
            // Without an active id or a stored config, nothing is saved and refreshConfig is not
            // called.
            val currentId = appSettings.value.currentCourseTableId ?: return@run
            val current: CourseTableConfig = appSettingsRepository.courseTableConfigDao.getConfigOnce(currentId)
                ?: return@run
            // Target 0 stores workspaceId as semesterTotalWeeks. Any other target stores it as
            // firstDayOfWeek.
            val newConfig = when (target) {
                0 ->
                    current.copy(semesterTotalWeeks = workspaceId)
                else ->
                    current.copy(firstDayOfWeek = workspaceId)
            }
            appSettingsRepository.saveCourseTableConfig(newConfig)
            // This runs after the save so that currentCourseTable picks up the stored change.
            refreshConfig()
        }
    }
}
