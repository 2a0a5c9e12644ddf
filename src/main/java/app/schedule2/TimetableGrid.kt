/*
 * Composes a week timetable inside a constrained scope. A column holds a header row of day labels
 * and dates, then a row with the time slot column beside a box; the box holds separators,
 * clickable empty cells, and one clickable block per visible course. Day labels are rotated so
 * startDay comes first, and are passed through a8.o_2.b1 with 5 when weekends are hidden. Each
 * MergedCourseBlock is mapped to a column index with the same rotation, and blocks past the
 * visible day count are dropped. Column width is the available width minus timeColumnWidth, split
 * over the labels; each time slot is sectionHeight tall.
 */
package app.schedule2

import app.actions.CellClickAction
import app.common.CourseClickAction
import app.common.NodeUpdates
import app.schedule.grid.MergedCourseBlock
import app.schedule.ui2.ScheduleUtils

import com.talvalor.shiguangschedule.data.db.main.CourseWithWeeks
import com.talvalor.shiguangschedule.data.db.main.TimeSlot

import v0.d1_2
import v0.e1_2

import w.r1_2
import w.w1_2

class TimetableGrid(
    @JvmField val startDay: Int,
    @JvmField val showWeekend: Boolean,
    @JvmField val gridSize: ScheduleGridStyle2,
    @JvmField val timeSlots: List<*>,
    @JvmField val courses: List<*>,
    @JvmField val dates: List<*>,
    @JvmField val currentWeek: Int,
    @JvmField val onSlotClick: () -> Any?,
    @JvmField val onHeaderClick: (Int, Int) -> Any?,
    @JvmField val onCourseClick: (Any?) -> Any?
) : n8.f_2 {
    /**
     * o1 is the scope that supplies density and constraints, o2 is the composer, and o3 holds flag
     * bits. The method returns Unit either after emitting the grid or, when composer.O rejects the
     * flags, after composer.R().
     */
    @Suppress("UNCHECKED_CAST")
    override fun c(o1: Any?, o2: Any?, o3: Any?): Any? {
        val scope = o1 as w.r_2
        val composer = o2 as z0.p_2
        var intValue = o3 as Int
        val center = n1.c_2.d
        // If the bits masked by 6 are both clear, one is set from composer.f(scope): 4 when it
        // returns true, 2 otherwise. This happens before the 0x13 test below reads them.
        if ((intValue and 6) == 0) {
            intValue = intValue or if (composer.f(scope)) 4 else 2
        }
        if (composer.O(intValue and 1, (intValue and 0x13) != 18)) {
            val density = scope.a
            val constraints = scope.b
            // When k3.a_2.e(constraints) is false, maxWidth is infinite, and so is the dayWidth
            // derived from it.
            val maxWidth = if (k3.a_2.e(constraints)) density.s0(k3.a_2.i(constraints)) else Float.POSITIVE_INFINITY
            val dayNames: List<*> = a8.n_2.m0(s0.f_2.t(composer))
            val startDay = this.startDay
            // dayNames is split at startDay - 1 into a head and a tail that starts at that index.
            // dayLabels is the tail followed by the head, so the first label is startDay's name.
            val startIndex = s0.f_2.i(startDay - 1, 0, 6)
            val tail: List<*> = dayNames.subList(startIndex, dayNames.size)
            var dayLabels: List<*> = a8.o_2.R0(tail, dayNames.subList(0, startIndex))
            val showWeekend = this.showWeekend
            if (!showWeekend) {
                dayLabels = a8.o_2.b1(5, dayLabels)
            }
            val style = gridSize
            val timeColumnWidth = style.timeColumnWidth
            val sectionHeight = style.sectionHeight
            // Example: maxWidth 360, timeColumnWidth 40 and five labels give dayWidth 64.
            val dayWidth = (maxWidth - timeColumnWidth) / dayLabels.size
            val timeSlots = this.timeSlots
            // Example: 12 slots with sectionHeight 50 give totalHeight 600. The time column and
            // the grid box are both sized to this height, so their rows line up.
            val totalHeight = timeSlots.size * sectionHeight
            val gridColor = u1.s_2.b((composer.j(e1_2.a) as d1_2).A, 0.2f, 0.0f, 0.0f, 0.0f, 14)
            val cells = ArrayList<GridCellMetrics>()
            for (block in courses as List<MergedCourseBlock>) {
                // Column of the block relative to the first displayed day, or -1 when hidden
                var dayIndex = (block.day - startDay + 7) % 7
                val visibleDays: Int
                if (showWeekend) {
                    visibleDays = 7
                } else {
                    visibleDays = 5
                }
                // Example: startDay 3 and block.day 1 give (1 - 3 + 7) % 7 = 5. That block shows
                // with 7 visible days but becomes -1, and is skipped, with 5. Adding 7 keeps the
                // result non-negative for day differences down to -7.
                if (dayIndex >= visibleDays) {
                    dayIndex = -1
                }
                val cell: GridCellMetrics?
                if (dayIndex == -1) {
                    cell = null
                } else {
                    // cell.index later sets the block's x position as a count of day columns.
                    cell = GridCellMetrics(dayIndex, block)
                }
                if (cell != null) {
                    cells.add(cell)
                }
            }
            val fillMaxSize = w1_2.c
            val columnPolicy = w.s_2.a(w.h_2.c, n1.c_2.p, composer, 0)
            val columnHash = java.lang.Long.hashCode(composer.T)
            val columnLocals = composer.l()
            val columnModifier = n1.a_2.c(fillMaxSize, composer)
            val nodeFactory = n2.g_2.b
            composer.a0()
            if (composer.S) {
                composer.k(nodeFactory)
            } else {
                composer.k0()
            }
            val setMeasurePolicy = n2.g_2.f
            z0.q_2.C(columnPolicy, setMeasurePolicy, composer)
            val setLocals = n2.g_2.e
            z0.q_2.C(columnLocals, setLocals, composer)
            val setKeyHash = n2.g_2.g
            z0.q_2.u(composer, columnHash, setKeyHash)
            val updateModifier = n2.g_2.h
            z0.q_2.y(updateModifier, composer)
            val setModifier = n2.g_2.d
            z0.q_2.C(columnModifier, setModifier, composer)
            // The header row is placed first in the column, above the row that holds the time
            // slots and the grid.
            ScheduleUtils.renderHeaderRow(style, dayLabels as List<String>, dates as List<String>, dayWidth, currentWeek, gridColor, composer, 0)
            val scrollModifier = q.o_2.p(fillMaxSize, q.o_2.o(composer), true)
            val rowPolicy = r1_2.a(w.h_2.a, n1.c_2.m, composer, 0)
            val rowHash = java.lang.Long.hashCode(composer.T)
            val rowLocals = composer.l()
            val rowModifier = n1.a_2.c(scrollModifier, composer)
            composer.a0()
            if (composer.S) {
                composer.k(nodeFactory)
            } else {
                composer.k0()
            }
            z0.q_2.C(rowPolicy, setMeasurePolicy, composer)
            z0.q_2.C(rowLocals, setLocals, composer)
            // The row and box nodes apply their key hash and modifier update through
            // NodeUpdates.applyKeyHash, instead of the z0.q_2.u and z0.q_2.y pair used for the
            // column and the blocks.
            NodeUpdates.applyKeyHash(rowHash, composer, setKeyHash, composer, updateModifier)
            z0.q_2.C(rowModifier, setModifier, composer)
            val modifierCompanion = n1.o_2.a
            val timeColumnModifier = w1_2.c(modifierCompanion, totalHeight)
            ScheduleUtils.renderTimeSlotColumn(style, timeSlots as List<TimeSlot>, onSlotClick, timeColumnModifier, gridColor, composer, 0)
            val gridHeightModifier = w1_2.c(modifierCompanion, totalHeight)
            if (!(1.0f > 0.0f)) {
                x.a_2.a("invalid weight; must be greater than zero")
            }
            // The grid box chains w.d1_2(1.0f, true) onto its totalHeight modifier and sits beside
            // the time column in the row.
            val gridModifier = gridHeightModifier.f(w.d1_2(1.0f, true))
            val boxPolicy = w.n_2.d(center, false)
            val boxHash = java.lang.Long.hashCode(composer.T)
            val boxLocals = composer.l()
            val boxModifier = n1.a_2.c(gridModifier, composer)
            composer.a0()
            if (composer.S) {
                composer.k(nodeFactory)
            } else {
                composer.k0()
            }
            z0.q_2.C(boxPolicy, setMeasurePolicy, composer)
            z0.q_2.C(boxLocals, setLocals, composer)
            NodeUpdates.applyKeyHash(boxHash, composer, setKeyHash, composer, updateModifier)
            z0.q_2.C(boxModifier, setModifier, composer)
            // Both branches open and close a group with distinct keys, so a group exists whether
            // or not separators are drawn.
            if (!style.hideGridLines) {
                composer.W(-2062970284)
                ScheduleUtils.renderSeparator(dayLabels.size, timeSlots.size, dayWidth, totalHeight, style.sectionHeight, gridColor, composer, 0)
                composer.p(false)
            } else {
                composer.W(-2062821329)
                composer.p(false)
            }
            val dayCount = dayLabels.size
            val slotCount = timeSlots.size
            val cellHeight = style.sectionHeight
            val headerClick = this.onHeaderClick
            // A CellClickAction wrapping onHeaderClick and startDay is rebuilt and stored only
            // when either input changed or nothing was stored yet. Otherwise the stored action is
            // reused for every grid cell.
            val headerChanged = composer.f(headerClick) or composer.d(startDay)
            var cellClick = composer.L()
            val empty = z0.l_2.a
            if (headerChanged || cellClick == empty) {
                cellClick = CellClickAction(headerClick, startDay, 2)
                composer.h0(cellClick)
            }
            ScheduleUtils.renderGridRows(dayCount, slotCount, dayWidth, cellHeight, cellClick as n8.e_2, composer, 0)
            // This group wraps all course blocks and pairs with the p(false) after the loop.
            composer.W(-1590553539)
            val cellCount = cells.size
            var position = 0
            while (position < cellCount) {
                val cell = cells[position]
                position++
                val start = cell.width
                // cell.width serves as the block's starting section and cell.height as its ending
                // section. Example: width 2, height 4 and sectionHeight 50 give a y of 100 and a
                // blockHeight of 100.
                val blockHeight = (cell.height - start) * sectionHeight
                // The modifier is built from offsets cell.index * dayWidth and start *
                // sectionHeight, then the size dayWidth by blockHeight, then
                // courseBlockOuterPadding.
                val blockModifier = w.b_2.y(w1_2.l(w.b_2.u(modifierCompanion, cell.index * dayWidth, start * sectionHeight), dayWidth, blockHeight), style.courseBlockOuterPadding)
                val courseClick = this.onCourseClick
                // Each cell gets its own remembered CourseClickAction, rebuilt when onCourseClick
                // or that cell changes.
                val clickChanged = composer.f(courseClick) or composer.h(cell)
                var clickAction = composer.L()
                if (clickChanged || clickAction == empty) {
                    clickAction = CourseClickAction(8, courseClick, cell)
                    composer.h0(clickAction)
                }
                val clickableModifier = q.o_2.i(blockModifier, false, null, clickAction as n8.a_2, 15)
                val blockPolicy = w.n_2.d(center, false)
                val blockHash = java.lang.Long.hashCode(composer.T)
                val blockLocals = composer.l()
                val materializedBlock = n1.a_2.c(clickableModifier, composer)
                val blockNodeFactory = n2.g_2.b
                composer.a0()
                if (composer.S) {
                    composer.k(blockNodeFactory)
                } else {
                    composer.k0()
                }
                z0.q_2.C(blockPolicy, n2.g_2.f, composer)
                z0.q_2.C(blockLocals, n2.g_2.e, composer)
                z0.q_2.u(composer, blockHash, n2.g_2.g)
                z0.q_2.y(n2.g_2.h, composer)
                z0.q_2.C(materializedBlock, n2.g_2.d, composer)
                val block = cell.value
                // Only the first course of the block decides the start time. A null result here
                // leaves blockStartTime null.
                val firstCourse = a8.o_2.I0(block.courses) as CourseWithWeeks?
                // Start time shown on the block: the custom time, or the start of its first section
                val blockStartTime: String?
                if (firstCourse != null) {
                    val course = firstCourse.course
                    if (course != null) {
                        if (course.isCustomTime) {
                            blockStartTime = course.customStartTime
                        } else {
                            // This is a linear search for the first slot whose number equals
                            // course.startSection. A null startSection, or no matching slot,
                            // leaves blockStartTime null. Example: startSection 3 picks the slot
                            // numbered 3 and uses its startTime.
                            var match: TimeSlot? = null
                            for (candidate in timeSlots) {
                                val number = (candidate as TimeSlot).number
                                val startSection = course.startSection
                                if (startSection != null && number == startSection) {
                                    match = candidate
                                    break
                                }
                            }
                            blockStartTime = if (match != null) match.startTime else null
                        }
                    } else {
                        blockStartTime = null
                    }
                } else {
                    blockStartTime = null
                }
                // Draws the block's content with style and blockStartTime, inside the clickable
                // node opened above.
                org.slf4j.helpers.h_2.D(block, style, null, blockStartTime, composer, 0)
                // Each visible cell opens one node with a0 and closes it here.
                composer.p(true)
            }
            // p(false) pairs with the group opened before the loop. The three p(true) calls that
            // follow pair with the box, row and column nodes, in that order.
            composer.p(false)
            composer.p(true)
            composer.p(true)
            composer.p(true)
        } else {
            composer.R()
        }
        return Unit
    }
}
