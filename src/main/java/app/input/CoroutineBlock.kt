/*
 * Runs one of several suspend bodies, picked by caseIndex, through a single class that can be
 * passed wherever a suspend (Any?) -> Any? is expected. Each constructor stores a case number plus
 * up to two captured values; invoke casts owner and capturedArg to the types that case needs, and
 * some cases also cast the call argument, often to a CoroutineScope. Several constructors fix the
 * case number themselves, so the caller only supplies the captured values. A value of the wrong
 * type for the chosen case fails with a ClassCastException at the cast inside invoke. Any index
 * not matched by cases 0 to 28 falls through to the last branch.
 */
package app.input

import app.compose.lambda.z_2
import android.os.Build
import android.view.View
import android.view.textclassifier.TextClassifier
import app.timetable.layout.a1_2
import app.timetable.layout.c1_2
import com.talvalor.shiguangschedule.R
import courselist.CourseListViewModel
import h2.e0_2
import java.util.Objects
import kotlin.coroutines.coroutineContext
import kotlin.jvm.internal.w_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import app.input.n_2
import o2.b1_2
import o2.d2_2
import o2.d3_2
import o2.j2
import o2.r0
import o2.w1_2
import o2.x1_2
import o3.a0_2
import s.f2_2
import s.m2_2
import s.n1_2
import s.r1_2
import s.x_2
import app.layout2.bc
import app.layout2.lb
import app.layout2.p5_2
import app.layout2.pb
import v0.s5_2
import app.layout2.xd
import z0.q1_2
import z0.t0
import z4.b0_2

/**
 * Suspend block shared by several call sites. [caseIndex] selects the body that runs;
 * [owner] and [capturedArg] hold the values that body captured. Bodies that work on the
 * invocation argument receive it as the parameter of [invoke].
 */
