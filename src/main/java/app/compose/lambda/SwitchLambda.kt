/*
 * Runs one three-argument call through one of seventeen bodies picked by id, with data cast to the
 * type that body expects; any id outside 0 to 16 falls to a handler that passes a Throwable on.
 * Most bodies that take a z0.p_2 as p2 first test the low bits of the Int in p3 and call R() when
 * the test fails. Branch 2 wraps an f0.n1_2 helper in a new SwitchLambda with id 3, so the measure
 * in branch 3 reads the packed size that branch 2 keeps in helper.f. Branches 10 and 11 share one
 * shape: they build two values around one shared t0 and attach them to the incoming modifier.
 */
@file:OptIn(kotlinx.coroutines.InternalCoroutinesApi::class)

package app.compose.lambda

import app.compose.lambda.c_2
import app.compose.lambda.d_2
import app.compose.lambda.k_2

import com.talvalor.shiguangschedule.R

import app.schedule4.facade.CourseDialogsKt
import app.schedule4.ScheduleUiState

import app.ui4.d1_2
import app.ui4.i0_2
import app.ui4.v0_2

import l2.r0
import l2.u0_2

import o2.n1_2

import selection.c1_2
import selection.p1_2
import selection.y0_2

import s.o1_2

import vallano.Adapter
import vallano.School

import u1.o0_2

import v0.c6_2
import v0.de
import v0.e1_2
import app.layout2.e4_2
import v0.ee
import app.layout2.f4_2
import app.layout2.kb
import app.layout2.l3_2
import app.layout2.lb
import v0.md
import app.layout2.n3_2

import w.r1_2
import w.w1_2
import w.a

import y2.e0_2
import y2.n0_2
import y2.a
import y2.c
import y2.d
import y2.e
import y2.f
import c3.b

import z0.t0

/**
 * Runs one of several lambda bodies, chosen by [id]; [data] holds the captured value.
 */
class SwitchLambda : n8.f_2 {
    /**
     * Picks the branch that c runs. It is set once by a constructor. Ids 0 to 16 each have their
     * own branch, and any other value reaches the Throwable handler.
     */
    @JvmField
    val id: Int
    /**
     * Holds the single captured object. Each branch casts it with as, so a value of the wrong type
     * for the id throws ClassCastException when c is called, not when the object is built.
     */
    @JvmField
    val data: Any?

    constructor(id: Int, data: Any?) {
        this.id = id
        this.data = data
    }

    /**
     * Fixes id at 6, so c always runs the branch that clears accessor. trimmer is not stored
     * anywhere.
     */
    constructor(accessor: h9.c_2, trimmer: h9.b_2) {
        this.id = 6
        this.data = accessor
    }

