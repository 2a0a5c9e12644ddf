@file:Suppress("INVISIBLE_REFERENCE")

package app.dispatch

import app.ui.t1_2
import android.content.Context
import android.net.ConnectivityManager
import android.os.Bundle
import android.util.Log
import android.widget.Toast
import androidx.lifecycle.viewModelScope
import androidx.room.u0_2
import com.talvalor.shiguangschedule.R
import com.talvalor.shiguangschedule.data.db.main.CourseTable
import com.talvalor.shiguangschedule.data.model.RepositoryInfo
import java.time.DayOfWeek
import java.util.NoSuchElementException
import java.util.Objects
import java.util.UUID
import java.util.concurrent.atomic.AtomicInteger
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import n2.e1_2
import okhttp3.Address
import okhttp3.CertificatePinner
import okhttp3.a
import a8.a
import r4.d
import r4.e
import r4.k
import s5.a
import s5.b
import s5.c
import s5.f
import s5.g
import s5.d
import q7.a
import okhttp3.Handshake
import okhttp3.internal.connection.ConnectPlan
import s.b3_2
import app.layout2.n3_2
import app.layout2.va
import app.layout2.wa
import app.layout2.xd
import w.j1_2
import z0.d2_2
import z0.s0_2
import z0.t0
import z0.z0_2
import z0.z1_2

/**
 * One function object whose behaviour is picked by selector. first, second and third are cast only
 * inside the chosen branch, so arguments that do not fit the selector fail with ClassCastException
 * when invoked, not when built.
 */
