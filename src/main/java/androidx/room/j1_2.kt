/*
 * Packs twenty-nine suspend bodies into one continuation class: cases 0 to 27 plus a default. Each
 * constructor stores a case number in switchId and up to two captured values in p0 and p1. create
 * copies those values into a fresh instance bound to a new completion, and invokeSuspend
 * dispatches first on switchId and then on label, so each body resumes after the call where it
 * last suspended. A body that needs a local value after a suspension stores it in p0 before
 * suspending and reads it back on resume. Most bodies make one suspending call and return unit; a
 * few return the awaited call's result directly.
 */
@file:Suppress("ACCIDENTAL_OVERRIDE")

package androidx.room

import android.graphics.drawable.Drawable

import com.talvalor.shiguangschedule.data.db.main.AppSettings
import com.talvalor.shiguangschedule.data.db.main.CourseTableConfig

import java.time.Instant
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import java.util.concurrent.atomic.AtomicInteger

import kotlin.jvm.internal.Ref

import j7.a
import j7.b
import j7.c
import j7.e
import j7.f
import j7.getConfigOnce

import selection.p1_2

import s.x2_2
import s.y2_2

/**
 * Several suspend lambda bodies sharing one class: [switchId] picks the body and
 * [label] is the resume point of its state machine.
 */
class j1_2 : f8.i_2, n8.e_2 {
    /**
     * Resume point for the chosen body. It is 0 on first entry, and each body sets it just before
     * a suspending call so the next invokeSuspend continues after that call. A label value a body
     * has no branch for throws IllegalStateException.
     */
    @JvmField
    var label = 0

    /**
     * Chooses which body invokeSuspend runs and how create rebuilds the instance. Values 0 to 27
     * have their own branch; every other value, negative ones included, falls to the default
     * branch.
     */
    @JvmField
    val switchId: Int

    /**
     * Second captured value, fixed at construction. Its type depends on switchId, and each body
     * casts it to the same type that create casts it to.
     */
    @JvmField
    val p1: Any?

    @JvmField
    var p0: Any? = null

    /**
     * Used by cases that start without a first value. Cases 3, 17 and 24 start with p0 null. In
     * cases 2, 6, 7, 9, 11, 13, 16 and 25, create sets p0 to the argument given to invoke.
     */
    constructor(switchId: Int, completion: d8.c_2?, p1: Any?) : super(2, completion) {
        this.switchId = switchId
        this.p1 = p1
    }

    /**
     * Case 5 only. p0 holds the r0 value on which case 5 calls useConnection, and p1 holds the
     * block that case 5 wraps before that call.
     */
    constructor(r: r0?, completion: d8.c_2?, block: n8.c_2?) : super(2, completion) {
        switchId = 5
        p0 = r
        p1 = block
    }

    /**
     * General form that carries both captured values, with switchId passed last. create uses it
     * for the cases whose p0 is known before invoke is called.
     */
    constructor(p0: Any?, p1: Any?, completion: d8.c_2?, switchId: Int) : super(2, completion) {
        this.switchId = switchId
        this.p0 = p0
        this.p1 = p1
    }

    /**
     * Case 15 only. p0 keeps the block, stored under the base type, and p1 keeps the f4.b_2 value
     * whose b field case 15 passes to the block.
     */
    constructor(block: n8.e_2?, outcome: f4.b_2?, completion: d8.c_2?) : super(2, completion) {
        switchId = 15
        p0 = block as f8.i_2?
        p1 = outcome
    }

