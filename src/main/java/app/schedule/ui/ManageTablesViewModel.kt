/*
 * View model behind the course-table manager. uiState combines the table list with the app
 * settings and starts as an empty list with no current table. Every action launches a suspend
 * lambda object in viewModelScope, picked by a variant number, and returns at once.
 */
package app.schedule.ui

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.schedule5.CourseTableRepository
import app.schedule5.ScheduleSettingsRepository
import app.timetable.layout.x0_2
import com.talvalor.shiguangschedule.data.db.main.CourseTable
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** The course-table manager: every table with the current one; create, switch, rename and delete. */
class ManageTablesViewModel(
    val courseTableRepository: CourseTableRepository,
    val appSettingsRepository: ScheduleSettingsRepository
) : l4.n0_2() {

    /**
     * Settings nulls are filtered out, so no state is built until settings exist. combine waits
     * for both flows to emit once, then rebuilds on every emission of either.
     */
    val uiState: StateFlow<ManageCourseTablesUiState> =
        combine(courseTableRepository.courseTableDao.getAllCourseTables(), appSettingsRepository.getAppSettings().filterNotNull()) { tables, settings ->
            // LoadCourseSettingsAction variant 0 builds the state; it takes its continuation as a d8.c_2.
            suspendCoroutineUninterceptedOrReturn<ManageCourseTablesUiState> { LoadCourseSettingsAction(3, null, 0).c(tables, settings, d8.c_2.of(it)) }
        }.stateIn(viewModelScope, x0_2.a(2), ManageCourseTablesUiState(emptyList(), null))

    /**
     * This launches variant 0 of ActiveTableSuspendLambda with the name; the work is cancelled if
     * the view model is cleared first.
     */
    fun createNewCourseTable(name: String) {
        viewModelScope.launch(block = ActiveTableSuspendLambda(0, this, name))
    }

    /**
     * Variant 1 of the same lambda class gets the table id instead of a name.
     */
    fun switchCourseTable(tableId: String) {
        viewModelScope.launch(block = ActiveTableSuspendLambda(1, this, tableId))
    }

    /**
     * Variant 0 of TableSuspendLambda receives the whole table.
     */
    fun deleteCourseTable(table: CourseTable) {
        viewModelScope.launch(block = TableSuspendLambda(0, this, table))
    }

    /**
     * Variant 1 of TableSuspendLambda receives the edited table.
     */
    fun updateCourseTable(table: CourseTable) {
        viewModelScope.launch(block = TableSuspendLambda(1, this, table))
    }
}
