/*
 * Wraps a downstream flow collector so that each value is either dropped, forwarded unchanged or
 * converted before being forwarded, with the fixed caseId choosing one branch for the collector's
 * whole life. Some branches only filter: by a Boolean being true or by the value's runtime type.
 * Others turn packed size values into two-dimension objects, unwrap a state object, or build lists
 * and strings from schools, courses and settings. Every branch hands its result to the same
 * delegate, and an unexpected value type fails at its cast.
 */
package app.schedule

import app.schedule3.CourseNameCount
import app.dispatch.ResultCode
import app.sorting.IndexedComparator
import app.ui.toGridUiStyle
import com.talvalor.shiguangschedule.data.db.main.AppSettings
import com.talvalor.shiguangschedule.data.db.main.CourseWithWeeks
import com.talvalor.shiguangschedule.data.model.ScheduleGridStyle
import com.talvalor.shiguangschedule.data.model.schedule_style.ScheduleGridStyleProto
import com.talvalor.shiguangschedule.data.model.toCompose
import java.util.Locale
import kotlinx.coroutines.flow.FlowCollector
import vallano.School

// Flow collector that filters or maps each value before forwarding it; caseId selects the step.
class ScheduleMappingLambda(
    @JvmField val delegate: FlowCollector<Any?>,
    @JvmField val caseId: Int,
) : b9.i_2 {
    override suspend fun emit(value: Any?) {
        when (caseId) {
            0 -> {
                if (value as Boolean) {
                    delegate.emit(value)
                }
            }
            1 -> {
                if (value is ResultCode) {
                    delegate.emit(value)
                }
            }
            2 -> {
                val packed = (value as t1.e_2).a
                // Branch 2 emits only when both dimensions are at least 0.5; NaN fails that
                // comparison, so for example width 0.4 or NaN with height 10 yields null and
                // nothing is emitted.
                val size = if (packed == 9205357640488583168L) {
                    // both packed dimensions are NaN
                    o6.g_2.c
                } else {
                    val ignoredDefault = e6.v_2.b
                    if (t1.e_2.d(packed) >= 0.5f && t1.e_2.b(packed) >= 0.5f) {
                        val width = t1.e_2.d(packed)
                        // Only infinity can reach here after the 0.5 check, and it maps to
                        // o6.b_2.h instead of a numeric dimension.
                        val widthDimension = if (!width.isInfinite() && !width.isNaN()) {
                            o6.a_2(p8.a_2.W(t1.e_2.d(packed)))
                        } else {
                            o6.b_2.h
                        }
                        val height = t1.e_2.b(packed)
                        val heightDimension = if (!height.isInfinite() && !height.isNaN()) {
                            o6.a_2(p8.a_2.W(t1.e_2.b(packed)))
                        } else {
                            o6.b_2.h
                        }
                        o6.g_2(widthDimension, heightDimension)
                    } else {
                        null
                    }
                }
                if (size != null) {
                    delegate.emit(size)
                }
            }
            3 -> {
                val packed = (value as k3.a_2).a
                val ignoredDefault = e6.v_2.b
                // decode the two packed bound fields; a field equal to 1 suppresses the emit
                val focus = (3L and packed).toInt()
                // focus 0, 1, 2 and 3 give shift 0, 2, 3 and 5, so the width field always has
                // shift+13 bits and the height field 18-shift bits, 31 in total; for example,
                // focus 2 reads 16 width bits from bit 33 and 15 height bits from bit 49.
                val shift = ((focus and 2) shr 1) * 3 + ((focus and 1) shl 1)
                val widthBits = (packed shr 33).toInt() and ((1 shl (shift + 13)) - 1)
                val heightBits = ((1 shl (18 - shift)) - 1) and (packed shr (shift + 46)).toInt()
                val size = if (widthBits != 1 && heightBits != 1) {
                    // Each dimension is numeric only when its k3.a_2 check passes; otherwise it
                    // becomes o6.b_2.h.
                    val widthDimension = if (k3.a_2.e(packed)) {
                        o6.a_2(k3.a_2.i(packed))
                    } else {
                        o6.b_2.h
                    }
                    val heightDimension = if (k3.a_2.d(packed)) {
                        o6.a_2(k3.a_2.h(packed))
                    } else {
                        o6.b_2.h
                    }
                    o6.g_2(widthDimension, heightDimension)
                } else {
                    null
                }
                if (size != null) {
                    delegate.emit(size)
                }
            }
            4 -> {
                if (value as Boolean) {
                    delegate.emit(value)
                }
            }
            5 -> {
                if (value is u.c_2) {
                    delegate.emit(value)
                }
            }
            6 -> {
                // A failed state rethrows its stored throwable inside emit, so the error reaches
                // whoever collects this flow, while state b_2 forwards its payload.
                when (val state = value as f4.k0_2) {
                    is f4.f0_2 -> throw state.b
                    is f4.b_2 -> delegate.emit(state.b)
                    is f4.c0_2, is f4.l0_2, is f4.e0_2 ->
                        throw IllegalStateException("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
                    else -> throw d9.x_2()
                }
            }
            7 -> {
                val schools = value as List<School>
                val initials = ArrayList<String>(a8.p_2.y0(schools, 10))
                for (school in schools) {
                    // Locale.ROOT keeps the uppercasing the same whatever the device's default
                    // locale is.
                    initials.add(school.initial.uppercase(Locale.ROOT))
                }
                delegate.emit(a8.o_2.Z0(a8.o_2.e1(a8.o_2.h1(initials))))
            }
            8 -> {
                // A null table id is sent as an empty string, so the downstream collector always
                // gets a non-null String.
                val courseTableId = (value as AppSettings).currentCourseTableId ?: ""
                delegate.emit(courseTableId)
            }
            9 -> {
                val tableId = (value as AppSettings).currentCourseTableId ?: ""
                delegate.emit(tableId)
            }
            10 -> {
                // LinkedHashMap keeps names in first-seen order, so courses named A, B, A give the
                // groups A with 2 items and B with 1 before sorting.
                val byName = LinkedHashMap<String, MutableList<Any?>>()
                for (item in value as List<*>) {
                    val name = (item as CourseWithWeeks).course.name
                    byName.getOrPut(name) { ArrayList() }.add(item)
                }
                // Only each group's size is kept; the grouped course objects are dropped once
                // counted.
                val counts = ArrayList<CourseNameCount>(byName.size)
                for ((name, group) in byName) {
                    counts.add(CourseNameCount(name, group.size))
                }
                delegate.emit(a8.o_2.a1(counts, IndexedComparator(4)))
            }
            11 -> {
                val uiStyle = toGridUiStyle(value as ScheduleGridStyle)
                delegate.emit(uiStyle)
            }
            12 -> {
                val style = (value as ScheduleGridStyleProto).toCompose()
                delegate.emit(style)
            }
            else -> {
                // Every caseId above 12 falls through to the same conversion as case 12.
                val style = (value as ScheduleGridStyleProto).toCompose()
                delegate.emit(style)
            }
        }
    }
}