class CoroutineBlock internal constructor(
    val caseIndex: Int,
    val owner: Any?,
    val capturedArg: Any?,
) : suspend (Any?) -> Any? {

    /**
     * Leaves owner null, so it only fits cases whose body never reads owner, such as 1, 4, 11, 12,
     * 17, 24 or 26.
     */
    constructor(caseIndex: Int, capturedArg: Any?) : this(caseIndex, null, capturedArg)

    /**
     * Fixes the case to 8; a null classifier makes invoke return null without running block.
     */
    constructor(classifier: TextClassifier?, block: suspend (TextClassifier) -> Any?) : this(8, classifier, block)

    /**
     * Same fields as the primary constructor, but with the case number last.
     */
    constructor(owner: Any?, capturedArg: Any?, caseIndex: Int) : this(caseIndex, owner, capturedArg)

    /**
     * Fixes the case to 10, which runs block under state's c and b.
     */
    constructor(state: s.k_2, block: androidx.room.q_2) : this(10, state, block)

    /**
     * Fixes the case to 22, which also raises and lowers state's l around the block.
     */
    constructor(state: lb, block: androidx.room.q_2) : this(22, state, block)

    /**
     * Most branches return Unit; branches 0, 3, 8, 11 and 27 onward return whatever their delegate
     * call returns.
     */
    override suspend fun invoke(argument: Any?): Any? {
        return when (caseIndex) {
            0 -> j2.a(owner as n_2, capturedArg as a6.t_2)
            1 -> {
                val receiver = argument as x1_2
                val target = capturedArg as r0
                // Typed as Nothing, this suspension can never resume with a value, so case 1 only
                // ends by cancellation or by an exception, when the handler built from receiver
                // and target runs.
                suspendCancellableCoroutine<Nothing> { continuation ->
                    val session = target.e
                    val request = session.a
                    request.a()
                    // Runs after request.a(), so session.b receives an object built from the
                    // session and the request that was just called.
                    session.b.set(d3.b0_2(session, request))
                    continuation.invokeOnCancellation(e0_2(7, receiver, target) as (Throwable?) -> Unit)
                }
            }
            2 -> {
                val recomposer = owner as q1_2
                val view = capturedArg as View
                try {
                    // The finally block runs whether this call returns normally or is cancelled.
                    b9.u0_2.m(recomposer.u, a1_2(2, null, 2) as suspend (Any?) -> Boolean)
                } finally {
                    // Clears the view's composition context only while it still points at this owner.
                    if (d3_2.b(view) === recomposer) {
                        view.setTag(R.id.androidx_compose_ui_view_composition_context, null)
                    }
                }
                Unit
            }
            3 -> (owner as c1_2).c(b9.o_2(6, capturedArg as d2_2))
            4 -> {
                val scope = argument as CoroutineScope
                // Once per frame, checks whether the view moved on screen and updates it if so.
                while (scope.isActive) {
                    // Each loop pass reads the current coroutine context before waiting on the
                    // next frame.
                    if (coroutineContext[w1_2.d] != null) {
                        throw ClassCastException()
                    }
                    z0.q_2.t(coroutineContext).a(o3.c_2.g)
                    val layout = capturedArg as a0_2
                    val location = layout.E
                    // A detached view is skipped without reading its position, but the loop keeps
                    // running while the scope is active.
                    if (!layout.isAttachedToWindow) {
                        continue
                    }
                    // layout.E is the same array on every pass and getLocationOnScreen overwrites
                    // it in place, so it holds the last position seen; for example (0, 120)
                    // becoming (0, 80) calls m(), while an unchanged pair skips it.
                    val oldX = location[0]
                    val oldY = location[1]
                    layout.o.getLocationOnScreen(location)
                    if (oldX == location[0] && oldY == location[1]) {
                        continue
                    }
                    layout.m()
                }
                Unit
            }
            5 -> {
                val viewModel = owner as CourseListViewModel
                val repository = viewModel.courseRepository
                val courseIds = capturedArg as List<String>
                // An empty list skips the DAO call, yet the selection is still reset below.
                if (courseIds.isNotEmpty()) {
                    repository.courseDao.deleteCoursesByIds(courseIds)
                }
                // Selection ids and selection mode are both reset after any delete, so the list
                // leaves selection mode.
                viewModel.selectedCourseIds.k(null, a8.x_2.d)
                viewModel.isSelectionMode.k(null, false)
                Unit
            }
            6 -> {
                (owner as u.j_2).b(capturedArg as u.f_2)
                Unit
            }
            7 -> {
                (owner as u.j_2).b(capturedArg as u.g_2)
                Unit
            }
            8 -> {
                // A null classifier skips the block entirely and the case yields null.
                val classifier = owner as TextClassifier?
                if (classifier != null) {
                    (capturedArg as suspend (TextClassifier) -> Any?)(classifier)
                } else {
                    null
                }
            }
            9 -> {
                val request = v.c_2.a(capturedArg as y2.g_2)
                (owner as o2.h_2).a(request)
                Unit
            }
            10 -> {
                val state = owner as s.k_2
                val mutex = state.c
                val scrollScope = state.b
                // coroutineScope waits for all child work started by the block before the case
                // returns.
                coroutineScope(
                    m7.q_2(q.c1_2.UserInput, mutex, capturedArg as androidx.room.q_2, scrollScope, null)
                        as suspend CoroutineScope.() -> Any?
                )
                Unit
            }
            11 -> {
                // The launched job lives in the caller's scope and is cancelled in finally, so it
                // never outlives the wait on m(), whose result is this case's value.
                val job = (argument as CoroutineScope).launch(block = a0.c1_2(2, null) as suspend CoroutineScope.() -> Unit)
                try {
                    (capturedArg as a9.o_2).m() as s.i1_2
                } finally {
                    job.cancel(null)
                }
            }
            12 -> {
                val scope = argument as CoroutineScope
                val node = capturedArg as n1_2
                try {
                    // Handles one event per pass until the scope is cancelled; the finally block
                    // clears node.g even when cancellation ends the loop.
                    while (scope.coroutineContext.isActive) {
                        val event = node.e.m() as s.i1_2
                        val firstValue = node.d.D(s.h1_2.a)
                        val secondValue = node.d.D(s.h1_2.b)
                        n1_2.a(node, node.a, event, firstValue, secondValue)
                    }
                } finally {
                    node.g = null
                }
                Unit
            }
            13 -> {
                (owner as m2_2).f(q.c1_2.UserInput, capturedArg as suspend (Any?) -> Unit)
                Unit
            }
            14 -> {
                val delta = owner as x_2
                // delta.b flips the direction: with b true and a of 30, the scroll offset is built
                // from -1 and 30.
                val sign = if (delta.b) -1.0f else 1.0f
                val scrollingLogic = (capturedArg as f2_2).Q
                val offset = k3.q_2.f(sign, delta.a)
                scrollingLogic.b(offset, false)
                Unit
            }
            15 -> {
                (owner as Job).join()
                (capturedArg as r1_2).e()
                Unit
            }
            16 -> {
                // A fresh list is made on every call and shared only with the collector built
                // here.
                val interactions = ArrayList<Any?>()
                (owner as u.i_2).a().c(androidx.room.o_2(7, interactions, capturedArg as t0))
                Unit
            }
            17 -> {
                val target = capturedArg as u0.a_2
                val scope = argument as CoroutineScope
                target.r.a().c(androidx.room.o_2(8, target, scope))
                Unit
            }
            18 -> {
                val animatable = (owner as h2.a0_2).c as o.c_2
                animatable.c(0.0f, capturedArg as o.j_2)
                Unit
            }
            19 -> {
                val state = owner as u2.d_2
                val animation = state.f
                // Passes the negation of c; c of 12 gives a(-12).
                animation.a(0.0f - animation.c)
                (state.c.e as z0.c1_2).value = false
                (capturedArg as Runnable).run()
                Unit
            }
            20 -> {
                val animatable = owner as s5_2
                val elevation = capturedArg as p5_2
                val first = elevation.a
                val second = elevation.b
                val fourth = elevation.d
                val third = elevation.c
                // All four values are stored before b() is called, so b() sees the complete new
                // set.
                animatable.a = first
                animatable.b = second
                animatable.c = fourth
                animatable.d = third
                animatable.b()
                Unit
            }
            21 -> {
                (owner as s5_2).a(capturedArg as u.h_2)
                Unit
            }
            22 -> {
                val state = owner as lb
                val dragging = state.l
                dragging.value = true
                val mutex = state.q_3
                val scrollScope = state.p
                coroutineScope(
                    m7.q_2(q.c1_2.UserInput, mutex, capturedArg as androidx.room.q_2, scrollScope, null)
                        as suspend CoroutineScope.() -> Any?
                )
                dragging.value = false
                Unit
            }
            23 -> {
                val data = owner as pb?
                if (data == null) {
                    // Without data there is no delay and nothing is resumed.
                    return Unit
                }
                val duration = data.a.b
                val accessibilityManager = capturedArg as o2.f_2?
                var timeout = Long.MAX_VALUE
                // Ordinal 0 gives 4000 ms and ordinal 1 gives 10000 ms, while ordinal 2 never
                // times out.
                val baseTimeout = when (duration.ordinal) {
                    0 -> 4000L
                    1 -> 10000L
                    2 -> Long.MAX_VALUE
                    else -> throw NoWhenBranchMatchedException()
                }
                // Lets the system's recommended timeout override the base one where available.
                if (accessibilityManager != null) {
                    val manager = (accessibilityManager as o2.g_2).a
                    // On API 29 and above a finite base timeout is passed to b1_2.a; if that
                    // returns Int.MAX_VALUE, timeout stays Long.MAX_VALUE, so the wait only ends
                    // by cancellation.
                    if (baseTimeout < 2147483647L && Build.VERSION.SDK_INT >= 29) {
                        val recommended = b1_2.a(manager, baseTimeout.toInt(), 3)
                        if (recommended != Int.MAX_VALUE) {
                            timeout = recommended.toLong()
                        }
                    } else {
                        timeout = baseTimeout
                    }
                } else {
                    timeout = baseTimeout
                }
                // A timeout of Long.MAX_VALUE keeps this call suspended until its coroutine is
                // cancelled.
                delay(timeout)
                val continuation = data.b
                // Resumes with Dismissed only when w() returns true on the stored continuation.
                if (continuation.w()) {
                    continuation.resumeWith(Result.success(bc.Dismissed))
                }
                Unit
            }
            24 -> {
                // Waits one second before passing the new value to capturedArg's a().
                delay(1000L)
                r5.y_2.c()
                v5.h_2.a
                (capturedArg as a9.y_2).a(v5.b_2(7))
                Unit
            }
            25 -> {
                val focusState = owner as s1.z_2
                val tooltip = capturedArg as xd
                // When focusState.b() is true, PreventUserInput is passed to c(); the next check
                // then never calls a(), because it needs focusState.b() to be false.
                if (focusState.b()) {
                    tooltip.c(q.c1_2.PreventUserInput)
                }
                if (tooltip.b() && !focusState.b()) {
                    tooltip.a()
                }
                Unit
            }
            26 -> {
                val scope = argument as z_2
                val controller = capturedArg as w5.b_2
                val listener = w5.a_2(controller, scope)
                val tracker = controller.a
                synchronized(tracker.c) {
                    // add returns false for a listener already in the set, so a duplicate neither
                    // starts tracking nor receives the value again.
                    if ((tracker.d as LinkedHashSet<Any?>).add(listener)) {
                        // The first listener starts tracking and takes the current value.
                        if ((tracker.d as LinkedHashSet<Any?>).size == 1) {
                            tracker.e = tracker.c()
                            r5.y_2.c()
                            x5.f_2.a
                            Objects.toString(tracker.e)
                            tracker.f()
                        }
                        // Each newly added listener gets the current tracked value right away, not
                        // only the first.
                        listener.a(tracker.e)
                    }
                }
                // Passed to a.a_2.d together with the scope, with a callback that holds the same
                // controller and listener registered above.
                a.a_2.d(scope, okhttp3.internal.http2.e_2(21, controller, listener) as () -> Unit)
                Unit
            }
            // Cases 27 and 28 and every other unmatched index call owner as a suspend function;
            // case 28 passes capturedArg's d field, not the object itself.
            27 -> (owner as suspend (Any?) -> Any?)(capturedArg as b0_2)
            28 -> (owner as suspend (Any?) -> Any?)((capturedArg as w_2<*>).d)
            else -> (owner as suspend (Any?) -> Any?)(capturedArg as z4.p_2)
        }
    }
}
