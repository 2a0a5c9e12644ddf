/**
 * Shrunk j7.o_2: the semester settings view model, held as app/coursetable/AppSettingsViewModel (the callers
 * ViewModelCallback/ResetLoadingAction hand that class in). Its shrunk members, as extensions: `b` the
 * ScheduleSettingsRepository (`f` setCurrentWeek, `b` the config DAO, `e` saveCourseTableConfig, `a` the current
 * table's config), `c` the app settings state, `e` the current table's config state, `e()` refreshConfig.
 */
package j7

import app.coursetable.AppSettingsViewModel
import app.schedule5.ScheduleSettingsRepository
import com.talvalor.shiguangschedule.data.db.main.CourseTableConfig
import com.talvalor.shiguangschedule.data.db.main.CourseTableConfigDao
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first

typealias o_2 = AppSettingsViewModel

/** appSettingsRepository */
val AppSettingsViewModel.b: ScheduleSettingsRepository get() = appSettingsRepository

/** appSettings */
@Suppress("UNCHECKED_CAST")
val AppSettingsViewModel.c: b9.o0_2 get() = b9.o0_2(appSettings as kotlinx.coroutines.flow.StateFlow<Any?>)

/** the current table's config state (currentCourseTable's MutableStateFlow) */
@Suppress("UNCHECKED_CAST")
val AppSettingsViewModel.e: b9.e1_2 get() = b9.e1_2(currentCourseTable as MutableStateFlow<Any?>)

/** refreshConfig() */
fun AppSettingsViewModel.e() = refreshConfig()

/** courseTableConfigDao */
val ScheduleSettingsRepository.b: CourseTableConfigDao get() = courseTableConfigDao

/** setCurrentWeek(week) */
fun ScheduleSettingsRepository.f(week: Int?, cont: d8.c_2): Any? {
    val run: suspend () -> Any? = { setCurrentWeek(week) }
    return run.startCoroutineUninterceptedOrReturn(cont)
}

/** saveCourseTableConfig(config) */
fun ScheduleSettingsRepository.e(config: CourseTableConfig, cont: d8.c_2): Any? {
    val run: suspend () -> Any? = { saveCourseTableConfig(config) }
    return run.startCoroutineUninterceptedOrReturn(cont)
}

/** the current table's stored config (null when there is no current table or no row) */
fun ScheduleSettingsRepository.a(cont: d8.c_2): Any? {
    val run: suspend () -> Any? = {
        getAppSettings().first()?.currentCourseTableId?.let { courseTableConfigDao.getConfigOnce(it) }
    }
    return run.startCoroutineUninterceptedOrReturn(cont)
}

/** getConfigOnce(courseTableId) */
fun CourseTableConfigDao.getConfigOnce(courseTableId: String, cont: d8.c_2): Any? {
    val run: suspend () -> Any? = { getConfigOnce(courseTableId) }
    return run.startCoroutineUninterceptedOrReturn(cont)
}
