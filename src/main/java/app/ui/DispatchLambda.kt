/*
 * Packs many unrelated one-argument callbacks into one class. The constructor stores a case number
 * and two captured values. invoke picks a branch by that number, casts the captured values and the
 * argument to the types that branch reads, and runs it. Whoever creates an instance must pair each
 * dispatchIndex with captured values of exactly those types, or invoke throws ClassCastException.
 * Several branches register something and return a DisposeCallback over the same objects; cases 6
 * to 13 forward to static DAO helpers; the rest update holder values and return Unit.
 */
package app.ui

import android.content.Context
import app.about.MappingFunction
import app.browser.ShowSingleSelection
import app.compose.lambda.ComposeLambdaWrapper
import schedule.ui.ItemLambda
import app.schedule.settings.SchoolSearchViewModel
import app.ui3.ListItemGetter
import com.talvalor.shiguangschedule.data.db.main.AppSettings
import com.talvalor.shiguangschedule.data.db.main.AppSettingsDao_Impl
import com.talvalor.shiguangschedule.data.db.main.CourseDao_Impl
import com.talvalor.shiguangschedule.data.db.main.CourseTable
import com.talvalor.shiguangschedule.data.db.main.CourseTableConfig
import com.talvalor.shiguangschedule.data.db.main.CourseTableConfigDao_Impl
import com.talvalor.shiguangschedule.data.db.main.CourseWeekDao_Impl
import com.talvalor.shiguangschedule.data.db.main.CourseWithWeeks
import com.talvalor.shiguangschedule.data.db.main.TimeSlotDao_Impl
import com.talvalor.shiguangschedule.data.db.widget.WidgetAppSettings
import com.talvalor.shiguangschedule.data.db.widget.WidgetAppSettingsDao_Impl
import com.talvalor.shiguangschedule.data.db.widget.WidgetCourseDao_Impl
import vallano.School

/**
 * 按 [dispatchIndex] 分发到不同逻辑的合并 lambda。
 */