    /**
     * Entry point for the two-argument call. It always builds a fresh instance through create,
     * with p2 as the completion, then starts that instance with the same value invokeSuspend
     * returns as unit, so the body enters branch 0.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p1, p2 as d8.c_2?) as j1_2).invokeSuspend(z7.z_2.a)
    }

    /**
     * Rebuilds an instance of the same case from this instance's p0 and p1 and the given
     * completion. value is the first argument of invoke and becomes p0 only in the cases that set
     * it with also. A p0 or p1 of another type throws ClassCastException here, before
     * invokeSuspend runs.
     */
    override fun create(value: Any?, completion: d8.c_2?): d8.c_2 {
        return when (switchId) {
            0 -> j1_2(
                p0 as o1_2?,
                p1 as n8.a_2?,
                completion,
                0
            )
            1 -> j1_2(
                p0 as h2.c0_2?,
                p1 as b0.c_2?,
                completion,
                1
            )
            // The old p0 is not carried over in this case; the new instance takes invoke's
            // argument instead.
            2 -> j1_2(
                2,
                completion,
                p1 as b9.h_2?
            ).also { it.p0 = value }
            // Only p1 is passed here. invokeSuspend fills p0 itself with the collected flag before
            // suspending.
            3 -> j1_2(
                3,
                completion,
                p1 as c.k_2?
            )
            4 -> j1_2(
                p0 as c0.h_2?,
                p1 as a1.o0_2?,
                completion,
                4
            )
            // Goes through the case-5 constructor, which fixes switchId to 5 on its own.
            5 -> j1_2(p0 as r0?, completion, p1 as n8.c_2?)
            6 -> j1_2(
                6,
                completion,
                p1 as c9.e_2?
            ).also { it.p0 = value }
            7 -> j1_2(
                7,
                completion,
                p1 as c9.f_2?
            ).also { it.p0 = value }
            8 -> j1_2(
                p0 as b9.h_2?,
                p1 as c9.z_2?,
                completion,
                8
            )
            9 -> j1_2(
                9,
                completion,
                p1 as b9.i_2?
            ).also { it.p0 = value }
            10 -> j1_2(
                p0 as d6.k_2?,
                p1 as n6.i_2?,
                completion,
                10
            )
            11 -> j1_2(
                11,
                completion,
                p1 as e6.l_2?
            ).also { it.p0 = value }
            12 -> j1_2(
                p0 as h2.c0_2?,
                p1 as p1_2?,
                completion,
                12
            )
            13 -> j1_2(
                13,
                completion,
                p1 as List<*>?
            ).also { it.p0 = value }
            14 -> j1_2(
                p0 as f4.a0_2?,
                p1 as f4.d0_2?,
                completion,
                14
            )
            // Goes through the case-15 constructor; the double cast matches that constructor's
            // parameter type.
            15 -> j1_2(
                (p0 as f8.i_2?) as n8.e_2?,
                p1 as f4.b_2?,
                completion
            )
            16 -> j1_2(
                16,
                completion,
                p1 as f4.a0_2?
            ).also { it.p0 = value }
            // Starts with p0 null. Case 17 uses p0 only to keep the block across the channel
            // receive.
            17 -> j1_2(17, completion, p1 as f4.j_2?)
            18 -> j1_2(
                p0 as Int?,
                p1 as z.y_2?,
                completion,
                18
            )
            19 -> j1_2(
                p0 as b9.m0_2?,
                p1 as String?,
                completion,
                19
            )
            20 -> j1_2(
                p0 as b9.o0_2?,
                p1 as z0.t0?,
                completion,
                20
            )
            21 -> j1_2(
                p0 as b9.d_2?,
                p1 as z0.t0?,
                completion,
                21
            )
            22 -> j1_2(
                p0 as j7.o_2?,
                p1 as Int?,
                completion,
                22
            )
            23 -> j1_2(
                p0 as Long?,
                p1 as j7.o_2?,
                completion,
                23
            )
            // Starts with p0 null. Case 24 later stores its state there across the repository
            // call.
            24 -> j1_2(
                24,
                completion,
                p1 as j7.o_2?
            )
            25 -> j1_2(25, completion, p1 as n8.e_2?).also { it.p0 = value }
            26 -> j1_2(
                p0 as m7.r_2?,
                p1 as String?,
                completion,
                26
            )
            27 -> j1_2(
                p0 as n3.o_2?,
                p1 as t1.c_2?,
                completion,
                27
            )
            else -> j1_2(
                p0 as o0.b_2?,
                p1 as o0.k_2?,
                completion,
                28
            )
        }
    }

