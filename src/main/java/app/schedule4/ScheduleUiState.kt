package app.schedule4

import com.talvalor.shiguangschedule.data.db.main.CourseTable
import java.time.LocalDate

/** State of the quick delete screen: the chosen weeks × days or date range and the courses they hit. */
data class ScheduleUiState(
    /** Field 0 (R8's a): a list nothing in the tree writes past its first, empty value. */
    val a: List<AffectedCourseItem>,
    val courseTable: CourseTable?,
    @JvmField val displayWeeks: Set<Int>,
    @JvmField val displayDays: Set<Int>,
    val startDate: LocalDate?,
    val endDate: LocalDate?,
    val courseItems: List<AffectedCourseItem>,
    val termStartDate: LocalDate?,
    val isLoading: Boolean,
    val errorMessage: String?,
    val infoMessage: String?,
) {
    /** The first key of the compiled screen's message effect (CourseDialogs.CourseScreen): the info message. */
    val targetWeekStart: String? get() = infoMessage

    /** The second key of that effect: the error message. */
    val targetWeekEnd: String? get() = errorMessage

    /** The affected courses (field 6) under the name the delete (ScheduleTaskLambda kind 19) reads them by: it deletes them and then clears field 6. */
    val selectedCourses: List<AffectedCourseItem> get() = courseItems

    /** The affected courses (field 6) as ScheduleBodyLambda (the delete bar, shown while there are some) reads them. */
    @JvmField
    val courses: List<AffectedCourseItem> = courseItems

    /** displayWeeks and displayDays under the names a9.d_2's quick-delete kinds read them by. */
    val selectedWeeks: Set<Int> get() = displayWeeks
    val selectedDays: Set<Int> get() = displayDays

    /** R8's field d (fourth in declaration order), as the compiled twins read it: displayDays. */
    val d: Set<Int> get() = displayDays

    /** R8's field g (seventh in declaration order), as the compiled twins read it: courseItems. */
    val g: List<AffectedCourseItem> get() = courseItems

    companion object {
        /** copy(...) as Java callers reach it: a set bit i of mask keeps field i as it is (Kotlin's copy$default). */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun copy(
            state: ScheduleUiState, a: List<*>?, courseTable: CourseTable?, displayWeeks: Set<*>?, displayDays: Set<*>?,
            startDate: LocalDate?, endDate: LocalDate?, courseItems: List<*>?, termStartDate: LocalDate?, isLoading: Boolean,
            errorMessage: String?, infoMessage: String?, mask: Int,
        ): ScheduleUiState = ScheduleUiState(
            if (mask and 1 != 0) state.a else a as List<AffectedCourseItem>,
            if (mask and 2 != 0) state.courseTable else courseTable,
            if (mask and 4 != 0) state.displayWeeks else displayWeeks as Set<Int>,
            if (mask and 8 != 0) state.displayDays else displayDays as Set<Int>,
            if (mask and 16 != 0) state.startDate else startDate,
            if (mask and 32 != 0) state.endDate else endDate,
            if (mask and 64 != 0) state.courseItems else courseItems as List<AffectedCourseItem>,
            if (mask and 128 != 0) state.termStartDate else termStartDate,
            if (mask and 256 != 0) state.isLoading else isLoading,
            if (mask and 512 != 0) state.errorMessage else errorMessage,
            if (mask and 1024 != 0) state.infoMessage else infoMessage,
        )

        /** The same copy under the name ui/ScheduleTaskLambda kind 19 calls. */
        @JvmStatic
        fun copyWith(
            state: ScheduleUiState, a: List<*>?, courseTable: CourseTable?, displayWeeks: Set<*>?, displayDays: Set<*>?,
            startDate: LocalDate?, endDate: LocalDate?, courseItems: List<*>?, termStartDate: LocalDate?, isLoading: Boolean,
            errorMessage: String?, infoMessage: String?, mask: Int,
        ): ScheduleUiState = copy(
            state, a, courseTable, displayWeeks, displayDays, startDate, endDate, courseItems, termStartDate,
            isLoading, errorMessage, infoMessage, mask,
        )
    }
}