class DispatchLambda(
    val first: Any?,
    val second: Any?,
    val third: Any?,
    val selector: Int,
) : n8.a_2 {

    /**
     * Fixes selector 29, which no branch names, so it always runs the else branch. The fourth
     * argument is never stored.
     */
    constructor(composer: z0.p_2, scope: a_2, observer: z1_2, unused: s0_2) : this(composer, scope, observer, 29)

    override operator fun invoke(): Any? = when (selector) {
        0 -> {
            val anchor = first as z0.a_2?
            val writer = second as d2_2
            val source = third as n0_2
            if (anchor != null) {
                writer.a(writer.c(anchor) - writer.t)
            }
            val trace = r5.k0_2.m(writer, null, writer.t, null)
            val frame = a8.o_2.P0(trace) as m1.b_2?
            val offset = frame?.b
            var parentTrace = source.c(offset)
            if (offset != null && !parentTrace.isEmpty()) {
                val edge = a8.o_2.H0(parentTrace) as m1.b_2
                val rest = a8.o_2.E0(1, parentTrace)
                parentTrace = a8.o_2.R0(rest, listOf(m1.b_2(edge.a, null, offset)))
            }
            m1.a_2(a8.o_2.R0(parentTrace, trace))
        }
        1 -> {
            val updater = first as a6.x_2
            val id = second as UUID
            val progress = third as r5.i_2
            val workSpecId = id.toString()
            r5.y_2.c()
            val tag = a6.x_2.c
            id.toString()
            Objects.toString(progress)
            val database = updater.a
            // The state check and the progress write share one transaction, so the check holds for
            // the write.
            database.beginTransaction()
            try {
                // A missing WorkSpec throws inside the transaction, so it rolls back.
                val spec = database.g().c(workSpecId)
                    ?: throw IllegalStateException("Calls to setProgressAsync() must complete before a ListenableWorker signals completion of work by returning an instance of Result.")
                // Progress is stored only while RUNNING. Otherwise the request is logged and the
                // empty transaction still commits.
                if (spec.b == r5.i0_2.RUNNING) {
                    val workProgress = z5.m_2(workSpecId, progress)
                    val progressDao = database.f()
                    a.a_2.F(progressDao.a, false, true, j1_2(15, progressDao, workProgress))
                } else {
                    r5.y_2.c().f(tag, "Ignoring setProgressAsync(...). WorkSpec ($workSpecId) is not in a RUNNING state.")
                }
                database.setTransactionSuccessful()
            } catch (t: Throwable) {
                r5.y_2.c().b(tag, "Error updating Worker progress", t)
                throw t
            } finally {
                database.endTransaction()
            }
            null
        }
        2 -> {
            val content = first as t0
            val key = second as t0
            val count = third as () -> Any?
            b0.t_2(
                content.value as Function4<*, *, *, *, *>?,
                key.value as Function1<*, *>?,
                (count.invoke() as Number).toInt()
            )
        }
        3 -> {
            val node = first as c0.h_2
            val rect = c0.h_2.L0(node, second as e1_2, third as h2.d_2)
            if (rect != null) {
                val responder = node.r
                // A packed position of 0L counts as not yet placed. The message is reported, and
                // the computation still continues.
                if (k3.l_2.a(responder.y, 0L)) {
                    v.b_2.c("Expected BringIntoViewRequester to not be used before parents are placed.")
                }
                // xor with both sign bits negates the two packed float coordinates
                rect.j(responder.O0(rect, responder.y, 0L) xor -0x7fffffff80000000L)
            } else {
                null
            }
        }
        4 -> {
            val onDone = first as () -> Any?
            val selection = second as t0
            val onSelect = third as (Any?) -> Any?
            val table = selection.value as CourseTable?
            if (table != null) {
                onSelect.invoke(table)
            }
            onDone.invoke()
            Unit
        }
        5 -> {
            (first as (Any?) -> Any?).invoke((second as n3_2).i())
            (third as () -> Any?).invoke()
            Unit
        }
        6 -> {
            val current = first as String
            val route = second as String
            val navController = third as r4.z_2
            // Navigating only on a changed route avoids stacking a second copy of the current
            // destination.
            if (current != route) {
                val options = e7.f0_2(navController, 0)
                val impl = navController.b
                impl.l(route, u0_2.z(options))
            }
            Unit
        }
        7 -> {
            val navController = first as r4.z_2
            val state = second as t0
            val showDialog = third as t0
            // A dialog is shown only when g is set and h is non-null; otherwise this goes straight
            // to settings.
            if ((state.value as f7.j_2).g && (state.value as f7.j_2).h != null) {
                showDialog.value = true
            } else {
                r4.z_2.b(navController, "settings")
            }
            Unit
        }
        8 -> {
            val lock = first as h1.b_2
            val holder = second as d6.b_2
            val expected = third as Ref.IntRef
            lock.a()
            val counter: AtomicInteger = holder.c as h1.a_2
            val tag = expected.element
            var current: Int
            // decrement only while bits 27..30 still hold the captured value
            do {
                current = counter.get()
            } while (!counter.compareAndSet(current, if (((current ushr 27) and 0xf) == tag) current - 1 else current))
            Unit
        }
        9 -> {
            val context = first as Context
            val message = second as String
            val navController = third as r4.z_2
            Toast.makeText(context, message, Toast.LENGTH_LONG).show()
            val impl = navController.b
            val route = "course_schedule"
            val backStack = impl.f
            var popped = false
            if (!backStack.isEmpty()) {
                val popOperations = ArrayList<Any?>()
                // Walks the back stack from the top toward the root, starting at the end index.
                val iterator = backStack.listIterator(backStack.a())
                var target: r4.j_2? = null
                while (iterator.hasPrevious()) {
                    val entry = iterator.previous() as r4.j_2
                    val arguments: Bundle? = entry.k.a()
                    val node = entry.e.e
                    // whether this entry's destination matches the route and its arguments
                    val matches = run match@{
                        // An exact route string match skips argument comparison.
                        if ((node.e as String?) == route) return@match true
                        val routeMatch = node.a(route)
                        if ((node.b as r4.u_2) != routeMatch?.d) return@match false
                        val matchingArgs: Bundle? = routeMatch!!.e
                        // A missing bundle on either side counts as no match.
                        if (arguments == null || matchingArgs == null) return@match false
                        for (key in matchingArgs.keySet()) {
                            if (!arguments.containsKey(key)) return@match false
                            val type = (routeMatch.d.c()[key] as r4.i_2?)?.a
                            val matchingValue = type?.a(key, matchingArgs)
                            val entryValue = type?.a(key, arguments)
                            // The entry must hold every argument key of the route with an equal
                            // value under that type's equality. Extra keys on the entry are
                            // ignored.
                            if (type != null && !type.f(matchingValue, entryValue)) return@match false
                        }
                        true
                    }
                    // Every entry above the first match is queued for popping. The match itself
                    // stays, because false is passed as the inclusive flag below.
                    if (!matches) {
                        popOperations.add(impl.s.b(entry.e.d))
                    }
                    if (matches) {
                        target = entry
                        break
                    }
                }
                val destination = target?.e
                // If nothing matches, nothing is popped and the call is only logged.
                if (destination == null) {
                    Log.i("NavController", "Ignoring popBackStack to route $route as it was not found on the current back stack")
                } else {
                    popped = impl.c(popOperations, destination, false, false)
                }
            }
            // impl.b() runs only after a pop actually happened.
            if (popped) {
                impl.b()
            }
            Unit
        }
        10 -> {
            (first as (Any?) -> Any?).invoke((second as t0).value as String?)
            (third as t0).value = false
            Unit
        }
        11 -> {
            val initial = first as String
            val onChange = second as (Any?) -> Any?
            val text = third as t0
            var number: Any? = null
            // Unchanged text yields null. Otherwise only digits are passed on, e.g. "1a2" becomes
            // "12".
            if ((text.value as String?) != initial) {
                val value = text.value as String
                number = v8.o_2.L(value.filter { it.isDigit() })
            }
            onChange.invoke(number)
            Unit
        }
        12 -> {
            val dayValues = first as Map<*, *>
            val onSelect = second as (Any?) -> Any?
            val wday = dayValues[(third as t0).value as String?] as Int?
            onSelect.invoke(wday ?: DayOfWeek.MONDAY.getValue())
            Unit
        }
        13 -> {
            (first as (Any?) -> Any?).invoke(second as String)
            (third as () -> Any?).invoke()
            Unit
        }
        14 -> {
            (first as (Any?) -> Any?).invoke((third as z0_2).g())
            (second as () -> Any?).invoke()
            Unit
        }
        15 -> {
            val scope = first as CoroutineScope
            val route = second as String
            val navController = third as r4.z_2
            scope.launch(block = f4.l_2(route, navController, null, 5) as suspend CoroutineScope.() -> Unit)
            Unit
        }
        16 -> {
            if (o7.a_2.f(third as t0)) {
                (first as () -> Any?).invoke()
            } else {
                (second as r4.z_2).c()
            }
            Unit
        }
        17 -> CertificatePinner.a(first as CertificatePinner, second as List<*>, third as String)
        18 -> ConnectPlan.a(first as CertificatePinner, second as Handshake, third as Address)
        19 -> {
            val viewModel = first as q7.q_2
            val context = second as Context
            val showDialog = third as t0
            val primaryAction = o7.p_2(11)
            val secondaryAction = q7.a_2(12)
            viewModel.viewModelScope.launch(
                block = a6.t_2(viewModel, primaryAction, context, secondaryAction, null, 19) as suspend CoroutineScope.() -> Unit
            )
            // The dialog closes at once, without waiting for the launched work.
            showDialog.value = false
            Unit
        }
        20 -> {
            val context = first as Context
            val settings = second as t0
            val showPicker = third as t0
            // The picker opens only when reminders are enabled; otherwise a toast explains why.
            if (!(settings.value as q7.o_2).a) {
                Toast.makeText(context, context.getString(R.string.toast_enable_reminder_first), Toast.LENGTH_SHORT).show()
            } else {
                showPicker.value = true
            }
            Unit
        }
        21 -> {
            val node = first as s.i_2
            val animation = second as b3_2
            val spec = third as s.c_2
            val result = Unit
            val requests = node.w
            // Takes requests from the end of the vector while their bounds pass M0, resuming each
            // with Unit. Null bounds count as passing, and the first failing request stops the
            // drain and stays queued.
            while (true) {
                val vector = requests.a
                var size = vector.f
                if (size == 0) {
                    break
                }
                if (size == 0) {
                    throw NoSuchElementException("MutableVector is empty.")
                }
                size--
                val bounds = (vector.d[size] as s.g_2).a.invoke() as t1.c_2?
                if (bounds != null && !s.i_2.M0(node, bounds, 0L, 0L, 3)) {
                    break
                }
                val pending = requests.a
                (pending.l(pending.f - 1) as s.g_2).b.resumeWith(result)
            }
            // x is cleared only once the focused rectangle passes the same check.
            if (node.x) {
                val focused = node.v_3.invoke() as t1.c_2?
                if (focused != null && s.i_2.M0(node, focused, 0L, 0L, 3)) {
                    node.x = false
                }
            }
            // The animation target is recomputed after the drain, from whatever requests remain.
            animation.e = s.i_2.L0(node, spec, 0L)
            result
        }
        22 -> {
            val workManager = first as s5.d0_2
            val name = second as String
            val request = third as r5.l0_2
            val workSpecDao = workManager.g.g()
            val grouped = workSpecDao.d(name)
            // More than one spec under the name means a chain, which this update path rejects.
            if (grouped.size > 1) throw UnsupportedOperationException("Can't apply UPDATE policy to the chains of work.")
            val spec = a8.o_2.I0(grouped) as z5.p_2?
            if (spec == null) {
                val requests = listOf(request)
                a6.d_2.a(s5.w_2(workManager, name, r5.n_2.KEEP, requests, 0))
            } else {
                val id = spec.a
                val workSpec = workSpecDao.c(id)
                    ?: throw IllegalStateException("WorkSpec with $id, that matches a name \"$name\", wasn't found")
                if (!workSpec.c()) throw UnsupportedOperationException("Can't update OneTimeWorker to Periodic Worker. Update operation must preserve worker's type.")
                // Cancelled work is deleted first, so the name can be enqueued afresh.
                if (spec.b == r5.i0_2.CANCELLED) {
                    workSpecDao.a(id)
                    val requests = listOf(request)
                    a6.d_2.a(s5.w_2(workManager, name, r5.n_2.KEEP, requests, 0))
                } else {
                    // The replacement copies the request's spec but keeps the existing id, so the
                    // update targets the same work.
                    val replacement = z5.q_2.b(request.b, spec.a, null, null, null, 0, 0L, 0, 0, 0L, 0, 33554430)
                    val processor = workManager.j
                    val database = workManager.g
                    val configuration = workManager.f
                    val schedulers = workManager.i
                    val tags = request.c
                    val operationName = "OneTime"
                    val replacementId = replacement.a
                    val replacedSpec = database.g().c(replacementId)
                        ?: throw IllegalArgumentException(s.f_2.e("Worker with ", replacementId, " doesn't exist"))
                    if (!replacedSpec.b.a()) {
                        // Both specs must be of the same kind; xor is true exactly when one is
                        // periodic and the other is not.
                        if (replacedSpec.c() xor replacement.c()) {
                            val original = (if (replacedSpec.c()) "Periodic" else "OneTime")
                            throw UnsupportedOperationException(
                                a0.x_2.p(
                                    StringBuilder("Can't update ").append(original).append(" Worker to "),
                                    if (replacement.c()) "Periodic" else operationName, " Worker. Update operation must preserve worker's type."
                                )
                            )
                        }
                        // The running check is made under the processor's lock.
                        val running = synchronized(processor.k) { processor.c(replacementId) != null }
                        // Work that is not running is removed from every scheduler before the
                        // rewrite and rescheduled after the transaction commits.
                        if (!running) {
                            for (scheduler in schedulers) {
                                (scheduler as s5.o_2).a(replacementId)
                            }
                        }
                        database.runInTransaction(s5.h0_2(database, replacedSpec, replacement, schedulers, replacementId, tags, running))
                        if (!running) {
                            s5.r_2.b(configuration, database, schedulers)
                        }
                    }
                }
            }
            Unit
        }
        23 -> {
            (first as (Any?) -> Any?).invoke(second as z6.l_2)
            (third as t0).value = false
            Unit
        }
        24 -> {
            val sheetState = first as va
            val scope = second as CoroutineScope
            val target = third as va
            // Launches only if the sheet state accepts Expanded. The branch returns true either
            // way.
            if (sheetState.d.d.invoke(wa.Expanded) as Boolean) {
                scope.launch(block = n7.v_2(target, null, 9) as suspend CoroutineScope.() -> Unit)
            }
            true
        }
        25 -> {
            val registered = first as Ref.BooleanRef
            val connectivityManager = second as ConnectivityManager
            val callback = third as m6.g_2
            // Unregistering only after a registration avoids the IllegalArgumentException
            // ConnectivityManager throws for an unknown callback.
            if (registered.element) {
                r5.y_2.c()
                v5.h_2.a
                connectivityManager.unregisterNetworkCallback(callback)
            }
            Unit
        }
        26 -> {
            val drawerState = first as xd
            val scope = second as CoroutineScope
            val visible = third as t0
            // The drawer is closed and visibility cleared only when b() holds.
            if (drawerState.b()) {
                scope.launch(block = c6.g_2(5, null, drawerState) as suspend CoroutineScope.() -> Unit)
                visible.value = false
            }
            Unit
        }
        27 -> {
            (first as (Any?) -> Any?).invoke(second as RepositoryInfo)
            (third as t0).value = false
            Unit
        }
        28 -> {
            val state = first as z0.c0_2
            val owner = second as y.q_2
            val scope = third as y.b_2
            val value = state.value as y.f_2
            val tracker = t1_2(owner.e.e.value as s8.e_2, value)
            y.g_2(owner, value, scope, tracker)
        }
        else -> {
            val composer = first as z0.p_2
            val scope = second as a_2
            val observer = third as z1_2
            // Each field is saved before being overwritten, and nested finally blocks put them
            // back in reverse order. holder.b, composer.G, o, v and holder.e regain their old
            // values even when the body throws.
            val holder = composer.M
            val previousScope = holder.b
            try {
                holder.b = scope
                val previousObserver = composer.G
                val previousO = composer.o
                val previousV = composer.v
                composer.o = null
                composer.v = null
                try {
                    composer.G = observer
                    val previousFlag = holder.e
                    try {
                        holder.e = false
                        throw NullPointerException()
                    } finally {
                        holder.e = previousFlag
                    }
                } finally {
                    composer.G = previousObserver
                    composer.o = previousO
                    composer.v = previousV
                }
            } finally {
                holder.b = previousScope
            }
        }
    }
}
