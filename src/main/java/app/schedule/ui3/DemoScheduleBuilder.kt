/*
 * Builds a sample schedule grid state for previewing a grid style, with no stored table behind it.
 * invoke copies the config and style into a fresh builder and runs invokeSuspend on it at once.
 * invokeSuspend makes four courses under one random table id and groups them into three blocks: a
 * section-based course on day 1, a custom-time course on day 2 placed from its clock times, and
 * two clashing courses on day 3. It returns a ScheduleGridState built from those blocks and the
 * repository's demo time slots.
 */
@file:Suppress("ACCIDENTAL_OVERRIDE")

package app.schedule.ui3

import app.coroutine.SuspendLambdaBase
import app.schedule.grid.MergedCourseBlock
import app.schedule.grid.ScheduleGridState
import app.schedule.tweak.ResultUtils
import app.ui.compose.ComposableLambda
import com.talvalor.shiguangschedule.data.db.main.Course
import com.talvalor.shiguangschedule.data.db.main.CourseTableConfig
import com.talvalor.shiguangschedule.data.db.main.CourseWithWeeks
import com.talvalor.shiguangschedule.data.model.ScheduleGridStyle
import java.time.LocalDate
import java.util.UUID
import kotlin.coroutines.Continuation

internal class DemoScheduleBuilder(
    private val repository: GridStyleViewModel, completion: Continuation<Any?>?
) :
    SuspendLambdaBase(3, d8.c_2.of(completion)),
    ComposableLambda {

    /**
     * These two fields are set only on the fresh copy that invoke makes, just before invokeSuspend
     * reads them; a null config makes the result show weekends.
     */
    private var tableConfig: CourseTableConfig? = null
    private var gridStyle: ScheduleGridStyle? = null

    /**
     * The receiving instance only supplies the repository. Its own fields are never read or
     * changed here, and the new builder is bound to the given continuation.
     */
    override fun invoke(config: CourseTableConfig?, style: ScheduleGridStyle?, continuation: Continuation<Any?>): Any? {
        val demoScheduleBuilder = DemoScheduleBuilder(repository, continuation)
        demoScheduleBuilder.tableConfig = config
        demoScheduleBuilder.gridStyle = style
        return demoScheduleBuilder.invokeSuspend(Unit)
    }

    /**
     * Input goes through ResultUtils.throwOnFailure before any sample data is built.
     */
    override fun invokeSuspend(input: Any?): Any {
        val config = tableConfig
        val style = gridStyle
        ResultUtils.throwOnFailure(input)
        // All four courses share this table id. Ids are drawn anew on every call, so two built
        // states never share course or table ids.
        val demoTableId = UUID.randomUUID().toString()
        val demoTimeSlots = repository.getDemoTimeSlots()

        // Section-based course: sections 1 to 2 set its place, and the times stay null.
        val course1 = Course(
            id = UUID.randomUUID().toString(),
            tableId = demoTableId,
            name = "普通课程展示",
            teacher = "张老师",
            position = "教A-101",
            day = 1,
            startSection = 1,
            endSection = 2,
            isCustomTime = false,
            startTime = null,
            endTime = null,
            colorInt = 0
        )

        // Custom-time course: the sections are null and isCustomTime is true, so its block below
        // is placed from these same two time strings.
        val course2 = Course(
            id = UUID.randomUUID().toString(),
            tableId = demoTableId,
            name = "精准渲染演示",
            teacher = "系统",
            position = "1:1还原",
            day = 2,
            startSection = null,
            endSection = null,
            isCustomTime = true,
            startTime = "09:50",
            endTime = "11:30",
            colorInt = 1
        )

        // course3 and course4 share day 3 and sections 1 to 2, so they go into one block flagged
        // isConflict.
        val course3 = Course(
            id = UUID.randomUUID().toString(),
            tableId = demoTableId,
            name = "冲突课程 A",
            teacher = "王老师",
            position = "302",
            day = 3,
            startSection = 1,
            endSection = 2,
            isCustomTime = false,
            startTime = null,
            endTime = null,
            colorInt = 2
        )

        val course4 = Course(
            id = UUID.randomUUID().toString(),
            tableId = demoTableId,
            name = "冲突课程 B",
            teacher = "赵老师",
            position = "405",
            day = 3,
            startSection = 1,
            endSection = 2,
            isCustomTime = false,
            startTime = null,
            endTime = null,
            colorInt = 3
        )
        // The section-based blocks get fixed weights 0f and 2f. The day 2 block converts "09:50"
        // and "11:30" against demoTimeSlots, so it stays in step with course2's times.
        val demoMergedBlocks = listOf(
            MergedCourseBlock(
                day = 1,
                topWeight = 0f,
                bottomWeight = 2f,
                courses = listOf(CourseWithWeeks(course1, emptyList()))
            ),
            MergedCourseBlock(
                day = 2,
                topWeight = repository.timeToSlotPosition("09:50", demoTimeSlots),
                bottomWeight = repository.timeToSlotPosition("11:30", demoTimeSlots),
                courses = listOf(CourseWithWeeks(course2, emptyList()))
            ),
            MergedCourseBlock(
                day = 3,
                topWeight = 0f,
                bottomWeight = 2f,
                courses = listOf(
                    CourseWithWeeks(course3, emptyList()),
                    CourseWithWeeks(course4, emptyList())
                ),
                isConflict = true
            )
        )

        // showWeekends falls back to true for a null config. The week is fixed at 1, and the
        // semester starts today.
        return ScheduleGridState(
            scheduleGridStyle = style,
            showWeekends = config?.showWeekends ?: true,
            timeSlots = repository.getDemoTimeSlots(),
            mergedCoursesByDay = demoMergedBlocks,
            semesterStartDate = LocalDate.now(),
            currentWeek = 1,
        )
    }
}