    /**
     * The meaning of p1 to p3 depends on the branch. Drawing branches take a z0.p_2 in p2 and an
     * Int bit set in p3. Branches 3 and 16 take a u0_2, an r0 and a k3.a_2. Branch 9 takes two
     * Ints and a Boolean and returns whether the selection was applied.
     */
    override fun c(p1: Any?, p2: Any?, p3: Any?): Any? {
        when (id) {
            0 -> {
                val captured = data as k_2
                // p3 goes first and p1 third; p2 is not read.
                return d_2(p3, captured, (p1 as g9.f_2), 0)
            }
            1 -> {
                val state = data as n3_2
                val composer = p2 as z0.p_2
                val changed = p3 as Int
                // Worked bits: changed 17 gives true for the second argument, while changed 16
                // gives (16 and 17) == 16, which is false. Only the first case leads into the
                // drawing call.
                if (composer.O(changed and 1, (changed and 17) != 16)) {
                    l3_2.b(
                        state,
                        null,
                        null,
                        null,
                        null,
                        false,
                        null,
                        composer,
                        1572912
                    )
                } else {
                    composer.R()
                }
                return Unit
            }
            2 -> {
                val initial = data as n0_2
                val composer = p2 as z0.p_2
                // The group opened here with a key is closed by p(false) just before the return.
                composer.W(1582736677)
                val density = composer.j(n1_2.h) as k3.c_2
                val fontResolver = composer.j(n1_2.k) as c3.d_2
                val layoutDirection = composer.j(n1_2.n) as k3.m_2

                // The non-short-circuit or evaluates both f and d on every pass, so the same calls
                // are made whether or not the first check reports a change.
                val styleChanged = composer.f(initial) or composer.d(layoutDirection.ordinal)
                var styleSlot = composer.L()
                // The identity test against z0.l_2.a catches the first pass, when no style has
                // been stored yet.
                if (styleChanged || styleSlot === z0.l_2.a) {
                    styleSlot = e0_2.h(initial, layoutDirection)
                    composer.h0(styleSlot)
                }

                val valueHolder = styleSlot as n0_2
                // The measurer is rebuilt when either the resolver or the resolved style reports a
                // change.
                val resolverChanged = composer.f(fontResolver) or composer.f(valueHolder)
                var textMeasurer = composer.L()
                if (resolverChanged || textMeasurer === z0.l_2.a) {
                    val currentText = valueHolder.a
                    // Missing weight, style and synthesis fall back to their defaults.
                    textMeasurer = (fontResolver as c3.e_2).b(
                        currentText.f,
                        currentText.c ?: c3.k_2.f,
                        currentText.d?.a ?: 0,
                        currentText.e?.a ?: 65535
                    )
                    composer.h0(textMeasurer)
                }

                val measuredResult = textMeasurer as z0.m2_2
                var helperSlot = composer.L()
                // The helper is built only on the first pass. Later passes keep the same object
                // and update its fields in place below.
                if (helperSlot === z0.l_2.a) {
                    val uiState = measuredResult.value
                    val helperTemp = f0.n1_2()
                    helperTemp.a = layoutDirection
                    helperTemp.b = density
                    helperTemp.c = fontResolver
                    // d is seeded with initial, but the later check compares it with valueHolder.
                    // If e0_2.h returned a different object, the first pass refreshes d and
                    // recomputes f at once.
                    helperTemp.d = initial
                    helperTemp.e = uiState
                    helperTemp.f = d1_2.b(initial, density, fontResolver)
                    helperSlot = helperTemp
                    composer.h0(helperSlot)
                }
                val helper = helperSlot as f0.n1_2

                val txtRange = measuredResult.value

                // If any of the five inputs differs by equality, f is recomputed with d1_2.b. The
                // helper keeps its identity, so the h check below is made on the same object.
                if (layoutDirection != helper.a || density != helper.b || fontResolver != helper.c || valueHolder != helper.d || txtRange != helper.e) {
                    helper.a = layoutDirection
                    helper.b = density
                    helper.c = fontResolver
                    helper.d = valueHolder
                    helper.e = txtRange
                    helper.f = d1_2.b(valueHolder, density, fontResolver)
                }

                val lambdaHelper = composer.h(helper)
                var lambdaSlot = composer.L()
                // The id-3 SwitchLambda captures the helper. Its measure body reads helper.f each
                // time it runs, so an in-place update of f reaches it without a rebuild.
                if (lambdaHelper || lambdaSlot === z0.l_2.a) {
                    lambdaSlot = SwitchLambda(3, helper)
                    composer.h0(lambdaSlot)
                }
                val lambdaFn = lambdaSlot as n8.f_2

                val result = l2.z_2.k(n1.o_2.a, lambdaFn)
                composer.p(false)
                return result
            }
            3 -> {
                val captured = data as f0.n1_2
                val measure = p1 as u0_2
                val scope = p2 as r0
                val bounds = p3 as k3.a_2
                // f packs two Ints into one Long. For example, 0x0000000A00000014 gives 10 from
                // the high half (shr 32) and 20 from the low half (and 0xffffffff).
                val size = captured.f
                val dim = k3.a_2.k(bounds.a)
                val h = s0.f_2.i((size shr 32).toInt(), dim, k3.a_2.i(bounds.a))
                val w = s0.f_2.i((size and 0xffffffffL).toInt(), k3.a_2.j(bounds.a), k3.a_2.h(bounds.a))
                // The values h and w go in as the second and fourth arguments of k3.a_2.b, with
                // zeros beside them. The resulting placeable's d and e then become the first two
                // arguments of Y.
                val placeable = scope.f(k3.a_2.b(bounds.a, h, 0, w, 0, 10))
                return measure.Y(placeable.d, placeable.e, a8.w_2.d, a0.q_2(placeable, 3))
            }
            4 -> {
                val item = data as Adapter
                val comp = p2 as z0.p_2
                val changed = p3 as Int
                if (comp.O(changed and 1, (changed and 17) != 16)) {
                    val bindable = w.b_2.y(n1.o_2.a, 16f)
                    val scheme = w.s_2.a(w.h_2.c, n1.c_2.p, comp, 0)
                    val hash = java.lang.Long.hashCode(comp.T)
                    val extraHash = comp.l()
                    val hashBind = n1.a_2.c(bindable, comp)
                    val f1 = n2.g_2.b
                    // Each a0 call opens a group. k(f1) is called when S is set, otherwise k0().
                    // Then C, u and y write the f2 to f6 values, and a p(true) closes the group.
                    // This branch opens three such groups.
                    comp.a0()
                    if (comp.S) comp.k(f1) else comp.k0()
                    val f2 = n2.g_2.f
                    z0.q_2.C(scheme, f2, comp)
                    val f3 = n2.g_2.e
                    z0.q_2.C(extraHash, f3, comp)
                    val f4 = n2.g_2.g
                    z0.q_2.u(comp, hash, f4)
                    val f5 = n2.g_2.h
                    z0.q_2.y(f5, comp)
                    val f6 = n2.g_2.d
                    z0.q_2.C(hashBind, f6, comp)
                    val key = n1.c_2.n
                    val v1 = w.h_2.a
                    val line = r1_2.a(v1, key, comp, 48)
                    val compGen = java.lang.Long.hashCode(comp.T)
                    val mod = comp.l()
                    val cons = n1.a_2.c(n1.o_2.a, comp)
                    comp.a0()
                    if (comp.S) comp.k(f1) else comp.k0()
                    z0.q_2.C(line, f2, comp)
                    z0.q_2.C(mod, f3, comp)
                    // a0.x_2.v stands in for the separate u and y calls of the first group, using
                    // the same f4 and f5 values.
                    a0.x_2.v(compGen, comp, f4, comp, f5)
                    z0.q_2.C(cons, f6, comp)
                    val name = item.getAdapterName()
                    val tokenS = ee.a
                    val font = (comp.j(tokenS) as de).g
                    md.b(
                        name,
                        null,
                        0L,
                        0L,
                        c3.k_2.i,
                        null,
                        0L,
                        null,
                        0L,
                        2,
                        false,
                        1,
                        0,
                        font,
                        comp,
                        1572864,
                        24960,
                        110526
                    )
                    // Closes the group opened for the name row. The spacer and the description
                    // that follow sit directly in the outer group.
                    comp.p(true)
                    val m = w1_2.c(n1.o_2.a, 8f)
                    w.b_2.h(m, comp)
                    // This W and p(false) pair brackets only the choice between the placeholder
                    // and the description.
                    comp.W(1547001028)
                    val descText = item.getDescription()
                    // A blank description is replaced by a placeholder text.
                    val text = if (v8.h_2.W(descText)) {
                        s0.f_2.u(R.string.text_no_detailed_description, comp)
                    } else {
                        descText
                    }
                    comp.p(false)
                    val tokenA = (comp.j(tokenS) as de).k
                    val tokenB = e1_2.a
                    val colorInit = (comp.j(tokenB) as v0.d1_2).s
                    md.b(
                        text!!,
                        w.b_2.B(n1.o_2.a, 0f, 0f, 0f, 8f, 7),
                        colorInit,
                        0L,
                        null,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        tokenA,
                        comp,
                        48,
                        0,
                        131064
                    )
                    val nodeHash = r1_2.a(v1, key, comp, 48)
                    val hit1 = java.lang.Long.hashCode(comp.T)
                    val hit2 = comp.l()
                    val consMod = n1.a_2.c(n1.o_2.a, comp)
                    comp.a0()
                    if (comp.S) comp.k(f1) else comp.k0()
                    z0.q_2.C(nodeHash, f2, comp)
                    z0.q_2.C(hit2, f3, comp)
                    a0.x_2.v(hit1, comp, f4, comp, f5)
                    z0.q_2.C(consMod, f6, comp)
                    val paintRes = s0.f_2.o()
                    val colorCol = (comp.j(tokenB) as v0.d1_2).A
                    val iconSize = w1_2.k(n1.o_2.a, 16f)
                    c6_2.a(paintRes, null, iconSize, colorCol, comp, 432, 0)
                    val hackSpace = w1_2.o(n1.o_2.a, 4f)
                    w.b_2.h(hackSpace, comp)
                    comp.W(1844024710)
                    // A blank maintainer is replaced by label_contributor_unknown. Either way the
                    // result is the only argument passed to label_contributor_format.
                    var keepBox = item.getMaintainer()
                    if (v8.h_2.W(keepBox)) {
                        keepBox = s0.f_2.u(R.string.label_contributor_unknown, comp)
                    }
                    comp.p(false)
                    // keepBox is non-null here when it came from the fallback resource. Otherwise
                    // it depends on what getMaintainer returned.
                    val found = s0.f_2.v(R.string.label_contributor_format, arrayOf<Any?>(keepBox!!), comp)
                    val sizeZ = (comp.j(tokenS) as de).o

                    val colorCol2 = (comp.j(tokenB) as v0.d1_2).A

                    md.b(found, null, colorCol2, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, sizeZ, comp, 0, 0, 131066)

                    // The first p(true) closes the icon-and-contributor group, and the second
                    // closes the outer group opened at the top of the branch.
                    comp.p(true)
                    comp.p(true)
                } else {
                    comp.R()
                }
                return Unit
            }
            5 -> {
                val item = data as School
                val comp = p2 as z0.p_2
                val changed = p3 as Int
                if (comp.O(changed and 1, (changed and 17) != 16)) {
                    val padding = w.b_2.y(n1.o_2.a, 16f)
                    val keepVisible = n1.c_2.n
                    val arrangement = w.h_2.a
                    val currentLine = r1_2.a(arrangement, keepVisible, comp, 48)
                    val compGen = java.lang.Long.hashCode(comp.T)
                    val extNode = comp.l()
                    val modHash = n1.a_2.c(padding, comp)
                    val nodeHash = n2.g_2.b
                    // Opens the outer row group. The icon is drawn inside it, before the weighted
                    // inner group.
                    comp.a0()
                    if (comp.S) comp.k(nodeHash) else comp.k0()
                    val nodeHash2 = n2.g_2.f
                    z0.q_2.C(currentLine, nodeHash2, comp)
                    val nodeHashCreate = n2.g_2.e
                    z0.q_2.C(extNode, nodeHashCreate, comp)
                    val nodeHashHc = n2.g_2.g
                    z0.q_2.u(comp, compGen, nodeHashHc)
                    val nodeHashEmit = n2.g_2.h
                    z0.q_2.y(nodeHashEmit, comp)
                    val nodeHashNode = n2.g_2.d
                    z0.q_2.C(modHash, nodeHashNode, comp)
                    // The school icon is built once and cached.
                    var icon = s0.b_2.c
                    if (icon == null) {
                        val mock = a2.f_2("Filled.School", 24f, 24f, 24f, 24f, 0L, 0, false, 96)
                        val emptyPath = o0_2(u1.s_2.b)
                        val build = a2.h_2()
                        build.h(5f, 13.18f)
                        build.m(4f)
                        build.f(12f, 21f)
                        build.g(7f, -3.82f)
                        build.m(-4f)
                        build.f(12f, 17f)
                        build.g(-7f, -3.82f)
                        build.a()
                        build.h(12f, 3f)
                        build.f(1f, 9f)
                        build.g(11f, 6f)
                        build.g(9f, -4.91f)
                        build.l(17f)
                        build.e(2f)
                        build.l(9f)
                        build.f(12f, 3f)
                        build.a()
                        a2.f_2.a(mock, build.a, 0, emptyPath)
                        icon = mock.b()
                        // The icon is stored in s0.b_2.c, so later calls skip the path builder
                        // entirely.
                        s0.b_2.c = icon
                    }

                    val desc = s0.f_2.u(R.string.a11y_school_icon, comp)
                    val sizeImgA = w1_2.k(n1.o_2.a, 24f)
                    val sizeImgB = w.b_2.B(sizeImgA, 0f, 0f, 8f, 0f, 11)
                    val tokenX = e1_2.a
                    val brushY = (comp.j(tokenX) as v0.d1_2).s
                    c6_2.a(icon, desc, sizeImgB, brushY, comp, 384, 0)
                    if (!(1.0f > 0.0)) {
                        x.a_2.a("invalid weight; must be greater than zero")
                    }
                    // The weighted modifier becomes the node value of the inner group, which holds
                    // the school name.
                    val weight = w.d1_2(1f, true)
                    val spread = w.s_2.a(w.h_2.c, n1.c_2.p, comp, 0)
                    val targetHash = java.lang.Long.hashCode(comp.T)
                    val outerLink = comp.l()
                    val keepEn = n1.a_2.c(weight, comp)
                    comp.a0()
                    if (comp.S) comp.k(nodeHash) else comp.k0()
                    z0.q_2.C(spread, nodeHash2, comp)
                    z0.q_2.C(outerLink, nodeHashCreate, comp)
                    a0.x_2.v(targetHash, comp, nodeHashHc, comp, nodeHashEmit)
                    z0.q_2.C(keepEn, nodeHashNode, comp)
                    val bodyName = item.getName()
                    val tokenA2 = ee.a
                    val styleBody = (comp.j(tokenA2) as de).h
                    val brushBody = (comp.j(tokenX) as v0.d1_2).s
                    md.b(bodyName, null, brushBody, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, styleBody, comp, 0, 0, 131066)
                    // The first p(true) closes the name group and the second closes the outer row.
                    comp.p(true)
                    comp.p(true)
                } else {
                    comp.R()
                }
                return Unit
            }
            6 -> {
                val clearer = data as h9.c_2
                // The k field is set to null before b(null) runs. p1 to p3 are not read.
                h9.c_2.k.set(clearer, null)
                clearer.b(null)
                return Unit
            }
            7 -> {
                val wrapper = data as h9.h_2
                // Only calls d() on the captured wrapper and ignores all three arguments.
                wrapper.d()
                return Unit
            }
            8 -> {
                val heater = data as i7.a_2
                val slot = p2 as z0.p_2
                val changed = p3 as Int
                if (slot.O(changed and 1, (changed and 17) != 16)) {
                    // Shows heater.c with every other argument left at its zero or null value.
                    md.b(
                        heater.c,
                        null,
                        0L,
                        0L,
                        null,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        slot,
                        0,
                        0,
                        262142
                    )
                } else {
                    slot.R()
                }
                return Unit
            }
            9 -> {
                // Applies a new selection and reports whether it was taken.
                val callbacks = data as o0.f_2
                val start = p1 as Int
                val stop = p2 as Int
                val flag = p3 as Boolean
                // When flag is set, the offsets are used as given. Otherwise both ends are mapped
                // through callbacks.y.n first.
                val boundaryStart = if (flag) start else callbacks.y.n(start)
                val boundaryEnd = if (flag) stop else callbacks.y.n(stop)
                // When callbacks.x is false, nothing is touched and false is returned.
                if (!callbacks.x) {
                    return false
                }
                val marker = callbacks.u.b
                // u.b packs the current start in its high 32 bits and the end in its low 32 bits.
                // Asking for the same pair again returns false without any side effect.
                if (boundaryStart == ((marker shr 32).toInt()) && boundaryEnd == ((marker and 0xffffffffL).toInt())) {
                    return false
                }
                val content = callbacks.u.a
                // Taking the min and the max lets a reversed request, such as 4 to 1, be checked
                // against the same 1 to 4 range.
                val safe = Math.min(boundaryStart, boundaryEnd)
                val seek = Math.max(boundaryStart, boundaryEnd)
                // The range may reach content.e.length but not go past it. For example, with
                // length 5, a request for 2 to 7 has seek 7, so the state is reset and false is
                // returned.
                if (safe < 0 || seek > content.e.length) {
                    callbacks.z.t(false)
                    callbacks.z.q(i0_2.None)
                    return false
                }
                // Only a mapped request with unequal ends calls z.h(true). A collapsed or flagged
                // request calls t(false) and sets the mode to None.
                if (!flag && boundaryStart != boundaryEnd) {
                    callbacks.z.h(true)
                } else {
                    callbacks.z.t(false)
                    callbacks.z.q(i0_2.None)
                }
                val onChange = callbacks.v.v
                val current = callbacks.u.a
                // merged keeps the requested order, not the min and max, so a reversed selection
                // stays reversed.
                val merged = e0_2.b(boundaryStart, boundaryEnd)
                // The change is delivered through v.v only after the range check, and only then is
                // true returned.
                onChange.invoke(d3.v_2(current, merged, null))
                return true
            }
            10 -> {
                val job = data as y0_2
                val mod = p1 as n1.r_2
                val comp = p2 as z0.p_2
                // The group opened here is closed by p(false) right before the wrapped modifier is
                // returned.
                comp.W(-1914520728)
                val density = comp.j(n1_2.h) as k3.c_2
                var saver = comp.L()
                // The t0 is created once from k3.l_2(0L) and is passed to both values built below,
                // so they share one state object.
                if (saver === z0.l_2.a) {
                    saver = z0.q_2.w(k3.l_2(0L))
                    comp.h0(saver)
                }
                val cached = saver as t0

                val changed = comp.h(job)
                var textHolder = comp.L()
                if (changed || textHolder === z0.l_2.a) {
                    // Rebuilt with tag 4 whenever job reports a change.
                    textHolder = okhttp3.internal.http2.e_2(4, job, cached)
                    comp.h0(textHolder)
                }
                val action = textHolder as n8.a_2

                val saving = comp.f(density)
                var scoped = comp.L()
                if (saving || scoped === z0.l_2.a) {
                    // Rebuilt whenever density reports a change. The last argument 0 is what
                    // separates this from branch 11.
                    scoped = c1_2(density, cached, 0)
                    comp.h0(scoped)
                }
                val messageForm = scoped as n8.c_2

                val wrapped = n1.a_2.a(mod, c_2(action, messageForm, 6))
                comp.p(false)
                return wrapped
            }
            11 -> {
                val item = data as p1_2
                val mod = p1 as n1.r_2
                val comp = p2 as z0.p_2
                // Same shape as branch 10, but with its own group key, tag 6 for e_2 and 2 for
                // c1_2.
                comp.W(1980580247)
                val density = comp.j(n1_2.h) as k3.c_2
                var saver = comp.L()
                if (saver === z0.l_2.a) {
                    saver = z0.q_2.w(k3.l_2(0L))
                    comp.h0(saver)
                }
                val cached = saver as t0

                val changed = comp.h(item)
                var textHolder = comp.L()
                if (changed || textHolder === z0.l_2.a) {
                    textHolder = okhttp3.internal.http2.e_2(6, item, cached)
                    comp.h0(textHolder)
                }
                val action = textHolder as n8.a_2

                val saving = comp.f(density)
                var scoped = comp.L()
                if (saving || scoped === z0.l_2.a) {
                    scoped = c1_2(density, cached, 2)
                    comp.h0(scoped)
                }
                val messageForm = scoped as n8.c_2

                val wrapped = n1.a_2.a(mod, c_2(action, messageForm, 6))
                comp.p(false)
                return wrapped
            }
            12 -> {
                val comp = data as v0_2
                // Only p2 is read. Its c value is passed with q0.b0_2.d to comp.e.b.
                val qty2 = p2 as h2.x_2
                val diff = qty2.c
                comp.e.b(diff, q0.b0_2.d)
                return Unit
            }
            13 -> {
                val content = data as f4_2
                val inner = p1 as w.u_2
                val composer = p2 as z0.p_2
                val bit = p3 as Int
                // If bits 1 and 2 (mask 6) are both clear, they are filled in from inner's check:
                // 4 on a change, else 2. For example, bit 0 becomes 4 or 2, and bit 18 is kept
                // because 18 and 6 is 2.
                val needsExpand = (bit and 6) == 0
                val updatedBit = if (needsExpand) {
                    val flag = composer.f(inner)
                    val masked = bit or (if (flag) 4 else 2)
                    masked
                } else {
                    bit
                }

                // Worked bits: 18 and 19 is 18, so the test is false; 4 and 19 is 0, so the test
                // is true. Mask 19 covers the inner bit as well as the usual mask 17.
                if (composer.O(updatedBit and 1, (updatedBit and 19) != 18)) {
                    val expandMod = inner.a(n1.o_2.a, 1f, true)
                    // The weight modifier comes from inner.a with 1f and true.
                    e4_2.a(content, expandMod, null, null, CourseDialogsKt.o, null, false, null, composer, 24576)
                } else {
                    composer.R()
                }
                return Unit
            }
            14 -> {
                val state = data as t0
                val keep = p2 as z0.p_2
                val bits = p3 as Int
                if (keep.O(bits and 1, (bits and 17) != 16)) {
                    // The label and the tone both depend on the size of the g list in the state.
                    val length = (state.value as ScheduleUiState).g.size
                    // For example, length 3 formats hint_affected_count with 3, while length 0
                    // loads hint_no_selection through a0.x_2.r under its own key.
                    val label = if (length > 0) {
                        keep.W(-477423497)
                        val base = s0.f_2.v(R.string.hint_affected_count, arrayOf<Any?>(length), keep)
                        keep.p(false)
                        base
                    } else {
                        a0.x_2.r(keep, -477421042, R.string.hint_no_selection, keep, false)
                    }

                    val tone = if (length > 0) {
                        keep.W(-477417463)
                        val hot = (keep.j(e1_2.a) as v0.d1_2).w
                        keep.p(false)
                        hot
                    } else {
                        // Both branches open and close a group, even though this one only returns
                        // u1.s_2.c.
                        keep.W(-477416920)
                        keep.p(false)
                        u1.s_2.c
                    }

                    val sizeE = (keep.j(ee.a) as de).k
                    val weight = c3.k_2.i
                    md.b(
                        label,
                        w.b_2.B(n1.o_2.a, 0f, 8f, 0f, 0f, 13),
                        tone,
                        0L,
                        weight,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        sizeE,
                        keep,
                        1572912,
                        0,
                        131000
                    )
                } else {
                    keep.R()
                }
                return Unit
            }
            15 -> {
                val state = data as ScheduleUiState
                val composer = p2 as z0.p_2
                val changed = p3 as Int
                if (composer.O(changed and 1, (changed and 17) != 16)) {
                    val target: Int
                    // All seven days selected: offer to clear the selection.
                    val label = if (state.d.size == 7) {
                        target = R.string.action_deselect_all
                        // Each branch passes its own key to a0.x_2.r, so the two labels sit in
                        // separate groups.
                        a0.x_2.r(composer, 527387263, target, composer, false)
                    } else {
                        target = R.string.action_select_all
                        a0.x_2.r(composer, 527388861, target, composer, false)
                    }

                    md.b(
                        label,
                        null,
                        0L,
                        0L,
                        null,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        composer,
                        0,
                        0,
                        262142
                    )
                } else {
                    composer.R()
                }
                return Unit
            }
            16 -> {
                val holder = data as lb
                val layout = p1 as u0_2
                val extra = p2 as r0
                val scroll = p3 as k3.a_2
                // The measured result comes from extra.f with the raw constraints, and its d and e
                // become the size passed to Y.
                val centered = extra.f(scroll.a)
                // When k3.f_2.b returns true, the spacing is half of centered.d if holder.k is
                // o1_2.Vertical, and half of centered.e otherwise. If it returns false, layout.R
                // converts Float.NaN instead.
                val spacing = if (k3.f_2.b(Float.NaN, Float.NaN)) {
                    val current = holder.k
                    val axis = if (current == o1_2.Vertical) {
                        centered.d / 2
                    } else {
                        centered.e / 2
                    }
                    axis
                } else {
                    layout.R(Float.NaN)
                }

                val origin = centered

                // The spacing is paired with kb.e through z7.j_2 and wrapped by a8.b0_2.b0 before
                // being passed to Y.
                return layout.Y(origin.d, origin.e, a8.b0_2.b0(z7.j_2(kb.e, spacing)), a0.q_2(centered, 9))
            }
            else -> {
                // Reached for every id outside 0 to 16. p1 must be a Throwable or the cast throws,
                // and p2 and p3 are not read.
                val callback = data as a0.d0_2
                callback.invoke(p1 as Throwable)
                return Unit
            }
        }
    }
}
