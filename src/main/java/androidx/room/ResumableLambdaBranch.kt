/*
 * Runs one suspend collector method whose behaviour is chosen by caseIndex, and casts the two
 * captured values to whatever that case needs. Most cases transform or filter the incoming value
 * and pass the result to the collector held in capturedFirst through its a method. Other cases
 * update shared state instead of forwarding, such as a list, a counter, a Ref or a node. Cases 1
 * and 2 can leave by throwing c9.a_2 built with this instance. Case 13 and the final else branch
 * turn widget settings into a title string and a week number, reading the system date each time a
 * value arrives.
 */
@file:Suppress("UNCHECKED_CAST")

package androidx.room

import com.talvalor.shiguangschedule.R
import com.talvalor.shiguangschedule.data.db.main.AppSettings
import com.talvalor.shiguangschedule.data.db.main.CourseWithWeeks
import com.talvalor.shiguangschedule.data.db.widget.WidgetAppSettings
import coursedetail.CourseDetailViewModel
import coursename.CourseNameViewModel
import java.time.DayOfWeek
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import java.time.temporal.ChronoUnit
import java.time.temporal.TemporalAdjusters
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.jvm.internal.Ref
import app.shared.q1_2
import b8.d
import z0.setValue
import app.shared.y1_2
import repository.AppSettingsRepository
import repository.WidgetWeekRepository
import app.layout2.f6_2
import app.layout2.p4_2
import v0.pd
import widget.WidgetTitleProvider

/**
 * Flow collector shared by several flows; [caseIndex] selects what is done with each value.
 */
