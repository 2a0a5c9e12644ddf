/*
 * Implements one FlowCollector whose emit runs one of nine branches, chosen by the integer label
 * fixed at construction. Three untyped slots hold the inputs for that branch. The typed
 * constructors fix labels 0, 1 and 3, while the four-argument constructor takes any label, so the
 * slot contents must match the casts in the chosen branch. Branches cover a drop-while filter,
 * undispatched context switching, mapping a page index to a week start date, laying out courses
 * into merged per-day blocks, and several state and job updates driven by incoming values.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.timetable.layout

import app.schedule.grid.MergedCourseBlock
import app.schedule.grid.RankComparator
import app.schedule.tweak.ResultUtils
import app.schedule.grid.GridViewModel
import com.talvalor.shiguangschedule.data.db.main.Course
import com.talvalor.shiguangschedule.data.db.main.CourseWithWeeks
import java.time.DayOfWeek
import java.time.LocalDate
import java.time.LocalTime
import java.time.format.DateTimeFormatter
import java.time.temporal.TemporalAdjusters
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.withContextUndispatched
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.internal.threadContextElements
import kotlinx.coroutines.launch
import schedule.ScheduleUiState

// Flow collector whose behaviour is selected by [label].
class TimetableLayoutCoroutine : FlowCollector<Any?> {
    /**
     * What each slot holds depends on label; every branch casts the slots to the types it expects,
     * so one slot can hold different kinds of values across labels.
     */
    @JvmField val primary: Any?
    @JvmField val secondary: Any?
    @JvmField val tertiary: Any?
    @JvmField val label: Int

    /**
     * Builds the course-layout collector for label 3: primary is the date whose text tags each
     * output, secondary is the downstream collector, and tertiary is the time-slot list.
     */
    constructor(flow: FlowCollector<Any?>, date: LocalDate, unit: GridViewModel, timeSlots: List<Any?>) {
        this.label = 3
        this.secondary = flow
        this.primary = date
        this.tertiary = timeSlots
    }

    /**
     * The caller pairs a label with slots in the order primary, secondary, tertiary; unlike the
     * typed constructors, nothing here checks that the slots fit the label.
     */
    constructor(o1: Any?, o2: Any?, o3: Any?, i: Int) {
        this.label = i
        this.primary = o1
        this.secondary = o2
        this.tertiary = o3
    }

    /**
     * The BooleanRef starts as passed in and becomes true once the predicate rejects a value;
     * after that the predicate is no longer called.
     */
    constructor(state: Ref.BooleanRef, flow: FlowCollector<Any?>, action: suspend (Any?) -> Boolean) {
        this.label = 0
        this.primary = state
        this.secondary = flow
        this.tertiary = action
    }

    /**
     * The thread-context information of the target context is computed once here, so branch 1
     * reuses it on every emit.
     */
    constructor(flow: FlowCollector<Any?>, context: CoroutineContext) {
        this.label = 1
        this.primary = context
        this.secondary = threadContextElements(context)
        val emitBlock: suspend (Any?) -> Unit = { flow.emit(it) }
        this.tertiary = emitBlock
    }

    override suspend fun emit(value: Any?) {
        when (this.label) {
            0 -> {
                // Drops values until the predicate first returns false, then passes everything on.
                if ((this.primary as Ref.BooleanRef).element) {
                    (this.secondary as FlowCollector<Any?>).emit(value)
                } else {
                    // The value that first fails the predicate is itself emitted, not dropped.
                    val action = this.tertiary as suspend (Any?) -> Boolean
                    if (!action(value)) {
                        (this.primary as Ref.BooleanRef).element = true
                        (this.secondary as FlowCollector<Any?>).emit(value)
                    }
                }
                return
            }
            1 -> {
                // Emits downstream in the given context without dispatching.
                val context = this.primary as CoroutineContext
                val block = this.tertiary as suspend (Any?) -> Unit
                // The target context is entered without dispatching, so emit returns only after
                // the downstream collector has handled the value.
                withContextUndispatched(context, value, this.secondary as Any, block)
                return
            }
            2 -> {
                // Page indices are counted from 1073741823, the page of the base week.
                val weekOffset = (value as Number).toInt() - 1073741823
                val week = DayOfWeek.of(((this.tertiary as z0.t0).value as ScheduleUiState).firstDay)
                // The base date is snapped back to the latest configured first weekday, then
                // shifted by whole weeks; with Monday as first day, a Wednesday base date and
                // offset -1 give the Monday one week before that Wednesday's week.
                val date = (this.primary as LocalDate).with(TemporalAdjusters.previousOrSame(week)).plusWeeks(weekOffset.toLong())
                val state = this.secondary as GridViewModel
                state.weekStartDate.update { date }
                return
            }
            3 -> {
                // Lays out the courses as blocks per day, merging courses whose time ranges overlap.
                val courses = value as List<CourseWithWeeks>
                val flow = this.secondary as FlowCollector<Any?>
                val dateText = (this.primary as LocalDate).toString()
                val timeSlots = this.tertiary as List<Any?>
                // With no time slots, no layout is attempted and an empty list is still emitted
                // with the date text.
                val result: Any? = if (timeSlots.isEmpty()) {
                    emptyList<Any?>()
                } else {
                    val formatter = DateTimeFormatter.ofPattern("HH:mm")
                    val ranges = ArrayList<Triple<CourseWithWeeks, Float, Float>>()
                    for (weeks in courses) {
                        // Courses with missing or unparsable times are skipped.
                        val range = try {
                            val course: Course = weeks.course
                            val startF: Float
                            val endF: Float
                            if (course.isCustomTime) {
                                val customStart = course.customStartTime ?: continue
                                val startTime = LocalTime.parse(customStart, formatter)
                                val customEnd = course.customEndTime ?: continue
                                val endTime = LocalTime.parse(customEnd, formatter)
                                // Clock times are converted to section positions against the slot
                                // list, so custom-time courses share the scale used for
                                // section-based ones.
                                startF = ResultUtils.sectionPositionOf(startTime, timeSlots)
                                endF = ResultUtils.sectionPositionOf(endTime, timeSlots)
                            } else {
                                val startSection = course.startSection ?: continue
                                val s = startSection.toFloat()
                                val endSection = course.endSection ?: continue
                                val e = endSection.toFloat()
                                startF = s
                                // Section numbers are inclusive, so the end moves one past the
                                // last section: sections 3 to 4 become the range 3 to 5.
                                endF = e + 1.0f
                            }
                            val start = startF
                            var end = endF
                            // Ranges shorter than half a section are widened to 0.5, including
                            // zero or negative lengths from an end time at or before the start.
                            // Every range then has positive length, which the overlap test needs
                            // in order to match a range with itself.
                            if (end - start < 0.5f) {
                                end = start + 0.5f
                            }
                            Triple(weeks, start, end)
                        } catch (e: Exception) {
                            null
                        }
                        if (range != null) {
                            ranges.add(range)
                        }
                    }
                    val blocks = ArrayList<MergedCourseBlock>()
                    // Insertion order keeps the days in the order their first course appears in
                    // the input.
                    val byDay = LinkedHashMap<Int?, MutableList<Triple<CourseWithWeeks, Float, Float>>>()
                    for (p in ranges) {
                        val day = p.first.course.day
                        byDay.getOrPut(day) { ArrayList() }.add(p)
                    }
                    for ((dayKey, group) in byDay) {
                        val day = dayKey!!
                        // Within a day, the order from RankComparator decides which course seeds a
                        // block first.
                        val sorted = group.sortedWith(RankComparator(0))
                        val seen = LinkedHashSet<Any?>()
                        for (p in sorted) {
                            // Only a course id not already placed in an earlier block of that day
                            // seeds a new block; this also skips repeated entries that share an
                            // id.
                            if (!seen.contains(p.first.course.id)) {
                                val overlapping = ArrayList<Triple<CourseWithWeeks, Float, Float>>()
                                for (p1 in sorted) {
                                    // The overlap test is half-open: ranges 3–5 and 5–7 only touch
                                    // and are not merged, while 3–5 and 4–6 are merged.
                                    if (p1.second < p.third && p1.third > p.second) {
                                        overlapping.add(p1)
                                    }
                                }
                                if (overlapping.isNotEmpty()) {
                                    val minStart = overlapping.minOf { it.second }
                                    val maxEnd = overlapping.maxOf { it.third }
                                    // Ranges are 1-based while indices are 0-based, hence the
                                    // minus one. For example, range 3 to 5 with 12 slots gives
                                    // indices 2 to 4, and an end of 14 would be capped at 12.
                                    val startIdx = (minStart - 1.0f).coerceIn(0.0f, timeSlots.size - 0.5f)
                                    val endIdx = (maxEnd - 1.0f).coerceIn(0.5f, timeSlots.size.toFloat())
                                    // distinct drops repeated course entries, while hasOverlap
                                    // counts the ranges before that step.
                                    val courseList = overlapping.map { it.first }.distinct()
                                    val hasOverlap = overlapping.size > 1
                                    val hasCustomTime = overlapping.any { it.first.course.isCustomTime }
                                    blocks.add(MergedCourseBlock(day, startIdx, endIdx, courseList, hasOverlap, hasCustomTime))
                                    // Marking every member stops each of them from seeding another
                                    // block later in the same day.
                                    seen.addAll(overlapping.map { it.first.course.id })
                                }
                            }
                        }
                    }
                    blocks
                }
                // The result is emitted even when empty, paired with the date text.
                flow.emit(Pair(dateText, result))
                return
            }
            4 -> {
                val enabled = value as Boolean
                // When the incoming flag is true, the primary holder receives the tertiary
                // predicate's result on the two values read from the transition; when false, the
                // holder is set to false without calling the predicate.
                val transition = this.secondary as o.s1_2
                (this.primary as z0.j1_2).value = if (enabled) ((this.tertiary as z0.t0).value as (Any?, Any?) -> Boolean).invoke(transition.a.d(), transition.d.value) else false
                return
            }
            5 -> {
                val event = value as b.a_2
                // The event is acted on only while the list in primary has more than one entry;
                // otherwise it is ignored.
                if (((this.primary as z0.t0).value as List<*>).size > 1) {
                    (this.secondary as z0.t0).value = true
                    (this.tertiary as z0.y0_2).h(event.c)
                }
                return
            }
            6 -> {
                val interaction = value as u.h_2
                // The list keeps entries in arrival order: three kinds are appended, and four
                // remove the entry their field a refers to.
                val list = this.primary as ArrayList<Any?>
                when (interaction) {
                    is u.f_2 -> list.add(interaction)
                    is u.g_2 -> list.remove(interaction.a)
                    is u.d_2 -> list.add(interaction)
                    is u.e_2 -> list.remove(interaction.a)
                    is u.l_2 -> list.add(interaction)
                    is u.m_2 -> list.remove(interaction.a)
                    is u.k_2 -> list.remove(interaction.a)
                }
                // A new coroutine is launched for every value, receiving the latest remaining
                // entry, or null when the list is empty.
                val last = list.lastOrNull() as u.h_2?
                (this.secondary as CoroutineScope).launch(block = o0.m_2(this.tertiary as v0.s5_2, last, null, 21) as suspend CoroutineScope.() -> Unit)
                return
            }
            7 -> {
                val event = value as b.a_2
                // Primary records only the first event seen, while secondary always holds the
                // latest one.
                val holder = this.primary as z0.t0
                if (holder.value == null) {
                    holder.value = event
                }
                (this.secondary as z0.t0).value = event
                val progress = event.c
                // The eased progress is inverted before being handed over: if the curve maps the
                // progress to 0.4, then 0.6 is passed.
                val eased = w0.p_2.a.d(progress)
                val animatable = this.tertiary as o.c_2
                // If the call returns the suspension marker, emit suspends until the continuation
                // resumes; any other return value lets emit finish at once.
                suspendCoroutineUninterceptedOrReturn<Any?> { continuation -> animatable.e(continuation, 1 - eased) }
                return
            }
            else -> {
                // Cancels and awaits the previous job before launching one for the new value.
                val holder = this.primary as Ref.ObjectRef<Any?>
                // Only the most recent job is kept; joining it first means it has completed before
                // the next one is launched.
                val job = holder.element as Job?
                if (job != null) {
                    job.cancel(w0.e_2())
                    job.join()
                }
                val scope = this.secondary as CoroutineScope
                // With an UNDISPATCHED start, the new job runs on the current thread up to its
                // first suspension before emit returns.
                holder.element = scope.launch(start = CoroutineStart.UNDISPATCHED, block = s5.r0(this.tertiary as (Any?, Any?) -> Any?, value, scope, null, 5) as suspend CoroutineScope.() -> Unit)
                return
            }
        }
    }
}
