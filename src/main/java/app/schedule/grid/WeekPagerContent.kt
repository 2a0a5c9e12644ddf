/*
 * Renders one page of a paged week grid. From the page index it derives the week's first date,
 * seven date labels, the anchor date's position in that week and that week's courses. It then
 * passes these, with three action objects, to ScheduleUtils.renderScheduleGrid. Each derived value
 * and action object is read back from the composer and rebuilt only when its change checks report
 * true or the value read back equals z0.l_2.a; the rebuilt value is then stored with h0. Settings
 * and style are read from their holders on every call.
 */
package app.schedule.grid

import app.schedule.ui2.ScheduleUtils
import app.schedule2.ScheduleGridStyle2
import com.talvalor.shiguangschedule.data.db.main.DispatchingLambda
import r4.z_2
import app.layout2.sb
import z0.m2_2
import z0.p_2
import z0.t0
import java.time.DayOfWeek
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import java.time.temporal.TemporalAdjusters

class WeekPagerContent(
    private val navController: z_2,
    private val settingsState: t0,
    private val anchorDate: LocalDate,
    private val scope: y8.v_2,
    private val tableName: String,
    private val uiState: m2_2,
    private val onSettingsChanged: t0,
    private val onTableChanged: t0,
    private val onDateChanged: sb,
) : (b0.z_2, Int, p_2, Int) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(
        pagerScope: b0.z_2,
        pageIndex: Int,
        composer: p_2,
        selectionList: Int
    ) {
        val settingsState = settingsState.value as SettingsState

        val startDayOfWeek = settingsState.firstDay
        // Kotlin's or does not short-circuit, so both change checks always run.
        val weekChanged = composer.d(pageIndex) or composer.d(startDayOfWeek)
        var weekMondayValue = composer.L()
        if (weekChanged || weekMondayValue === z0.l_2.a) {
            // firstDay must be 1 to 7, or DayOfWeek.of throws. With 1 and an anchor on a
            // Wednesday, this gives the Monday two days earlier.
            val mondayOfCurrentWeek = anchorDate.with(TemporalAdjusters.previousOrSame(DayOfWeek.of(startDayOfWeek)))
            // 第 1073741823 页对应锚定日期所在的周
            weekMondayValue = mondayOfCurrentWeek.plusWeeks(pageIndex - 1073741823L)
            composer.h0(weekMondayValue)
        }
        // Despite the name, this is the week's first day as set by firstDay. Page 1073741825 gives
        // two weeks after the anchor's week, and page 1073741822 one week before.
        val weekMonday = weekMondayValue as LocalDate

        val formattedChanged = composer.f(weekMonday)
        var formattedValue = composer.L()
        if (formattedChanged || formattedValue === z0.l_2.a) {
            // Labels keep only month and day, as seven entries starting at the week's first day.
            val formatter = DateTimeFormatter.ofPattern("MM-dd")
            formattedValue = (0..6).map { dayOffset ->
                weekMonday.plusDays(dayOffset.toLong()).format(formatter)
            }
            composer.h0(formattedValue)
        }
        val formattedWeekDates = formattedValue as List<String>

        val indexChanged = composer.f(weekMonday)
        var indexValue = composer.L()
        if (indexChanged || indexValue === z0.l_2.a) {
            val weekDates = (0..6).map { dayOffset ->
                weekMonday.plusDays(dayOffset.toLong())
            }
            // indexOf yields -1 on every page whose week does not contain anchorDate, so only the
            // anchor's page gets an index from 0 to 6.
            indexValue = weekDates.indexOf(anchorDate)
            composer.h0(indexValue)
        }
        val selectedDayIndex = (indexValue as Number).toInt()

        // The key is the first day's ISO text in yyyy-MM-dd form. A week with no entry in
        // courseMap renders with an empty course list.
        val dayOfWeek = weekMonday.toString()
        val weekCourses = settingsState.courseMap[dayOfWeek] ?: emptyList()
        val style = uiState.value as ScheduleGridStyle2

        val tableActionChanged = composer.h(navController)
        var tableAction = composer.L()
        if (tableActionChanged || tableAction === z0.l_2.a) {
            // This object is rebuilt only when the navController check reports a change.
            tableAction = DispatchingLambda(
                onSettingsChanged,
                onTableChanged,
                navController,
                6)
            composer.h0(tableAction)
        }

        // The five change checks cover the settings holder, anchor date, scope, controller and
        // table name.
        val screenContentChanged = composer.f(this.settingsState) or
            composer.h(anchorDate) or
            composer.h(scope) or
            composer.h(navController) or
            composer.f(tableName)
        var screenContent = composer.L()
        if (screenContentChanged || screenContent === z0.l_2.a) {
            screenContent = ScreenContent(anchorDate,
                scope,
                this.settingsState,
                navController,
                onDateChanged,
                tableName)
            composer.h0(screenContent)
        }

        val navigationActionChanged = composer.h(navController)
        var navigationAction = composer.L()
        if (navigationActionChanged || navigationAction === z0.l_2.a) {
            // Action ID 0 makes this object pass the time_slot_settings route to z_2.b.
            navigationAction = NavigationAction(navController, 0)
            composer.h0(navigationAction)
        }

        // The dates and showWeekend come straight from the settings snapshot, while the labels,
        // index and actions come from the cached values above; selectedDayIndex may be -1.
        ScheduleUtils.renderScheduleGrid(
            style,
            formattedWeekDates,
            settingsState.dates,
            weekCourses,
            settingsState.showWeekend,
            selectedDayIndex,
            settingsState.firstDay,
            tableAction as DispatchingLambda,
            screenContent as ScreenContent,
            navigationAction as NavigationAction,
            composer,
            0
        )
    }
}