class ResumableLambdaBranch(
    @JvmField val caseIndex: Int,
    @JvmField val capturedFirst: Any?,
    @JvmField val capturedSecond: Any?,
) : b9.i_2 {

    /**
     * Selects case 3. The collector goes into capturedFirst and the action into capturedSecond,
     * which matches the casts in that branch.
     */
    constructor(flowCollector: b9.i_2, action: suspend (Any?) -> Unit) : this(3, flowCollector, action)

    /**
     * Selects case 1. The order is swapped: the predicate, passed first, is stored as
     * capturedSecond, and the collector is stored as capturedFirst.
     */
    constructor(predicate: b9.a1_2, flowCollector: b9.i_2) : this(1, flowCollector, predicate)

    /**
     * Every branch casts capturedFirst and capturedSecond without checking, so a caseIndex paired
     * with captures of other types fails with ClassCastException on the first value. Any caseIndex
     * above 14 falls into the final else branch.
     */
    override suspend fun a(value: Any?) {
        when (caseIndex) {
            0 -> {
                // Forwards the observed table names that appear among the invalidated ones.
                val flowCollector = capturedFirst as b9.i_2
                val supportedKeys = value as Set<String>
                val matched = b8.i_2()
                // Each observed name is tested against every invalidated key with D. A name that
                // matches several keys is added once per match, and the set produced by k0_2.i is
                // what gets forwarded.
                for (str in capturedSecond as Array<String>) {
                    for (key in supportedKeys) {
                        if (v8.o_2.D(str, key, true)) {
                            matched.add(str)
                        }
                    }
                }
                var result: b8.i_2? = r5.k0_2.i(matched)
                // An empty match causes no emission at all, so downstream only sees a value when
                // at least one observed name matched.
                if (result!!.d.isEmpty()) {
                    result = null
                }
                if (result != null) {
                    flowCollector.a(result)
                }
            }
            1 -> {
                val predicate = capturedSecond as b9.a1_2
                val flowCollector = capturedFirst as b9.i_2
                // The predicate is invoked directly with the current continuation, and its return
                // value is used as the Boolean answer.
                val keep = suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                    predicate.invoke(value, continuation)
                } as Boolean
                if (keep) {
                    flowCollector.a(value)
                } else {
                    // A rejected value is not skipped. The branch throws c9.a_2 carrying this
                    // instance, so what happens next depends on whoever catches it.
                    throw c9.a_2(this)
                }
            }
            2 -> {
                val predicate = capturedFirst as suspend (Any?) -> Boolean
                // Stores the first value the predicate accepts in the ObjectRef and then throws,
                // so the ref already holds the match when the exception is seen. Rejected values
                // are simply dropped.
                if (predicate(value)) {
                    (capturedSecond as Ref.ObjectRef<Any?>).element = value
                    throw c9.a_2(this)
                }
            }
            3 -> {
                val flowCollector = capturedFirst as b9.i_2
                (capturedSecond as suspend (Any?) -> Unit)(value)
                flowCollector.a(value)
            }
            4 -> {
                val allCourses = value as List<*>
                val flowCollector = capturedFirst as b9.i_2
                // Emits the first course whose id equals the view model's courseId, or null when
                // no course in the list has that id.
                val courseData = allCourses.firstOrNull {
                    (it as CourseWithWeeks).course.id == (capturedSecond as CourseDetailViewModel).courseId
                }
                flowCollector.a(courseData)
            }
            5 -> {
                val allCourses = value as List<*>
                val flowCollector = capturedFirst as b9.i_2
                // Emits a possibly empty list of every course whose name equals courseName, in the
                // order of the input list.
                val filtered = allCourses.filter {
                    (it as CourseWithWeeks).course.name == (capturedSecond as CourseNameViewModel).courseName
                }
                flowCollector.a(filtered)
            }
            6 -> {
                val target = (value as t1.b_2).a
                val animatable = capturedFirst as o.c_2
                // The mask clears the top bit of each 32-bit half of the packed value. Separately,
                // the low half is read back as a Float for the comparison below.
                val current = (animatable.d() as t1.b_2).a and 0x7fffffff7fffffffL
                // Masked bits equal to the packed (NaN, NaN) pair mean an unspecified position;
                // only a change of the low half is animated, anything else snaps.
                if (current != 9205357640488583168L && (target and 0x7fffffff7fffffffL) != 9205357640488583168L &&
                    Float.fromBits(((animatable.d() as t1.b_2).a and 0xffffffffL).toInt())
                    != Float.fromBits((target and 0xffffffffL).toInt())
                ) {
                    // When the low halves differ, h2.o0_2 is launched on the captured scope and
                    // this call does not wait for it. Otherwise e is called on the animatable with
                    // the target within this call.
                    y8.x_2.w(capturedSecond as y8.v_2, null, null, h2.o0_2(animatable, target, null, 2), 3)
                } else {
                    suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                        animatable.e(continuation, t1.b_2(target))
                    }
                }
            }
            7 -> {
                val interaction = value as u.h_2
                val focusInteractions = capturedFirst as ArrayList<Any?>
                // The list is updated by type: a u.d_2 adds itself, and a u.e_2 removes the entry
                // its a field refers to. The state becomes true whenever any entry remains.
                if (interaction is u.d_2) {
                    focusInteractions.add(interaction)
                } else if (interaction is u.e_2) {
                    focusInteractions.remove(interaction.a)
                }
                (capturedSecond as z0.t0).setValue(!focusInteractions.isEmpty())
            }
            8 -> {
                val interaction = value as u.h_2
                val rippleNode = capturedFirst as u0.a_2
                if (interaction is u.n_2) {
                    // u.n_2 values go to L0 when z is set, and are handed to A.g otherwise.
                    if (rippleNode.z) {
                        rippleNode.L0(interaction)
                    } else {
                        rippleNode.A.g(interaction)
                    }
                } else {
                    val scope = capturedSecond as y8.v_2
                    var stateLayer = rippleNode.w
                    // The layer is created on first use and kept in rippleNode.w, so its list and
                    // its last target persist across values. n2.l_2.k runs only at that creation
                    // point.
                    if (stateLayer == null) {
                        val bounded = rippleNode.s
                        val rippleAlpha = rippleNode.v
                        stateLayer = h2.a0_2()
                        stateLayer.a = bounded
                        stateLayer.b = rippleAlpha
                        stateLayer.c = o.d_2.a(0.0f)
                        stateLayer.d = ArrayList<Any?>()
                        n2.l_2.k(rippleNode)
                        rippleNode.w = stateLayer
                    }
                    val shadows = stateLayer.d as ArrayList<Any?>
                    // Each start type adds itself, and its matching end type removes the entry it
                    // refers to. Any other type returns early, without touching e or launching
                    // anything.
                    when (interaction) {
                        is u.f_2 -> shadows.add(interaction)
                        is u.g_2 -> shadows.remove(interaction.a)
                        is u.d_2 -> shadows.add(interaction)
                        is u.e_2 -> shadows.remove(interaction.a)
                        is u.b_2 -> shadows.add(interaction)
                        is u.c_2 -> shadows.remove(interaction.a)
                        is u.a_2 -> shadows.remove(interaction.a)
                        else -> return
                    }
                    // P0 picks the target from the remaining list. When that target equals the
                    // stored e, nothing is launched, so repeated values do not restart the
                    // animation.
                    val targetInteraction = a8.o_2.P0(shadows) as u.h_2?
                    if (stateLayer.e != targetInteraction) {
                        if (targetInteraction != null) {
                            (stateLayer.b as p4_2).invoke()
                            val isHover = targetInteraction is u.f_2
                            // The target alpha depends on type: 0.08 for u.f_2, 0.1 for u.d_2,
                            // 0.16 for u.b_2 and 0 otherwise. For example, a u.b_2 target launches
                            // q1_2 toward 0.16 with the 45 spec.
                            val targetAlpha = if (isHover) {
                                0.08f
                            } else if (targetInteraction is u.d_2) {
                                0.1f
                            } else if (targetInteraction is u.b_2) {
                                0.16f
                            } else {
                                0.0f
                            }
                            var animationSpec: y1_2 = u0.g_2.a
                            if (!isHover) {
                                if (targetInteraction is u.d_2) {
                                    animationSpec = y1_2(45, 0, o.w_2.c)
                                } else if (targetInteraction is u.b_2) {
                                    animationSpec = y1_2(45, 0, o.w_2.c)
                                }
                            }
                            y8.x_2.w(scope, null, null, q1_2(stateLayer, targetAlpha, animationSpec, null), 3)
                        } else {
                            val lastInteraction = stateLayer.e as u.h_2?
                            var animationSpec: y1_2 = u0.g_2.a
                            // The condition reduces to lastInteraction being a u.b_2. Only then
                            // does the exit use the 150 spec; every other case uses u0.g_2.a.
                            if (lastInteraction !is u.f_2 && lastInteraction !is u.d_2 && lastInteraction is u.b_2) {
                                animationSpec = y1_2(150, 0, o.w_2.c)
                            }
                            y8.x_2.w(scope, null, null, o0.m_2(stateLayer, animationSpec, null, 18), 3)
                        }
                        // Stored after the launch, so the next value is compared against the
                        // target just chosen, including null.
                        stateLayer.e = targetInteraction
                    }
                }
            }
            9 -> {
                val interaction = value as u.h_2
                val focusInteractions = capturedFirst as ArrayList<Any?>
                if (interaction is u.d_2) {
                    focusInteractions.add(interaction)
                } else if (interaction is u.e_2) {
                    focusInteractions.remove(interaction.a)
                }
                val focused = !focusInteractions.isEmpty()
                val node = capturedSecond as f6_2
                // Unlike case 7, the node is only written, and P0 only called, when the derived
                // flag actually changes.
                if (focused != node.y) {
                    node.y = focused
                    node.P0()
                }
            }
            10 -> {
                val interaction = value as u.h_2
                val pressCount = capturedFirst as Ref.IntRef
                if (interaction is u.l_2) {
                    // Counts open l_2 values, and each m_2 or k_2 subtracts one. For the sequence
                    // l_2, l_2, m_2 the count ends at 1, so the node still reads as pressed.
                    pressCount.element++
                } else if (interaction is u.m_2) {
                    pressCount.element--
                } else if (interaction is u.k_2) {
                    pressCount.element--
                }
                val pressed = pressCount.element > 0
                val node = capturedSecond as pd
                // n2.l_2.l runs only when u flips, not on every value.
                if (node.u != pressed) {
                    node.u = pressed
                    n2.l_2.l(node)
                }
            }
            11 -> {
                val xy = value as v5.c_2
                (capturedFirst as v5.f_2).e(capturedSecond as z5.q_2, xy)
            }
            12 -> {
                val source = capturedSecond as w0.s0_2
                val pressMap = source.b as MutableMap<Any?, Any?>
                val flowCollector = capturedFirst as b9.i_2
                var interaction: u.h_2 = value as u.h_2
                if (interaction is u.l_2) {
                    // The new l_2 takes its position from t1.b_2.d applied to the original a and
                    // source.a. The map keeps an entry from original to new, so the matching end
                    // value can later be rebuilt around the new press.
                    val shiftedPress = u.l_2(t1.b_2.d(interaction.a, source.a))
                    pressMap.put(interaction, shiftedPress)
                    interaction = shiftedPress
                } else if (interaction is u.k_2) {
                    // A k_2 or m_2 whose original is not in the map is forwarded unchanged. A
                    // found entry is removed, so each mapping is used at most once.
                    val shiftedPress = pressMap.remove(interaction.a) as u.l_2?
                    if (shiftedPress != null) {
                        interaction = u.k_2(shiftedPress)
                    }
                } else if (interaction is u.m_2) {
                    val shiftedPress = pressMap.remove(interaction.a) as u.l_2?
                    if (shiftedPress != null) {
                        interaction = u.m_2(shiftedPress)
                    }
                }
                flowCollector.a(interaction)
            }
            13 -> {
                val titleProvider = capturedSecond as WidgetTitleProvider
                val flowCollector = capturedFirst as b9.i_2
                val settings = value as WidgetAppSettings?
                var semesterStartDate: LocalDate? = null
                val semesterStartStr = settings?.semesterStartDate
                // When settings is null, the start string is also null, so the not-set title is
                // chosen and the default of 20 weeks is never consulted.
                val semesterTotalWeeks = if (settings != null) settings.semesterTotalWeeks else 20
                if (semesterStartStr != null) {
                    try {
                        // Parses with the default ISO format, unlike the final branch, which
                        // parses with the repository's formatter.
                        semesterStartDate = LocalDate.parse(semesterStartStr)
                    } catch (ignored: Exception) {
                        // An unparsable date is treated as an unset semester.
                    }
                }
                val today = LocalDate.now()
                val widgetTitle = if (semesterStartDate == null) {
                    titleProvider.getString(R.string.title_semester_not_set)
                } else if (today.isBefore(semesterStartDate)) {
                    titleProvider.getString(
                        R.string.title_vacation_until_start,
                        ChronoUnit.DAYS.between(today, semesterStartDate).toString()
                    )
                } else {
                    // WEEKS.between counts whole elapsed weeks from the unadjusted start date. For
                    // example, 10 days in gives 1, which becomes week 2.
                    val currentWeek = ChronoUnit.WEEKS.between(semesterStartDate, today).toInt() + 1
                    if (currentWeek in 1..semesterTotalWeeks) {
                        titleProvider.getString(R.string.title_current_week, currentWeek.toString())
                    } else if (currentWeek > semesterTotalWeeks) {
                        titleProvider.getString(
                            R.string.status_semester_ended,
                            (currentWeek - semesterTotalWeeks).toString()
                        )
                    } else {
                        titleProvider.getString(R.string.status_week_calc_error)
                    }
                }
                flowCollector.a(widgetTitle)
            }
            14 -> {
                val flowCollector = capturedFirst as b9.i_2
                val settings = value as AppSettings?
                val resolvedSettings = settings ?: (capturedSecond as AppSettingsRepository).defaultSettings
                flowCollector.a(resolvedSettings)
            }
            else -> {
                val flowCollector = capturedFirst as b9.i_2
                val settings = value as WidgetAppSettings?
                val totalWeeks = if (settings != null) settings.semesterTotalWeeks else 0
                var currentWeek: Int? = null
                val semesterStartDate = settings?.semesterStartDate
                val firstDayOfWeekInt = if (settings != null) settings.firstDayOfWeek else DayOfWeek.MONDAY.value
                val formatter: DateTimeFormatter = (capturedSecond as WidgetWeekRepository).dateFormatter
                // A missing or empty start date, or a week count that is not positive, skips the
                // calculation and leads straight to emitting null.
                if (semesterStartDate != null && semesterStartDate.length != 0 && totalWeeks > 0) {
                    try {
                        // Both dates are moved back to the configured first day of their week.
                        val semesterStartAdjustedStr = LocalDate.parse(semesterStartDate, formatter)
                            .with(TemporalAdjusters.previousOrSame(DayOfWeek.of(firstDayOfWeekInt)))
                            .format(formatter)
                        val semesterStartAdjusted = LocalDate.parse(semesterStartAdjustedStr, formatter)
                        val todayStr = LocalDate.now().format(formatter)
                        val todayStrAdjusted = LocalDate.parse(todayStr, formatter)
                            .with(TemporalAdjusters.previousOrSame(DayOfWeek.of(firstDayOfWeekInt)))
                            .format(formatter)
                        val todayAdjusted = LocalDate.parse(todayStrAdjusted, formatter)
                        if (!todayAdjusted.isBefore(semesterStartAdjusted)) {
                            // Example with Monday as the first day: a Wednesday start is moved
                            // back 2 days to its Monday. A Friday 9 days after that start moves
                            // back to the Monday 7 days after the start's Monday. WEEKS.between
                            // then gives 1, so the result is week 2.
                            val calculatedWeek = ChronoUnit.WEEKS.between(semesterStartAdjusted, todayAdjusted).toInt() + 1
                            // Weeks beyond totalWeeks, and any date before the start, leave
                            // currentWeek null instead of being clamped.
                            if (calculatedWeek in 1..totalWeeks) {
                                currentWeek = calculatedWeek
                            }
                        }
                    } catch (e: Exception) {
                        // Any failure in parsing, in formatting or in DayOfWeek.of, which rejects
                        // values outside 1 to 7, is only printed, and null is then emitted.
                        e.printStackTrace()
                    }
                }
                flowCollector.a(currentWeek)
            }
        }
    }
}