    /**
     * Runs the body chosen by switchId from the point stored in label. Returning the suspended
     * marker hands control back to the caller. When the awaited call finishes, this method is
     * called again with the call's outcome in result, and the label branch for that point
     * continues. Bodies that fall out of their when reach the final return of unit.
     */
    override fun invokeSuspend(result: Any?): Any? {
        val unit = z7.z_2.a
        val suspended = e8.a_2.COROUTINE_SUSPENDED
        when (switchId) {
            0 -> {
                val block = p1 as n8.a_2
                // the block runs once the call has finished, also when it fails
                when (label) {
                    0 -> {
                        s0.f_2.w(result)
                        try {
                            val state = p0 as o1_2
                            label = 1
                            // label is set before the call. If the call suspends, the resume
                            // enters branch 1, which is still inside a try that runs block when
                            // the call fails.
                            if (o1_2.b(state, this) === suspended) return suspended
                        } catch (t: Throwable) {
                            block.invoke()
                            throw t
                        }
                    }
                    1 -> try {
                        s0.f_2.w(result)
                    } catch (t: Throwable) {
                        block.invoke()
                        throw t
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Reached after either branch succeeds, so on success block runs once, whether or
                // not o1_2.b suspended.
                block.invoke()
            }
            // Cases 1, 2, 4, 6 to 9, 12, 13, 16, 19 to 21, 25 and 27 share one shape. Branch 0
            // makes one suspending call with label set to 1, branch 1 only takes the result, and
            // both then fall out to return unit.
            1 -> when (label) {
                0 -> {
                    s0.f_2.w(result)
                    val scope = p0 as h2.c0_2
                    val collector = b0.f_2(0, null, p1 as b0.c_2)
                    label = 1
                    if (y2_2.e(scope, collector, this) === suspended) return suspended
                }
                1 -> s0.f_2.w(result)
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            2 -> when (label) {
                0 -> {
                    s0.f_2.w(result)
                    val scope = p0 as a9.z_2
                    val flow = p1 as b9.h_2
                    // The collector is built around the scope taken from invoke's argument, and p1
                    // is the flow it collects.
                    val collector = b9.o_2(0, scope)
                    label = 1
                    if (flow.c(collector, this) === suspended) return suspended
                }
                1 -> s0.f_2.w(result)
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            3 -> {
                val holder = p1 as c.k_2
                val collected: Ref.BooleanRef
                when (label) {
                    0 -> {
                        s0.f_2.w(result)
                        // When holder.d() is false, this returns at once, so neither the block nor
                        // the collected-flag check runs.
                        if (!holder.d()) return unit
                        collected = Ref.BooleanRef()
                        val block = holder.d
                        // holder.e must be non-null here; the !! throws NullPointerException
                        // otherwise.
                        val channel = holder.e!!
                        val flow = b9.d_2(channel, true)
                        // The flag is handed into the c.j_2 that b9.s_2 combines with the flow.
                        // Nothing else in this body sets it.
                        val progress = c.j_2(0, null, collected)
                        val progressFlow = b9.s_2(flow, progress)
                        // The flag is kept in p0 because locals do not survive a suspension;
                        // branch 1 reads it back.
                        p0 = collected
                        label = 1
                        if (block.invoke(progressFlow, this) === suspended) return suspended
                    }
                    1 -> {
                        collected = p0 as Ref.BooleanRef
                        s0.f_2.w(result)
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // After the block returns, the flag must be true. A block that returns without
                // setting it makes this case throw.
                if (!collected.element) {
                    throw IllegalStateException("You must collect the progress flow")
                }
            }
            4 -> when (label) {
                0 -> {
                    s0.f_2.w(result)
                    val state = p0 as c0.h_2
                    val value = p1 as a1.o0_2
                    label = 1
                    if (s0.d_2.i(state, value, this) === suspended) return suspended
                }
                1 -> s0.f_2.w(result)
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            5 -> when (label) {
                0 -> {
                    s0.f_2.w(result)
                    val database = p0 as r0
                    // The block passed to useConnection wraps p1 together with the r0 value; false
                    // is passed as the first argument.
                    val block = c5.f_2(database, null, p1 as n8.c_2?, 1)
                    label = 1
                    // Returns useConnection's value as it is, either its outcome or the suspended
                    // marker. On resume, branch 1 returns the result, so the caller gets the same
                    // outcome either way.
                    return database.useConnection(false, block, this)
                }
                1 -> {
                    s0.f_2.w(result)
                    return result
                }
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            6 -> when (label) {
                0 -> {
                    s0.f_2.w(result)
                    val scope = p0 as a9.z_2
                    val action = p1 as c9.e_2
                    label = 1
                    if (action.e(scope, this) === suspended) return suspended
                }
                1 -> s0.f_2.w(result)
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            7 -> when (label) {
                0 -> {
                    s0.f_2.w(result)
                    val collector = p0 as b9.i_2
                    val flow = p1 as c9.f_2
                    label = 1
                    if (flow.i(collector, this) === suspended) return suspended
                }
                1 -> s0.f_2.w(result)
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            8 -> when (label) {
                0 -> {
                    s0.f_2.w(result)
                    val flow = p0 as b9.h_2
                    val collector = p1 as c9.z_2
                    label = 1
                    if (flow.c(collector, this) === suspended) return suspended
                }
                1 -> s0.f_2.w(result)
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            9 -> when (label) {
                0 -> {
                    s0.f_2.w(result)
                    val value = p0
                    val collector = p1 as b9.i_2
                    label = 1
                    // Sends invoke's argument, stored in p0, to the collector held in p1.
                    if (collector.a(value, this) === suspended) return suspended
                }
                1 -> s0.f_2.w(result)
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            10 -> when (label) {
                0 -> {
                    s0.f_2.w(result)
                    val loader = p0 as d6.k_2
                    val request = p1 as n6.i_2
                    label = 1
                    // The result or the suspended marker is returned as it is. Case 11 builds this
                    // case with a null completion and waits for its value.
                    return d6.k_2.a(loader, request, 1, this)
                }
                1 -> {
                    s0.f_2.w(result)
                    return result
                }
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            11 -> {
                var image = p1 as e6.l_2
                val loaded: Any?
                when (label) {
                    0 -> {
                        s0.f_2.w(result)
                        val request = p0 as n6.i_2
                        // image.v.value is cast to d6.g_2 here and to d6.k_2 further down; both
                        // casts must hold for the same object.
                        val loader = image.v.value as d6.g_2
                        // The request is copied into a builder. Field d is set from e6.j_2(image),
                        // and n, o and p are cleared.
                        val builder = n6.i_2.a(request)
                        builder.d = e6.j_2(image)
                        builder.n = null
                        builder.o = null
                        builder.p = null
                        val defined = request.y
                        // When request.y.a is null, l is also set from the image and n, o and p
                        // are cleared again. When request.y.a is set, l keeps the value copied
                        // from the request.
                        if (defined.a == null) {
                            builder.l = e6.j_2(image)
                            builder.n = null
                            builder.o = null
                            builder.p = null
                        }
                        if (defined.b == null) {
                            val scale = image.q
                            // Example: a scale equal to l2.h_2.b or l2.h_2.c selects FIT, and any
                            // other scale selects FILL.
                            builder.m = if (scale != l2.h_2.b && scale != l2.h_2.c) o6.f_2.FILL else o6.f_2.FIT
                        }
                        // Any request.y.c other than EXACT makes the builder use INEXACT. EXACT
                        // leaves builder.e as it was copied.
                        if (defined.c != o6.d_2.EXACT) {
                            builder.e = o6.d_2.INEXACT
                        }
                        val newRequest = builder.a()
                        // image is kept in p0 so branch 1 can still map the loaded result after
                        // resuming.
                        p0 = image
                        label = 1
                        val engine = loader as d6.k_2
                        // Starts a case-10 instance that holds the engine and the rebuilt request,
                        // passing it to y8.x_2.G with d9.m_2.a.i. Its value is the loaded result
                        // read below.
                        loaded = y8.x_2.G(d9.m_2.a.i, j1_2(engine, newRequest, null, 10), this)
                        if (loaded === suspended) return suspended
                    }
                    1 -> {
                        image = p0 as e6.l_2
                        s0.f_2.w(result)
                        loaded = result
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // An n6.o_2 result has its a field mapped through image.j and is wrapped in
                // e6.g_2. An n6.e_2 result is wrapped in e6.e_2, and its a is mapped only when it
                // is non-null. Any other n6.j_2 throws d9.x_2.
                val state = loaded as n6.j_2
                return if (state is n6.o_2) {
                    e6.g_2(image.j(state.a), state)
                } else if (state is n6.e_2) {
                    val drawable: Drawable? = state.a
                    e6.e_2(if (drawable != null) image.j(drawable) else null, state)
                } else {
                    throw d9.x_2()
                }
            }
            12 -> when (label) {
                0 -> {
                    s0.f_2.w(result)
                    val scope = p0 as h2.c0_2
                    val block = p1 as p1_2
                    // p1 is wrapped in f0.n_2 with 1 and then passed to x2_2.e together with null
                    // and 7.
                    val transform = f0.n_2(block, 1)
                    label = 1
                    if (x2_2.e(scope, null, transform, this, 7) === suspended) return suspended
                }
                1 -> s0.f_2.w(result)
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            13 -> when (label) {
                0 -> {
                    s0.f_2.w(result)
                    val scope = p0 as f4.h_2
                    val list = p1 as List<*>
                    label = 1
                    if (r5.k0_2.g(list, scope, this) === suspended) return suspended
                }
                1 -> s0.f_2.w(result)
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            14 -> {
                val update = p1 as f4.d0_2
                val store = p0 as f4.a0_2
                when (label) {
                    0 -> {
                        s0.f_2.w(result)
                        // The body branches on the current state read from store.g.b().
                        val state = store.g.b()
                        // With an f4.b_2 state, the update runs straight away. The body returns
                        // store.g().b on an f4.x_2 built from the store, update.d and update.a,
                        // and branch 1 returns that result on resume.
                        if (state is f4.b_2) {
                            val transform = update.a
                            val context = update.d
                            label = 1
                            return store.g().b(f4.x_2(store, context, transform as n8.e_2, null), this)
                        }
                        // Any state that is neither f4.f0_2 nor f4.l0_2 ends here. An f4.c0_2
                        // rethrows its b, an f4.e0_2 throws IllegalStateException, and anything
                        // else throws d9.x_2.
                        if (state !is f4.f0_2 && state !is f4.l0_2) {
                            if (state is f4.c0_2) {
                                throw state.b
                            }
                            if (state is f4.e0_2) {
                                throw IllegalStateException("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
                            }
                            throw d9.x_2()
                        }
                        // For the remaining states, the state must be the same object as update.c;
                        // otherwise the b of the state is thrown.
                        if (state !== update.c) {
                            throw (state as f4.f0_2).b
                        }
                        label = 2
                        // When the state matches, f4.a0_2.d runs first with label 2. Branch 2 then
                        // falls through to the same update call, this time made with label 3.
                        if (f4.a0_2.d(store, this) === suspended) return suspended
                    }
                    1 -> {
                        s0.f_2.w(result)
                        return result
                    }
                    2 -> s0.f_2.w(result)
                    3 -> {
                        s0.f_2.w(result)
                        return result
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Reached only on the matching-state path, either inline or from branch 2. Label 3
                // makes the resume return the update's result.
                val transform = update.a
                val context = update.d
                label = 3
                return store.g().b(f4.x_2(store, context, transform as n8.e_2, null), this)
            }
            15 -> when (label) {
                0 -> {
                    s0.f_2.w(result)
                    val block = p0 as f8.i_2
                    val value = (p1 as f4.b_2).b
                    label = 1
                    // Passes the b field of p1 to the block and returns the block's outcome;
                    // branch 1 returns the result when the block suspended.
                    return (block as n8.e_2).invoke(value, this)
                }
                1 -> {
                    s0.f_2.w(result)
                    return result
                }
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            16 -> when (label) {
                0 -> {
                    s0.f_2.w(result)
                    val update = p0 as f4.d0_2
                    val store = p1 as f4.a0_2
                    label = 1
                    // Runs f4.a0_2.b with the store from p1 and with invoke's argument, stored in
                    // p0, as the update.
                    if (f4.a0_2.b(store, update, this) === suspended) return suspended
                }
                1 -> s0.f_2.w(result)
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            17 -> {
                val worker = p1 as f4.j_2
                when (label) {
                    0 -> {
                        s0.f_2.w(result)
                        // Branch 0 requires the worker's AtomicInteger count to be positive, then
                        // enters the loop below. A count of zero or less throws.
                        if (((worker.h as a2.e0_2).e as AtomicInteger).get() <= 0) {
                            throw IllegalStateException("Check failed.")
                        }
                    }
                    // Resume after the receive: result holds the message and p0 holds the block
                    // saved before suspending. p0 is cleared before the block runs with label 2.
                    1 -> {
                        val block = p0 as j1_2
                        s0.f_2.w(result)
                        p0 = null
                        label = 2
                        if (block.invoke(result, this) === suspended) return suspended
                        // Each handled message decrements the count. Reaching exactly 0 ends the
                        // case, and any other value continues the loop.
                        if (((worker.h as a2.e0_2).e as AtomicInteger).decrementAndGet() == 0) return unit
                    }
                    // Resume after the block suspended; the decrement for that message happens
                    // here instead.
                    2 -> {
                        s0.f_2.w(result)
                        if (((worker.h as a2.e0_2).e as AtomicInteger).decrementAndGet() == 0) return unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // handles queued messages until the pending count drops to zero
                while (true) {
                    // Each turn first passes worker.e's y() to y8.x_2.k, then receives the next
                    // message from worker.g.
                    y8.x_2.k((worker.e as y8.v_2).y())
                    val block = worker.f as j1_2
                    val channel = worker.g as a9.k_2
                    // The block is stored in p0 because channel.m can suspend, and branch 1 must
                    // still run the block on resume.
                    p0 = block
                    label = 1
                    val message = channel.m(this)
                    if (message === suspended) return suspended
                    p0 = null
                    label = 2
                    if (block.invoke(message, this) === suspended) return suspended
                    // Example: with a count of 2, the first handled message leaves 1 and the loop
                    // goes on; the second leaves 0 and the case returns unit.
                    if (((worker.h as a2.e0_2).e as AtomicInteger).decrementAndGet() == 0) return unit
                }
            }
            18 -> {
                val remaining = p0 as Int?
                when (label) {
                    0 -> {
                        s0.f_2.w(result)
                        // A null p0 fails the !! check, and 0 or less finishes without work.
                        // Example: with 3, state.b runs on q.c1_2.Default with an n7.l_2 built for
                        // 2; this body makes that one call and does not loop.
                        if (remaining!! > 0) {
                            val state = p1 as z.y_2
                            val target = remaining - 1
                            label = 1
                            val block = n7.l_2(state, target, null, 3)
                            if (state.b(q.c1_2.Default, block, this) === suspended) return suspended
                        }
                    }
                    1 -> s0.f_2.w(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            19 -> when (label) {
                0 -> {
                    s0.f_2.w(result)
                    val target = p0 as b9.m0_2
                    val text = p1 as String?
                    label = 1
                    if (target.a(text, this) === suspended) return suspended
                }
                1 -> s0.f_2.w(result)
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            20 -> when (label) {
                0 -> {
                    s0.f_2.w(result)
                    val source = p0 as b9.o0_2
                    // Cases 20 and 21 differ in their source and in the first argument to i7.r_2,
                    // 0 here and 1 there. Case 20 collects from the source's d field.
                    val collector = i7.r_2(0, p1 as z0.t0?)
                    label = 1
                    if (source.d.c(collector, this) === suspended) return suspended
                }
                1 -> s0.f_2.w(result)
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            21 -> when (label) {
                0 -> {
                    s0.f_2.w(result)
                    val source = p0 as b9.d_2
                    val collector = i7.r_2(1, p1 as z0.t0?)
                    label = 1
                    if (source.c(collector, this) === suspended) return suspended
                }
                1 -> s0.f_2.w(result)
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            22 -> {
                val viewModel = p0 as j7.o_2
                when (label) {
                    0 -> {
                        s0.f_2.w(result)
                        val repository = viewModel.b
                        val rawId = p1 as Int?
                        label = 1
                        // Passes the id from p1, which may be null, to repository.f.
                        if (repository.f(rawId, this) === suspended) return suspended
                    }
                    1 -> s0.f_2.w(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // viewModel.e() runs after repository.f finishes, whether the call suspended or
                // not.
                viewModel.e()
            }
            23 -> {
                // millis is read from p0 on every entry, so it is still present after a resume.
                val millis = p0 as Long?
                val viewModel = p1 as j7.o_2
                val repository = viewModel.b
                val loaded: Any?
                when (label) {
                    0 -> {
                        s0.f_2.w(result)
                        // Returns early, without touching the repository or calling viewModel.e(),
                        // when no millis is given or the current course table id in AppSettings is
                        // null.
                        if (millis == null) return unit
                        val currentCourseTableId = (viewModel.c.d.value as AppSettings).currentCourseTableId
                            ?: return unit
                        label = 1
                        // Loads the config of the current table; a null config also returns
                        // without changes.
                        loaded = repository.b.getConfigOnce(currentCourseTableId, this)
                        if (loaded === suspended) return suspended
                    }
                    1 -> {
                        s0.f_2.w(result)
                        loaded = result
                    }
                    2 -> {
                        s0.f_2.w(result)
                        viewModel.e()
                        return unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val config = loaded as CourseTableConfig? ?: return unit
                // Converts millis to a local date in the device's default zone and formats it with
                // ISO_LOCAL_DATE. The same millis can give different days in two zones.
                val newDate = Instant.ofEpochMilli(millis!!).atZone(ZoneId.systemDefault()).toLocalDate()
                    .format(DateTimeFormatter.ISO_LOCAL_DATE)
                // only the third property changes, the others keep their current values
                val updated = config.copy(config.component1(), config.component2(), newDate)
                // The updated config goes to repository.e. viewModel.e() follows inline when the
                // call does not suspend, or in branch 2 when it does.
                label = 2
                if (repository.e(updated, this) === suspended) return suspended
                viewModel.e()
            }
            24 -> {
                val state: b9.e1_2
                val value: Any?
                when (label) {
                    0 -> {
                        s0.f_2.w(result)
                        val viewModel = p1 as j7.o_2
                        state = viewModel.e
                        val repository = viewModel.b
                        // state is kept in p0 across repository.a, so branch 1 can still pass the
                        // loaded value to state.j.
                        p0 = state
                        label = 1
                        value = repository.a(this)
                        if (value === suspended) return suspended
                    }
                    1 -> {
                        state = p0 as b9.e1_2
                        s0.f_2.w(result)
                        value = result
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                state.j(value)
            }
            25 -> when (label) {
                0 -> {
                    s0.f_2.w(result)
                    val scope = p0 as y8.v_2
                    val action = p1 as n8.e_2
                    label = 1
                    if (action.invoke(scope, this) === suspended) return suspended
                }
                1 -> s0.f_2.w(result)
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            26 -> {
                val viewModel = p0 as m7.r_2
                when (label) {
                    0 -> {
                        s0.f_2.w(result)
                        val events = viewModel.f
                        // Wraps p1 in m7.d_2 and hands it to viewModel.f through c; viewModel.e()
                        // runs once that call finishes.
                        val event = m7.d_2(p1 as String?)
                        label = 1
                        if (events.c(this, event) === suspended) return suspended
                    }
                    1 -> s0.f_2.w(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                viewModel.e()
            }
            27 -> when (label) {
                0 -> {
                    s0.f_2.w(result)
                    val state = p0 as n3.o_2
                    // Wraps p1 in a2.m0_2 with 10 and makes the same s0.d_2.i call that case 4
                    // makes.
                    val value = a2.m0_2(10, p1 as t1.c_2?)
                    label = 1
                    if (s0.d_2.i(state, value, this) === suspended) return suspended
                }
                1 -> s0.f_2.w(result)
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            else -> {
                when (label) {
                    0 -> {
                        s0.f_2.w(result)
                        val filter = o7.p_2(3)
                        label = 1
                        // First waits on z0.q_2.t(context).a with an l1.a_2 built around
                        // o7.p_2(3); context is the one this continuation runs in.
                        if (z0.q_2.t(context).a(l1.a_2(1, filter), this) === suspended) return suspended
                    }
                    1 -> s0.f_2.w(result)
                    2 -> {
                        s0.f_2.w(result)
                        throw d9.x_2()
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // After that call, a null from p0's i() ends the case with unit.
                val flow = (p0 as o0.b_2).i() ?: return unit
                val collector = b9.o_2(5, p1 as o0.k_2?)
                label = 2
                // collecting never completes normally
                b9.t0.k(flow as b9.t0, collector, this)
                // The suspended marker is returned whatever the collect call gives back. A later
                // resume lands in branch 2, which throws d9.x_2.
                return suspended
            }
        }
        // Reached by every body that falls out of its when; bodies that return a value have
        // already returned earlier.
        return unit
    }
}