class DispatchLambda(val dispatchIndex: Int,
    val capturedFirst: Any?,
    val capturedSecond: Any?) : n8.c_2 {
    /**
     * The result depends on the branch: Unit for side-effect cases, a DisposeCallback or
     * ResultFactory for the registering cases, or whatever the DAO helper returns.
     */
    override fun invoke(
        arg: Any?): Any? {
        return when (dispatchIndex) {
            // Both references are cleared after use, so a second call finds null and does nothing.
            // The node's handle gets b() once and is dropped, then the completion that
            // PrefetchCompletionElement.awaitReady stored gets P(Unit) and is dropped.
            0 -> {
                val capturedRef = capturedFirst as PrefetchNode
                val completionRef = capturedSecond as PrefetchCompletionElement
                val token = capturedRef.handle
                if (token != null) {
                    token.b()
                }
                capturedRef.handle = null
                val completion = completionRef.completion
                if (completion != null) {
                    completion.P(Unit)
                }
                completionRef.completion = null
                Unit
            }

            // The key is handed to i() on the factory's keySet before returning DisposeCallback
            // case 0 over the same factory and key.
            1 -> {
                val capturedRef = capturedFirst as ResultFactory
                val keys = capturedRef.keySet
                keys.i(capturedSecond)
                DisposeCallback(0, capturedRef, capturedSecond)
            }

            // The constructor order differs from the capture order: the incoming map goes second
            // and the captured k1.c_2 goes last.
            2 -> {
                val capturedRef = capturedFirst as k1.h_2
                val changeList = capturedSecond as k1.c_2
                val changeMap = arg as Map<*, *>
                ResultFactory(capturedRef, changeMap, changeList)
            }

            // scope.d is true only while the composer built from the captured list runs on scope,
            // and is reset to false right after that one call.
            3 -> {
                val capturedRef = capturedFirst as z0.t0
                val capturedInvalidations = capturedSecond as ArrayList<*>
                val scope = arg as l2.h1_2
                val composer = b0.w_2(0, capturedInvalidations)
                scope.d = true
                composer.invoke(
                    scope)
                scope.d = false
                capturedRef.value
                Unit
            }

            // Cases 4 and 5 follow the same pattern for two handler types: register with a() on
            // the captured d.c_2, then return DisposeCallback case 1 or 2 holding that pair.
            4 -> {
                val capturedRef = capturedFirst as d.c_2
                val handlerheld = capturedSecond as c.h_2
                capturedRef.a(handlerheld)
                DisposeCallback(1, capturedRef, handlerheld)
            }

            5 -> {
                val capturedRef = capturedFirst as d.c_2
                val handlerheld = capturedSecond as c.k_2
                capturedRef.a(handlerheld)
                DisposeCallback(2, capturedRef, handlerheld)
            }

            // For cases 6 to 13, the captured values give the DAO and its payload, and the
            // argument is passed as the g5.a_2 third parameter.
            6 -> AppSettingsDao_Impl.insertAppSettings(capturedFirst as AppSettingsDao_Impl,
                capturedSecond as AppSettings,
                arg as g5.a_2)

            7 -> CourseDao_Impl.insertAllCourses(
                capturedFirst as CourseDao_Impl,
                capturedSecond as List<*>,
                arg as g5.a_2,
            )

            // This is the one DAO case with swapped captures: the first captured value is the
            // String table id and the DAO comes second.
            8 -> CourseDao_Impl.queryCoursesWithWeeksByTableId(
                capturedFirst as String,
                capturedSecond as CourseDao_Impl,
                arg as g5.a_2,
            )

            9 -> CourseTableConfigDao_Impl.insertOrUpdateConfigRow(
                capturedFirst as CourseTableConfigDao_Impl,
                capturedSecond as CourseTableConfig,
                arg as g5.a_2,
            )

            10 -> CourseWeekDao_Impl.insertAllWithConnection(capturedFirst as CourseWeekDao_Impl,
                capturedSecond as List<*>,
                arg as g5.a_2)

            11 -> TimeSlotDao_Impl.insertAllWithConnection(capturedFirst as TimeSlotDao_Impl,
                capturedSecond as List<*>,
                arg as g5.a_2)

            12 -> WidgetAppSettingsDao_Impl.insertOrUpdateLambda(
                capturedFirst as WidgetAppSettingsDao_Impl,
                capturedSecond as WidgetAppSettings,
                arg as g5.a_2,
            )

            13 -> WidgetCourseDao_Impl.insertAllWithConnection(capturedFirst as WidgetCourseDao_Impl,
                capturedSecond as List<*>,
                arg as g5.a_2)

            // The previous callback runs only when the new value differs from the captured one by
            // equals, so repeating the same value is a no-op.
            14 -> {
                val verb = capturedFirst as d3.v_2
                val previousRef = capturedSecond as (Any?) -> Any?
                val newState = arg as d3.v_2
                if (verb != newState) previousRef.invoke(newState)
                Unit
            }

            // a() is called on the scope first and unconditionally. The w1.d_2.L call is added
            // only when either the state's s or t value is true.
            15 -> {
                val state = capturedFirst as f0.u0_2
                val tapSync = capturedSecond as u1.o_2
                val scope = arg as n2.i0_2
                scope.a()
                if (state.s.value as Boolean || state.t.value as Boolean) {
                    w1.d_2.L(scope,
                        tapSync,
                        0L,
                        0L,
                        0.0f,
                        null,
                        126)
                }
                Unit
            }

            // Nothing happens at call time; the branch only returns DisposeCallback case 3 over
            // the two captured objects.
            16 -> {
                val outerRef = capturedFirst as z0.t0
                val innerRef = capturedSecond as u.j_2
                DisposeCallback(3, outerRef, innerRef)
            }

            // The flag is cleared before the route string goes to r4.z_2.b. For example, course id
            // 42 gives add_edit_course_route/42.
            17 -> {
                val ctx = capturedFirst as r4.z_2
                val flagRef = capturedSecond as z0.t0
                val courseTable = arg as CourseWithWeeks
                flagRef.value = false
                r4.z_2.b(ctx,
                    "add_edit_course_route/" + courseTable.course.id)
                Unit
            }

            // One entry is added to the callback per element, each wrapping a ComposeLambdaWrapper
            // case 4 of that School and the resolver. An empty list adds nothing, and a non-School
            // element throws ClassCastException.
            18 -> {
                val shapes = capturedFirst as List<*>
                val resolver = capturedSecond as (Any?) -> Any?
                val callback = arg as y.f_2
                for (school in shapes) {
                    y.f_2.r(callback, h1.f_2(-1290814778,
                        ComposeLambdaWrapper(school as School, resolver, 4), true))
                }
                Unit
            }

            // The focus flag is copied into the overlay holder. Losing focus (false) also clears
            // the view model's search query; gaining focus leaves the query as it is.
            19 -> {
                val state = capturedFirst as SchoolSearchViewModel
                val overlayRef = capturedSecond as z0.t0
                val focusChange = arg as Boolean
                overlayRef.value = focusChange
                if (!focusChange) state.setSearchQuery("")
                Unit
            }

            // The chosen string is stored first and then the visibility holder is nulled, the same
            // closing step case 21 uses.
            20 -> {
                val typeSelection = capturedFirst as z0.t0
                val visibilityRef = capturedSecond as z0.t0
                val radioFlow = arg as String
                typeSelection.value = radioFlow
                visibilityRef.value = null
                return Unit
            }

            // The possibly null Int is forwarded to the selection's callback before the visibility
            // holder is nulled.
            21 -> {
                val listenerSelection = capturedFirst as ShowSingleSelection
                val visibilityRef = capturedSecond as z0.t0
                val mode = arg as Int?
                listenerSelection.callback.invoke(mode)
                visibilityRef.value = null
                return Unit
            }

            // The count, the f0.e0_2 case 5 helper, the ListItemGetter case 4 and the ItemLambda
            // case 0 (which also captures the Context) are all built over the same materials list,
            // so the count and the per-index helpers agree.
            22 -> {
                val materials = capturedFirst as List<*>
                val resources = capturedSecond as Context
                val scope = arg as y.f_2
                val callback = MappingFunction(3)
                val touched = materials.size
                val notifyAsState =
                    f0.e0_2(5, callback, materials)
                val dataSet =
                    ListItemGetter(4, materials)
                val stateHolder = ItemLambda(materials, resources, 0)
                scope.s(touched,
                    notifyAsState,
                    dataSet,
                    h1.f_2(802480018, stateHolder, true))
                return Unit
            }

            // The holder's current value is read as Int?, so a null value reaches the callback as
            // null next to the table id.
            23 -> {
                val capturedRef = capturedFirst as (Any?, Any?) -> Any?
                val apnRef = capturedSecond as z0.t0
                val table = arg as CourseTable
                capturedRef.invoke(table.id, apnRef.value as Int?)
                Unit
            }

            // Same shape as case 22 but on grid.q with null as the second argument, using
            // ListItemGetter case 5 and ItemLambda case 1, which captures the row holder instead
            // of a Context.
            24 -> {
                val capturedList = capturedFirst as List<*>
                val rowRef = capturedSecond as z0.t0
                val grid = arg as z.i_2
                grid.q(
                    capturedList.size,
                    null,
                    ListItemGetter(5, capturedList),
                    h1.f_2(-1942245546,
                        ItemLambda(capturedList, rowRef, 1),
                        true))
                Unit
            }

            // The callback receives one plus whatever a8.n_2.i0 returns for the array and the
            // incoming string.
            25 -> {
                val capturedRef = capturedFirst as (Any?) -> Any?
                val capturedFiles = capturedSecond as Array<String>
                val callback = arg as String
                capturedRef.invoke(a8.n_2.i0(capturedFiles, callback) + 1)
                Unit
            }

            // h gets the Int on dsl every time, but on handlerRef only when the Int exceeds
            // handlerRef.g().
            26 -> {
                val dsl = capturedFirst as z0.z0_2
                val handlerRef = capturedSecond as z0.z0_2
                val capturedCallback = arg as Int
                dsl.h(capturedCallback)
                if (capturedCallback > handlerRef.g()) handlerRef.h(capturedCallback)
                Unit
            }

            // The store goes to b on the child's a field, and the child's b value is set to true,
            // before returning DisposeCallback case 4 over the pair.
            27 -> {
                val capturedChild = capturedFirst as o.f0_2
                val storeRef = capturedSecond as o.d0_2
                capturedChild.a.b(storeRef)
                capturedChild.b.value = true
                DisposeCallback(4, capturedChild, storeRef)
            }

            // The outer object, the UNDISPATCHED mode and an o.q1_2 wrapping the callback go to
            // y8.x_2.w. The branch then returns a fresh o.r1_2.
            28 -> {
                val outerRef = capturedFirst as y8.v_2
                val callbackRef = capturedSecond as o.s1_2
                y8.x_2.w(outerRef, null,
                    y8.w_2.UNDISPATCHED, o.q1_2(callbackRef, null), 1)
                o.r1_2()
            }

            else -> {
                // Every index not matched above, including anything past 28, lands here. It adds
                // scheduler to scrollBar's j list and returns DisposeCallback case 5.
                val scrollBar = capturedFirst as o.s1_2
                val scheduler = capturedSecond as o.s1_2
                scrollBar.j.add(scheduler)
                DisposeCallback(5, scrollBar, scheduler)
            }
        }
    }
}
