/*
 * Routes one call to one of many unrelated callbacks: the kind number given at construction picks
 * a branch, and first, second and third are cast to the types that branch expects. Kinds 0 to 17
 * run inline in invoke, kinds 18 to 24 go to private helpers, and any other kind falls to a pager
 * placement branch. The three captured values are vals, so a branch keeps its changing state
 * inside the objects they point to, such as holders whose d field is read and rewritten on every
 * call. Callers must pass values in the order the matching branch casts them, and the secondary
 * constructors fix that order for kinds 7, 16 and 17.
 */
package com.talvalor.shiguangschedule.data.db.main

import app.ui.d0_2
import app.ui.r1_2
import app.ui.z1_2

import app.compose.lambda.k_2

import android.app.RemoteAction
import android.content.Context
import android.content.Intent
import android.graphics.drawable.Drawable
import android.net.Uri
import android.os.Build
import android.view.textclassifier.TextClassification

import androidx.room.d1_2

import d3.b0_2
import d3.p_2

import app.ui4.e0_2
import app.ui4.e1_2
import app.ui4.o1_2
import app.ui4.p1_2
import app.ui4.u0_2
import app.ui4.y0_2

import app.schedule.settings.u_2

import java.util.concurrent.CancellationException

import kotlin.jvm.internal.t_2
import kotlin.jvm.internal.w_2

import l.h0_2

import l1.r_2

import l2.h1_2

import l4.s_2

import n2.i0_2

import app.course.edit.q_2

import selection.i1_2
import selection.k1_2
import selection.t1_2
import selection.u1_2

import s.b3_2
import s.i2_2
import s.k2_2
import s.m_2

import s4.o_2

import vallano.AdapterCategory

import u1.l0_2

import app.layout2.ce
import app.layout2.u8_2
import app.layout2.va
import app.layout2.xd

import v2.a0_2
import v2.n_2

import w.a
import w.d
import w.l1_2

import w0.b1_2

import y2.j0_2
import y2.k0_2
import y2.m0_2

import y8.v_2
import y8.x0_2
import y8.x_2

import z0.f0_2
import z0.m2_2
import z0.t0

import z7.z_2

/**
 * One function object shared by many call sites; [kind] selects which behaviour [invoke] runs
 * with the three captured values.
 */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
class DispatchingLambda(
    val first: Any?, val second: Any?, val third: Any?,
    val kind: Int
) : n8.c_2 {

    /**
     * Builds a kind 17 instance: prevValue, consumeDelta and prevVelocity become first, second and
     * third, and scrollable is not stored, so the kind 17 branch can only reach those three.
     */
    constructor(
        prevValue: t_2, consumeDelta: i2_2, prevVelocity: t_2, scrollable: m_2
    ) : this(prevValue, consumeDelta, prevVelocity, 17)

    /**
     * Builds a kind 16 instance from scrollingState, job and scrollScope; scrollable is not
     * stored.
     */
    constructor(
        scrollingState: s.i_2, scrollable: b3_2, job: x0_2, scrollScope: k2_2
    ) : this(scrollingState, job, scrollScope, 16)

    /**
     * Builds a kind 7 instance but swaps the first two arguments, so currentWeek becomes first and
     * mergedItems second, which is the order the kind 7 branch casts them in; passing them
     * unswapped through the primary constructor would fail those casts.
     */
    constructor(
        mergedItems: t0, currentWeek: String, onNavigateToCourseManage: r4.z_2
    ) : this(currentWeek, mergedItems, onNavigateToCourseManage, 7)

    /**
     * Kind 18: appends entry to entries before the k1.e_2 result is built, so the list already
     * holds the entry when that object is created; nothing here checks for duplicates, so the same
     * entry passed twice is appended twice.
     */
    private fun addEntry(p: Any?): Any? {
        val entries = first as r_2
        val entry = second as r4.j_2
        val owner = third as o_2
        entries.add(entry)
        return k1.e_2(owner, entry, entries, 3)
    }

    /**
     * Kind 19: on each animation frame, moves anime by the change in animated value since the
     * previous frame, records the new value and velocity, and calls animation.a() when anime took
     * noticeably less than it was asked to.
     */
    private fun applyAnimatedOffset(p: Any?): Any? {
        val lastOffset = first as t_2
        val anime = second as ce
        val lastVelocity = third as t_2
        val animation = p as o.i_2
        // delta is the distance travelled since the previous frame; lastOffset.d 10 and a current
        // value of 25 give 15.
        val delta = (animation.e.value as Number).toFloat() - lastOffset.d
        val before = anime.c.g()
        anime.b(before + delta)
        // consumed is how far anime's position really moved, found by reading anime.c.g() before
        // and after anime.b.
        val consumed = anime.c.g() - before
        // Both holders are rewritten every frame, so the next frame measures its delta from this
        // value rather than from where the animation started.
        lastOffset.d = (animation.e.value as Number).toFloat()
        lastVelocity.d = (animation.a.b.invoke(animation.f) as Number).toFloat()
        // With delta 15 and consumed 14.8 the gap is 0.2 and the animation continues; consumed 10
        // leaves a gap of 5, above the 0.5 threshold, so animation.a() is called.
        if (Math.abs(delta - consumed) > 0.5f) {
            animation.a()
        }
        return z_2.a
    }

    /**
     * Kind 20: turns a picked value into a (start, end) pair for onRangeChange, using whether
     * prevRange and rangeStart are set.
     */
    private fun selectRange(p: Any?): Any? {
        val prevRange = first as Long?
        val rangeStart = second as Long?
        val onRangeChange = third as n8.e_2
        val newRange = p as Long
        // When both are null or both are set, a fresh range starts at newRange with no end.
        // Example with prevRange 5 and rangeStart null: newRange 8 gives (5, 8) and newRange 3
        // gives (3, null).
        if (prevRange == null && rangeStart == null || prevRange != null && rangeStart != null) {
            onRangeChange.invoke(newRange, null)
        } else if (prevRange != null && newRange >= prevRange) {
            onRangeChange.invoke(prevRange, newRange)
        } else {
            onRangeChange.invoke(newRange, null)
        }
        return z_2.a
    }

    /**
     * Kind 21: passes scope and a u2.c_2 block built from textState and target to x_2.w, then
     * hands a q_2 built from textState and progressListener to C on the value x_2.w returns.
     */
    private fun launchValueChange(p: Any?): Any? {
        val scope = first as v_2
        val textState = second as va
        val progressListener = third as n8.a_2
        val target = p as Float
        x_2.w(scope, null, null, u2.c_2(textState, target, null), 3).C(q_2(textState, progressListener, 3))
        return z_2.a
    }

    /**
     * Kind 22: when the label has a positive width, applies a band around it through i(left, top,
     * right, bottom, 0), draws the content with scope.a(), and restores the saved size afterwards;
     * otherwise the content is drawn without the band.
     */
    private fun drawLabelCutout(p: Any?): Any? {
        val labelSize = first as b1_2
        val padding = second as l1_2
        val alignment = third as n1.d_2
        val scope = p as i0_2
        // The label size is packed into one Long: the high 32 bits hold the width's float bits and
        // the low 32 bits the height's, which is how width and height are read below.
        val packedSize = (labelSize.get() as t1.e_2).a
        val labelWidth = Float.fromBits((packedSize shr 32).toInt())
        if (labelWidth > 0.0f) {
            val gap = scope.D(u8_2.a)
            val drawScope = scope.d
            val startPadding = scope.D(padding.a(scope.layoutDirection))
            val endPadding = scope.D(padding.d(scope.layoutDirection))
            // labelStart is where alignment places the label inside the width that remains after
            // both paddings, shifted right by startPadding.
            val labelStart = alignment.a(
                p8.a_2.W(labelWidth),
                p8.a_2.W(Float.fromBits((drawScope.d() shr 32).toInt()) - startPadding - endPadding),
                scope.layoutDirection
            ) + startPadding
            val two = 2f
            val halfWidth = labelWidth / two
            // Example: labelStart 10, labelWidth 40 and gap 4 give center 30, left 30 - 20 - 4 = 6
            // and right 30 + 20 + 4 = 54.
            val center = labelStart + halfWidth
            val rawLeft = center - halfWidth - gap
            // A left edge below 0 is pinned to 0, and a right edge past the container width is
            // pinned to that width, so the band never leaves the container horizontally.
            val left = if (rawLeft < 0.0f) 0.0f else rawLeft
            val rawRight = center + halfWidth + gap
            val containerWidth = Float.fromBits((drawScope.d() shr 32).toInt())
            val right = if (rawRight > containerWidth) containerWidth else rawRight
            val labelHeight = Float.fromBits((packedSize and 0xffffffffL).toInt())
            // The band spans half the label height on each side of zero, so height 16 gives top -8
            // and bottom 8.
            val top = -labelHeight / two
            val bottom = labelHeight / two
            val drawContext: z1_2 = drawScope.e
            // previousSize is saved before n() so the finally block can hand it back to a0.x_2.x
            // even when drawing the content throws.
            val previousSize = drawContext.h()
            drawContext.f().n()
            try {
                ((drawContext.f as r2.b_2).e as z1_2).f().i(left, top, right, bottom, 0)
                scope.a()
            } finally {
                a0.x_2.x(drawContext, previousSize)
            }
        } else {
            // With zero or negative width there is no label to cut around, so the content is drawn
            // unchanged.
            scope.a()
        }
        return z_2.a
    }

    /**
     * Kind 23: wraps onEvent in an f5.a_2 observer, adds it through target.g().a, and returns a
     * k1.e_2 built from onDispose, target and the same observer.
     */
    private fun observeLifecycle(p: Any?): Any? {
        val target = first as s_2
        val onEvent = second as n8.c_2
        val onDispose = third as n8.a_2
        val observer = f5.a_2(2, onEvent)
        target.g().a(observer)
        return k1.e_2(onDispose, target, observer, 4)
    }

    /**
     * Kind 24: builds an action from scope and state, then sets the n_2.c key on semantics to a
     * v2.a_2 pairing label with that action.
     */
    private fun applySemantics(p: Any?): Any? {
        val label = first as String
        val scope = second as v_2
        val state = third as xd
        val semantics = p as a0_2
        val action = okhttp3.internal.http2.e_2(20, scope, state)
        semantics.a(n_2.c, v2.a_2(label, action))
        return z_2.a
    }

    /**
     * Dispatches on kind with p1 as the single argument, cast per branch; most branches return
     * z_2.a, while kinds 0, 10, 12, 15, 18 and 23 return an object produced from their captured
     * values.
     */
    override fun invoke(p1: Any?): Any? {
        val p: Any? = p1
        return when (kind) {
            0 -> {
                // Kind 0: forwards the two strings, the name list and the call argument to
                // CourseDao_Impl.executeDeleteCoursesByNames and returns whatever it returns.
                CourseDao_Impl.executeDeleteCoursesByNames(
                    first as String, second as String, third as List<String>, p as g5.a_2
                )
            }
            1 -> {
                // Kind 1: asks scope.s for as many items as listState's list has entries, with
                // content from e7.a0_2 built from the list and the two other holders; the e7.z_2
                // factory goes in the third argument and null in the second.
                val listState: m2_2 = first as t0
                val forceScrollToCurrentWeek = second as t0
                val currentWeekFromVM = third as t0
                val scope = p as y.f_2
                // The list is read when this runs, so a later change to listState.value is picked
                // up on the next invocation, not on this one.
                val weeks = listState.value as List<*>
                val size = weeks.size
                val keyFactory = e7.z_2(0, weeks)
                val itemContent = e7.a0_2(weeks, forceScrollToCurrentWeek, currentWeekFromVM, 0)
                scope.s(size, null, keyFactory, h1.f_2(802480018, itemContent, true))
                z_2.a
            }
            2 -> {
                // Kind 2: paints at most one highlight range, then the text, clipping around the
                // text when needed; nothing is drawn while fieldState.d() returns null.
                val fieldState = first as u0_2
                val textValue = second as d3.v_2
                val offsetMapping = third as p_2
                val drawScope = p as w1.d_2
                val layoutResult: o1_2? = fieldState.d()
                if (layoutResult != null) {
                    val canvas = drawScope.H().f()
                    val selection = (fieldState.A.value as m0_2).a
                    val deletionPreview = (fieldState.B.value as m0_2).a
                    val textLayout: k0_2 = layoutResult.a
                    val multiParagraph = textLayout.b
                    val layoutInput: j0_2 = textLayout.a
                    val highlightPaint = fieldState.y
                    val selectionColor = fieldState.z
                    // Ranges are tried in order: selection, then deletionPreview, then
                    // textValue.b; only the first for which m0_2.c is false is painted, and one
                    // whose mapped start equals its end paints nothing.
                    if (!m0_2.c(selection)) {
                        highlightPaint.e(selectionColor)
                        // Both ends pass through offsetMapping.p before textLayout.i builds the
                        // shape that canvas.k paints.
                        val start = offsetMapping.p(m0_2.f(selection))
                        val end = offsetMapping.p(m0_2.e(selection))
                        if (start != end) {
                            canvas.k(textLayout.i(start, end), highlightPaint)
                        }
                    } else if (!m0_2.c(deletionPreview)) {
                        // The deletion highlight reuses the text color with its u1.s_2.d value
                        // scaled by 0.2, so 0.8 becomes 0.16; a textColor equal to 16 is turned
                        // into null and u1.s_2.b is used as the base instead.
                        val textColor = layoutInput.b.b()
                        var color: u1.s_2? = u1.s_2(textColor)
                        if (textColor == 16L) {
                            color = null
                        }
                        val baseColor = if (color != null) color.a else u1.s_2.b
                        highlightPaint.e(u1.s_2.b(baseColor, u1.s_2.d(baseColor) * 0.2f, 0.0f, 0.0f, 0.0f, 14))
                        val start = offsetMapping.p(m0_2.f(deletionPreview))
                        val end = offsetMapping.p(m0_2.e(deletionPreview))
                        if (start != end) {
                            canvas.k(textLayout.i(start, end), highlightPaint)
                        }
                    } else if (!m0_2.c(textValue.b)) {
                        highlightPaint.e(selectionColor)
                        val range = textValue.b
                        val start = offsetMapping.p(m0_2.f(range))
                        val end = offsetMapping.p(m0_2.e(range))
                        if (start != end) {
                            canvas.k(textLayout.i(start, end), highlightPaint)
                        }
                    }
                    // Clipping applies only when textLayout.d() is true and layoutInput.f is not
                    // 3; canvas.n() here is matched by canvas.l() in the finally block, so the
                    // pair stays balanced even if drawing throws.
                    val needClip = textLayout.d() && layoutInput.f != 3
                    if (needClip) {
                        val layoutSize = textLayout.c
                        // textLayout.c holds two Ints packed in the high and low halves; each is
                        // turned into a Float and its bits packed back into the same half, so a
                        // size of 100 by 20 becomes the float pair 100.0 and 20.0 for a rectangle
                        // starting at 0L.
                        val clipRect = s0.c_2.c(
                            0L,
                            ((layoutSize shr 32).toInt().toFloat().toRawBits().toLong() shl 32) or
                                ((layoutSize and 0xffffffffL).toInt().toFloat().toRawBits().toLong() and 0xffffffffL)
                        )
                        canvas.n()
                        u1.q_2.p(canvas, clipRect)
                    }
                    val textStyle = layoutInput.b.a
                    val decoration = textStyle.m
                    val foreground = textStyle.a
                    // Missing decoration, shadow and draw style fall back to defaults here, so the
                    // draw calls below always receive non-null values.
                    val textDecoration = decoration ?: j3.l_2.b
                    val shadow = textStyle.n ?: l0_2.d
                    val drawStyle = textStyle.p ?: w1.g_2.a
                    try {
                        val brush = foreground.c()
                        val unspecified = j3.n_2.a
                        // A non-null brush takes the brush path with foreground.a() as its float
                        // argument, or 1.0 when foreground is the unspecified value; with no
                        // brush, a plain color from foreground.b() or u1.s_2.b is drawn.
                        if (brush != null) {
                            y2.n_2.j(
                                multiParagraph, canvas, brush,
                                if (foreground !== unspecified) foreground.a() else 1.0f,
                                shadow, textDecoration, drawStyle
                            )
                        } else {
                            val color = if (foreground !== unspecified) foreground.b() else u1.s_2.b
                            y2.n_2.i(multiParagraph, canvas, color, shadow, textDecoration, drawStyle)
                        }
                    } finally {
                        if (needClip) {
                            canvas.l()
                        }
                    }
                }
                z_2.a
            }
            3 -> {
                // Kind 3: runs the command list through editProcessor.o, gives the result to the
                // session when sessionRef.d holds one, and only then reports it to onValueChange.
                val editProcessor = first as a0.k0_2
                val onValueChange = second as n8.c_2
                val sessionRef = third as w_2<*>
                val commands = p as List<*>
                // sessionRef.d is read at call time, so a session stored in the holder after this
                // object was built is still seen.
                val session = sessionRef.d as b0_2?
                val newValue = editProcessor.o(commands)
                session?.a(null, newValue)
                onValueChange.invoke(newValue)
                z_2.a
            }
            4 -> {
                // Kind 4: applies one key command to preparer, or to state for the ordinals that
                // concern the whole field; ordinals 44 and 45 may also set handled.d, and any
                // ordinal not listed throws d9.x_2.
                val command = first as f0.m0_2
                val state = second as e1_2
                val handled = third as kotlin.jvm.internal.s_2
                val preparer = p as i1_2
                // key commands are matched by ordinal
                when (command.ordinal) {
                    // Ordinals 0 and 1: when m0_2.c(preparer.f) holds, the caret moves via i() or
                    // m(); otherwise it lands on one end of the selection, chosen by preparer.f(),
                    // with the two ordinals taking opposite ends.
                    0 -> {
                        // e.a is cleared before the length check, so it is reset even when the
                        // text is empty and nothing else changes.
                        preparer.e.a = null
                        if (preparer.g.e.length > 0) {
                            if (m0_2.c(preparer.f)) {
                                preparer.i()
                            } else if (preparer.f()) {
                                val offset = m0_2.f(preparer.f)
                                preparer.q(offset, offset)
                            } else {
                                val offset = m0_2.e(preparer.f)
                                preparer.q(offset, offset)
                            }
                        }
                    }
                    1 -> {
                        preparer.e.a = null
                        if (preparer.g.e.length > 0) {
                            if (m0_2.c(preparer.f)) {
                                preparer.m()
                            } else if (preparer.f()) {
                                val offset = m0_2.e(preparer.f)
                                preparer.q(offset, offset)
                            } else {
                                val offset = m0_2.f(preparer.f)
                                preparer.q(offset, offset)
                            }
                        }
                    }
                    2 -> {
                        // Ordinals 2 and 3 move to the offset from preparer.d() or preparer.e(),
                        // with preparer.f() choosing between them in opposite ways; a null offset
                        // leaves the caret where it is. Ordinal 35 repeats 3 and 36 repeats 2,
                        // each followed by p().
                        val newSelection: u1_2 = preparer.e
                        newSelection.a = null
                        val text = preparer.g.e
                        if (text.length > 0) {
                            if (preparer.f()) {
                                newSelection.a = null
                                if (text.length > 0) {
                                    val number: Number? = preparer.d()
                                    if (number != null) {
                                        val offset = number.toInt()
                                        preparer.q(offset, offset)
                                    }
                                }
                            } else {
                                newSelection.a = null
                                if (text.length > 0) {
                                    val number: Number? = preparer.e()
                                    if (number != null) {
                                        val offset = number.toInt()
                                        preparer.q(offset, offset)
                                    }
                                }
                            }
                        }
                    }
                    3 -> {
                        val newSelection: u1_2 = preparer.e
                        newSelection.a = null
                        val text = preparer.g.e
                        if (text.length > 0) {
                            if (preparer.f()) {
                                newSelection.a = null
                                if (text.length > 0) {
                                    val number: Number? = preparer.e()
                                    if (number != null) {
                                        val offset = number.toInt()
                                        preparer.q(offset, offset)
                                    }
                                }
                            } else {
                                newSelection.a = null
                                if (text.length > 0) {
                                    val number: Number? = preparer.d()
                                    if (number != null) {
                                        val offset = number.toInt()
                                        preparer.q(offset, offset)
                                    }
                                }
                            }
                        }
                    }
                    // Ordinals 4 to 7 call one preparer method each; 37 to 40 call the same
                    // methods in the same order and then p().
                    4 -> preparer.j()
                    5 -> preparer.l()
                    6 -> preparer.o()
                    7 -> preparer.n()
                    // Ordinals 8 and 9 pick o() or n() by preparer.f(), in opposite ways; 41 and
                    // 42 repeat them and then call p().
                    8 -> {
                        preparer.e.a = null
                        if (preparer.g.e.length > 0) {
                            if (preparer.f()) {
                                preparer.o()
                            } else {
                                preparer.n()
                            }
                        }
                    }
                    9 -> {
                        preparer.e.a = null
                        if (preparer.g.e.length > 0) {
                            if (preparer.f()) {
                                preparer.n()
                            } else {
                                preparer.o()
                            }
                        }
                    }
                    // Ordinals 10 and 11 step by -1 or 1 through preparer.g with layout
                    // preparer.c; with empty text or no layout nothing moves. 29 and 30 repeat
                    // them and call p() whether or not the caret moved.
                    10 -> {
                        if (preparer.g.e.length > 0) {
                            val layout: k0_2? = preparer.c
                            if (layout != null) {
                                val offset = preparer.g(layout, -1)
                                preparer.q(offset, offset)
                            }
                        }
                    }
                    11 -> {
                        if (preparer.g.e.length > 0) {
                            val layout: k0_2? = preparer.c
                            if (layout != null) {
                                val offset = preparer.g(layout, 1)
                                preparer.q(offset, offset)
                            }
                        }
                    }
                    // Ordinals 12 and 48 are accepted and do nothing, so they do not reach the
                    // throw for unknown ordinals.
                    12, 48 -> {
                    }
                    // Ordinals 13 and 14 step by -1 or 1 through preparer.h with layout result
                    // preparer.i; 31 and 32 repeat them followed by p().
                    13 -> {
                        if (preparer.g.e.length > 0) {
                            val layoutResult: o1_2? = preparer.i
                            if (layoutResult != null) {
                                val offset = preparer.h(layoutResult, -1)
                                preparer.q(offset, offset)
                            }
                        }
                    }
                    14 -> {
                        if (preparer.g.e.length > 0) {
                            val layoutResult: o1_2? = preparer.i
                            if (layoutResult != null) {
                                val offset = preparer.h(layoutResult, 1)
                                preparer.q(offset, offset)
                            }
                        }
                    }
                    // Ordinals 15 and 16 put the caret at 0 or at the text length, such as (12,
                    // 12) for a 12-character text; 33 and 34 repeat them followed by p().
                    15 -> {
                        preparer.e.a = null
                        if (preparer.g.e.length > 0) {
                            preparer.q(0, 0)
                        }
                    }
                    16 -> {
                        preparer.e.a = null
                        val text = preparer.g
                        if (text.e.length > 0) {
                            val length = text.e.length
                            preparer.q(length, length)
                        }
                    }
                    // Ordinals 17 to 19 act only on state.b and leave preparer untouched.
                    17 -> state.b.d(false)
                    18 -> state.b.p()
                    19 -> state.b.f()
                    // Ordinals 20 to 25 ask preparer.a for operations keyed by d1_2 tags 16 to 21
                    // and hand them to state.a only when the result is non-null.
                    20 -> {
                        val ops = preparer.a(d1_2(16))
                        if (ops != null) {
                            state.a(ops)
                        }
                    }
                    21 -> {
                        val ops = preparer.a(d1_2(17))
                        if (ops != null) {
                            state.a(ops)
                        }
                    }
                    22 -> {
                        val ops = preparer.a(d1_2(18))
                        if (ops != null) {
                            state.a(ops)
                        }
                    }
                    23 -> {
                        val ops = preparer.a(d1_2(19))
                        if (ops != null) {
                            state.a(ops)
                        }
                    }
                    24 -> {
                        val ops = preparer.a(d1_2(20))
                        if (ops != null) {
                            state.a(ops)
                        }
                    }
                    25 -> {
                        val ops = preparer.a(d1_2(21))
                        if (ops != null) {
                            state.a(ops)
                        }
                    }
                    // Ordinal 26 selects from 0 to the text length, such as (0, 12) for 12
                    // characters; empty text leaves the selection as is.
                    26 -> {
                        preparer.e.a = null
                        val text = preparer.g
                        if (text.e.length > 0) {
                            preparer.q(0, text.e.length)
                        }
                    }
                    // Ordinals 27 and 28 call i() or m() directly, without the length and m0_2.c
                    // checks that 0 and 1 make, and then p().
                    27 -> {
                        preparer.i()
                        preparer.p()
                    }
                    28 -> {
                        preparer.m()
                        preparer.p()
                    }
                    29 -> {
                        if (preparer.g.e.length > 0) {
                            val layout: k0_2? = preparer.c
                            if (layout != null) {
                                val offset = preparer.g(layout, -1)
                                preparer.q(offset, offset)
                            }
                        }
                        preparer.p()
                    }
                    30 -> {
                        if (preparer.g.e.length > 0) {
                            val layout: k0_2? = preparer.c
                            if (layout != null) {
                                val offset = preparer.g(layout, 1)
                                preparer.q(offset, offset)
                            }
                        }
                        preparer.p()
                    }
                    31 -> {
                        if (preparer.g.e.length > 0) {
                            val layoutResult: o1_2? = preparer.i
                            if (layoutResult != null) {
                                val offset = preparer.h(layoutResult, -1)
                                preparer.q(offset, offset)
                            }
                        }
                        preparer.p()
                    }
                    32 -> {
                        if (preparer.g.e.length > 0) {
                            val layoutResult: o1_2? = preparer.i
                            if (layoutResult != null) {
                                val offset = preparer.h(layoutResult, 1)
                                preparer.q(offset, offset)
                            }
                        }
                        preparer.p()
                    }
                    33 -> {
                        preparer.e.a = null
                        if (preparer.g.e.length > 0) {
                            preparer.q(0, 0)
                        }
                        preparer.p()
                    }
                    34 -> {
                        preparer.e.a = null
                        val text = preparer.g
                        if (text.e.length > 0) {
                            val length = text.e.length
                            preparer.q(length, length)
                        }
                        preparer.p()
                    }
                    35 -> {
                        val newSelection: u1_2 = preparer.e
                        newSelection.a = null
                        val text = preparer.g.e
                        if (text.length > 0) {
                            if (preparer.f()) {
                                newSelection.a = null
                                if (text.length > 0) {
                                    val number: Number? = preparer.e()
                                    if (number != null) {
                                        val offset = number.toInt()
                                        preparer.q(offset, offset)
                                    }
                                }
                            } else {
                                newSelection.a = null
                                if (text.length > 0) {
                                    val number: Number? = preparer.d()
                                    if (number != null) {
                                        val offset = number.toInt()
                                        preparer.q(offset, offset)
                                    }
                                }
                            }
                        }
                        preparer.p()
                    }
                    36 -> {
                        val newSelection: u1_2 = preparer.e
                        newSelection.a = null
                        val text = preparer.g.e
                        if (text.length > 0) {
                            if (preparer.f()) {
                                newSelection.a = null
                                if (text.length > 0) {
                                    val number: Number? = preparer.d()
                                    if (number != null) {
                                        val offset = number.toInt()
                                        preparer.q(offset, offset)
                                    }
                                }
                            } else {
                                newSelection.a = null
                                if (text.length > 0) {
                                    val number: Number? = preparer.e()
                                    if (number != null) {
                                        val offset = number.toInt()
                                        preparer.q(offset, offset)
                                    }
                                }
                            }
                        }
                        preparer.p()
                    }
                    37 -> {
                        preparer.j()
                        preparer.p()
                    }
                    38 -> {
                        preparer.l()
                        preparer.p()
                    }
                    39 -> {
                        preparer.o()
                        preparer.p()
                    }
                    40 -> {
                        preparer.n()
                        preparer.p()
                    }
                    41 -> {
                        preparer.e.a = null
                        if (preparer.g.e.length > 0) {
                            if (preparer.f()) {
                                preparer.o()
                            } else {
                                preparer.n()
                            }
                        }
                        preparer.p()
                    }
                    42 -> {
                        preparer.e.a = null
                        if (preparer.g.e.length > 0) {
                            if (preparer.f()) {
                                preparer.n()
                            } else {
                                preparer.o()
                            }
                        }
                        preparer.p()
                    }
                    // Ordinal 43 puts the caret at the offset held in the low 32 bits of
                    // preparer.f; a packed value whose low half is 7 gives (7, 7).
                    43 -> {
                        preparer.e.a = null
                        if (preparer.g.e.length > 0) {
                            val offset = (preparer.f and 0xffffffffL).toInt()
                            preparer.q(offset, offset)
                        }
                    }
                    // Ordinals 44 and 45 insert a newline or a tab through state.a when state.e is
                    // false; otherwise 44 sets handled.d from textField.e.r.b(state.l) and 45 sets
                    // it to false.
                    44 -> {
                        if (!state.e) {
                            state.a(org.slf4j.helpers.h_2.c0(d3.a_2("\n", 1)))
                        } else {
                            val textField: f0.v_2 = state.a.x
                            val lineIndex = state.l
                            handled.d = textField.e.r.b(lineIndex)
                        }
                    }
                    45 -> {
                        if (!state.e) {
                            state.a(org.slf4j.helpers.h_2.c0(d3.a_2("\t", 1)))
                        } else {
                            handled.d = false
                        }
                    }
                    // Ordinal 46: state.h keeps two linked stacks, a and b, whose nodes hold the
                    // next node in e and a value in f, plus a running length total c. After
                    // editorCallback.a receives a value built from preparer.h, g and f, the top of
                    // a moves onto b, c drops by that value's length, and the value now on top of
                    // a goes to state.k. Example: c 20 and a popped value of 5 characters leave c
                    // at 15.
                    46 -> {
                        val editorCallback: p1_2? = state.h
                        editorCallback?.a(d3.v_2.a(preparer.h, preparer.g, preparer.f, 4))
                        val editCommandWriter: p1_2? = state.h
                        if (editCommandWriter != null) {
                            val oldInputData = editCommandWriter.a
                            // newInputData is the node under the top, read through e before either
                            // stack is changed.
                            val newInputData = oldInputData?.e as a0.k0_2?
                            val transformer: d3.v_2?
                            if (oldInputData != null && newInputData != null) {
                                editCommandWriter.a = newInputData
                                editCommandWriter.c -= (oldInputData.f as d3.v_2).a.e.length
                                val undone = oldInputData.f as d3.v_2
                                val redoStack = editCommandWriter.b
                                editCommandWriter.b = a0.k0_2(12, redoStack, undone)
                                transformer = newInputData.f as d3.v_2
                            } else {
                                transformer = null
                            }
                            if (transformer != null) {
                                state.k.invoke(transformer)
                            }
                        }
                    }
                    // Ordinal 47 reverses 46: it pops the top of b, pushes that value onto a, adds
                    // its length back to c (15 plus 5 gives 20) and passes the value to state.k;
                    // when b is empty nothing happens.
                    47 -> {
                        val editCommandWriter: p1_2? = state.h
                        if (editCommandWriter != null) {
                            val newInputData = editCommandWriter.b
                            val transformer: d3.v_2?
                            if (newInputData != null) {
                                editCommandWriter.b = newInputData.e as a0.k0_2?
                                val redone = newInputData.f as d3.v_2
                                val undoStack = editCommandWriter.a
                                editCommandWriter.a = a0.k0_2(12, undoStack, redone)
                                val count = editCommandWriter.c
                                editCommandWriter.c = redone.a.e.length + count
                                transformer = newInputData.f as d3.v_2
                            } else {
                                transformer = null
                            }
                            if (transformer != null) {
                                state.k.invoke(transformer)
                            }
                        }
                    }
                    else -> throw d9.x_2()
                }
                z_2.a
            }
            5 -> {
                // Kind 5: runs onSuccess with the cause, passes the cause with false to channel.o,
                // then takes nodes from channel.l() through a9.r_2.a and hands each one with the
                // same cause to onUndelivered, returning as soon as a9.r_2.a gives null.
                val onSuccess = first as d0_2
                val childHandle = second as f4.j_2
                val onUndelivered = third as a0.o1_2
                val cause = p as Throwable?
                onSuccess.invoke(cause)
                val channel = childHandle.g as k_2
                channel.o(cause, false)
                while (true) {
                    val node = a9.r_2.a(channel.l()) ?: return z_2.a
                    onUndelivered.invoke(node, cause)
                }
                z_2.a
            }
            6 -> {
                val mergedItems = first as t0
                val currentMergingItems = second as t0
                val onNavigateToCourseManage = third as r4.z_2
                val mergedBlock = p as app.schedule.grid.MergedCourseBlock
                val blocks = mergedBlock.courses
                // When mergedBlock.isConflict is set, blocks are published and currentMergingItems is set
                // to true. Otherwise navigation happens only when the item from a8.o_2.I0(blocks),
                // its course and the course id are all non-null. Example: id 42 gives
                // "add_edit_course_route/42".
                if (mergedBlock.isConflict) {
                    // mergedItems is written before the flag, so anything reacting to
                    // currentMergingItems already finds the new blocks in place.
                    mergedItems.value = blocks
                    currentMergingItems.value = true
                } else {
                    val weeks = a8.o_2.I0(blocks) as CourseWithWeeks?
                    if (weeks != null) {
                        val course = weeks.course
                        if (course != null) {
                            val id = course.id
                            if (id != null) {
                                r4.z_2.b(onNavigateToCourseManage, "add_edit_course_route/$id")
                            }
                        }
                    }
                }
                z_2.a
            }
            7 -> {
                // Kind 7 mirrors kind 1 for merged blocks, but passes a key factory built from
                // d1_2(24) and a content type factory, and builds each item from currentWeek and
                // onNavigateToCourseManage.
                val mergedItems: m2_2 = second as t0
                val currentWeek = first as String
                val onNavigateToCourseManage = third as r4.z_2
                val scope = p as y.f_2
                val blocks = mergedItems.value as List<*>
                val keySelector = d1_2(24)
                val size = blocks.size
                val keyFactory = e0_2(3, keySelector, blocks)
                val contentType = e7.z_2(3, blocks)
                val itemContent = e7.a0_2(blocks, currentWeek, onNavigateToCourseManage, 1)
                scope.s(size, keyFactory, contentType, h1.f_2(802480018, itemContent, true))
                z_2.a
            }
            8 -> {
                // Kind 8: stores the picked category through viewModel.f.k first, then passes u_2
                // built from listState to x_2.w with scope, so that work starts only after the
                // category is stored.
                val viewModel = first as h7.z_2
                val scope = second as v_2
                val listState = third as y.q_2
                val category = p as AdapterCategory
                val pickedCategory = viewModel.f
                pickedCategory.k(null, category)
                x_2.w(scope, null, null, u_2(listState, null, 0), 3)
                z_2.a
            }
            9 -> {
                // Kind 9: turns each entry of menuItems.a into a menu entry according to its type;
                // entries of any other type add nothing.
                val menuItems = first as i0.c_2
                val context = second as Context?
                val menuState = third as i0.g_2
                val menuScope = p as r.d_2
                val items = menuItems.a
                val size = (items as Collection<*>).size
                for (index in 0 until size) {
                    val item = (items as List<*>)[index] as i0.b_2
                    if (item is i0.d_2) {
                        val label = c9.y_2(8, item)
                        // An icon is attached only when item.c is non-zero.
                        val icon: h1.f_2? = if (item.c == 0) {
                            null
                        } else {
                            h1.f_2(-1930700965, k0.k_2(0, item), true)
                        }
                        r.d_2.b(menuScope, label, icon, r1_2(17, item, menuState), 6)
                    } else if (item is i0.h_2) {
                        // Classification items add something only on API 28 or later and with a
                        // non-null context.
                        if (Build.VERSION.SDK_INT >= 28) {
                            if (context != null) {
                                val actionIndex = item.c
                                val classification: TextClassification = item.b
                                // A negative actionIndex uses the classification itself for label,
                                // icon and click; otherwise the RemoteAction at that index is
                                // used, and it keeps its icon when it is the first action or
                                // shouldShowIcon returns true.
                                if (actionIndex < 0) {
                                    val label = c9.y_2(9, classification)
                                    val drawable: Drawable? = classification.icon
                                    val icon: h1.f_2? = if (drawable != null) {
                                        h1.f_2(-1123224187, k0.k_2(1, drawable), true)
                                    } else {
                                        null
                                    }
                                    r.d_2.b(menuScope, label, icon, r1_2(18, context, classification), 6)
                                } else {
                                    val action: RemoteAction = classification.actions[actionIndex]
                                    val isPrimary = actionIndex == 0
                                    val label = c9.y_2(10, action)
                                    val icon: h1.f_2? = if (!isPrimary && !action.shouldShowIcon()) {
                                        null
                                    } else {
                                        h1.f_2(-1261173016, k0.k_2(2, action), true)
                                    }
                                    r.d_2.b(menuScope, label, icon, a8.l_2(19, action), 6)
                                }
                            }
                        }
                    } else if (item is i0.f_2) {
                        // Items of type i0.f_2 append r.b_2.b straight to menuScope.a instead of
                        // going through r.d_2.b.
                        menuScope.a.add(r.b_2.b)
                    }
                }
                z_2.a
            }
            10 -> {
                // Kind 10: registers entry under key; a key already present in entries throws
                // IllegalArgumentException, such as "Key home was used multiple times ", and
                // otherwise the key is dropped from registry.d before being stored in entries.
                val registry = first as k1.f_2
                val key = second
                val entry = third as k1.k_2
                val entries = registry.e
                if (entries.b(key)) {
                    throw IllegalArgumentException("Key $key was used multiple times ")
                }
                registry.d.remove(key)
                entries.m(key, entry)
                k1.e_2(registry, key, entry, 0)
            }
            11 -> {
                // Kind 11: opens downloadUrl with an ACTION_VIEW intent; FLAG_ACTIVITY_NEW_TASK is
                // what Android requires when startActivity is called from a context that is not an
                // activity.
                val updatePrompt = first as d7.g_2
                val isUpdateAvailable = second as t0
                val whatsNewVisibility = third as t0
                val downloadUrl = p as String
                val intent = Intent("android.intent.action.VIEW", Uri.parse(downloadUrl))
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                try {
                    updatePrompt.a.startActivity(intent)
                } catch (e: Exception) {
                    // ignored when the link cannot be opened
                }
                // Both holders are reset whether or not the activity started, since the catch
                // above swallows any failure to start it.
                isUpdateAvailable.value = false
                whatsNewVisibility.value = d7.k_2.a
                z_2.a
            }
            12 -> {
                // Kind 12: builds an m4.c_2 observer from onNewCallSession, a new w_2 holder and
                // onResult, adds it through targetSession.g().a, and returns a k1.e_2 built from
                // the session, observer and holder.
                val targetSession = first as s_2
                val onNewCallSession = second as m4.e_2
                val onResult = third as n8.c_2
                val observerRef = w_2<Any?>()
                val observer = m4.c_2(onNewCallSession, observerRef, onResult)
                targetSession.g().a(observer)
                k1.e_2(targetSession, observer, observerRef, 1)
            }
            13 -> {
                // Kind 13: lets onTextOrSelection act only when textEditorFocusManager.d accepts
                // its c value for source; consumed.d is set to true in that case and left
                // unchanged otherwise.
                val textEditorFocusManager = first as q0.n_2
                val source = second as q0.a0_2
                val consumed = third as kotlin.jvm.internal.s_2
                val onTextOrSelection = p as h2.x_2
                if (textEditorFocusManager.d(onTextOrSelection.c, source)) {
                    onTextOrSelection.a()
                    consumed.d = true
                }
                z_2.a
            }
            14 -> {
                // Kind 14: fills builder with cut, copy, paste, select all and autofill entries,
                // each added only when its condition holds; builder.a() is called once before and
                // once after the entries are added.
                val textFieldState = first as q0.p1_2
                val scope = second as v_2
                val context = third as Context
                val builder = p as h0.a_2
                builder.a()
                val items: h0_2 = builder.a

                // Cut needs a selection for which m0_2.c is false, textFieldState.j() true and a
                // non-null g; copy drops the j() check, and paste needs j(), w holding true and a
                // non-null g.
                val canCut = !m0_2.c(textFieldState.n().b) && textFieldState.j() && textFieldState.g != null
                // Each entry's launcher, resources and action are built even when its condition
                // fails and the entry is not added.
                val cutTask = k1_2(textFieldState, null, 1)
                val cutLauncher = okhttp3.internal.http2.e_2(scope, cutTask)
                val cutResources = context.resources
                val cutAction = q0.b1_2(cutLauncher, null, 1)
                if (canCut) {
                    val label = cutResources.getString(android.R.string.cut)
                    items.g(i0.d_2(i0.e_2.a, label, android.R.attr.actionModeCutDrawable, cutAction))
                }

                val canCopy = !m0_2.c(textFieldState.n().b) && textFieldState.g != null
                val copyTask = k1_2(textFieldState, null, 2)
                val copyLauncher = okhttp3.internal.http2.e_2(scope, copyTask)
                val copyResources = context.resources
                val copyAction = q0.b1_2(copyLauncher, null, 1)
                if (canCopy) {
                    val label = copyResources.getString(android.R.string.copy)
                    items.g(i0.d_2(i0.e_2.b, label, android.R.attr.actionModeCopyDrawable, copyAction))
                }

                val canPaste = textFieldState.j() && (textFieldState.w.value as Boolean) && textFieldState.g != null
                val pasteTask = k1_2(textFieldState, null, 3)
                val pasteLauncher = okhttp3.internal.http2.e_2(scope, pasteTask)
                val pasteResources = context.resources
                val pasteAction = q0.b1_2(pasteLauncher, null, 1)
                if (canPaste) {
                    val label = pasteResources.getString(android.R.string.paste)
                    items.g(i0.d_2(i0.e_2.c, label, android.R.attr.actionModePasteDrawable, pasteAction))
                }

                // Select all is offered while the selection's m0_2.d value differs from the text
                // length, such as 5 against a 12-character text; at 12 it is left out.
                val canSelectAll = m0_2.d(textFieldState.n().b) != textFieldState.n().a.e.length
                val afterSelectAll = t1_2(textFieldState, 0)
                val selectAll = t1_2(textFieldState, 1)
                val selectAllResources = context.resources
                // Select all passes afterSelectAll as the second argument of q0.b1_2, where the
                // other entries pass null.
                val selectAllAction = q0.b1_2(selectAll, afterSelectAll, 1)
                if (canSelectAll) {
                    val label = selectAllResources.getString(android.R.string.selectAll)
                    items.g(i0.d_2(i0.e_2.d, label, android.R.attr.actionModeSelectAllDrawable, selectAllAction))
                }

                val autofillItem = y0_2.Autofill
                // Autofill appears only when j() is true and m0_2.c holds for the selection, and
                // takes its key, label resource and icon from y0_2.Autofill.
                val canAutofill = textFieldState.j() && m0_2.c(textFieldState.n().b)
                val autofill = t1_2(textFieldState, 2)
                val autofillResources = context.resources
                val autofillAction = q0.b1_2(autofill, null, 1)
                if (canAutofill) {
                    val key = autofillItem.d
                    val label = autofillResources.getString(autofillItem.e)
                    val icon = autofillItem.f
                    items.g(i0.d_2(key, label, icon, autofillAction))
                }
                builder.a()
                z_2.a
            }
            15 -> {
                // Kind 15: adds a b.d_2 observer built from receiver and context through
                // handle.g().a, and returns an a0.p1_2 built from handle and the same observer.
                val handle = first as s_2
                val receiver = second as q7.q_2
                val context = third as Context
                val observer = b.d_2(receiver, context, 1)
                handle.g().a(observer)
                a0.p1_2(10, handle, observer)
            }
            16 -> {
                // Kind 16: scrolls by value in the direction set by scrollingState.t and passes a
                // CancellationException to job.g when less than value was consumed.
                val scrollingState = first as s.i_2
                val job = second as x0_2
                val scrollScope = third as k2_2
                val value = p as Float
                // direction is 1 when t is true and -1 otherwise; multiplying the consumed amount
                // by direction again returns it to value's sign, so the two can be compared.
                val direction = if (scrollingState.t) 1.0f else -1.0f
                val delta = direction * value
                val logic: s.m2_2 = scrollingState.s_3
                val offset = logic.e(logic.h(delta))
                val scopeLogic: s.m2_2 = scrollScope.a
                val consumed = logic.g(logic.e(scopeLogic.c(scopeLogic.k, offset, 1))) * direction
                // Example: value 10 with only 6 consumed produces a CancellationException whose
                // message names 6.0 and 10.0; consuming all 10 leaves job untouched.
                if (Math.abs(consumed) < Math.abs(value)) {
                    val message = "Scroll animation cancelled because scroll was not consumed ($consumed < $value)"
                    val cancellation = CancellationException(message)
                    // Throwable allows initCause only once, and this call fixes the exception's
                    // cause as null.
                    cancellation.initCause(null)
                    job.g(cancellation)
                }
                z_2.a
            }
            17 -> {
                // Kind 17 works like kind 19 but hands frameDelta to consumeDelta.a and takes its
                // return value as the consumed part.
                val prevValue = first as t_2
                val consumeDelta = second as i2_2
                val prevVelocity = third as t_2
                val animation = p as o.i_2

                val frameDelta = (animation.e.value as Number).toFloat() - prevValue.d
                val consumedDelta = consumeDelta.a(frameDelta)
                prevValue.d = (animation.e.value as Number).toFloat()
                prevVelocity.d = (animation.a.b.invoke(animation.f) as Number).toFloat()

                // As in kind 19, a shortfall above 0.5, such as 3 consumed out of 4, calls
                // animation.a().
                if (Math.abs(frameDelta - consumedDelta) > 0.5f) {
                    animation.a()
                }
                z_2.a
            }
            // Kinds 18 to 24 are routed to the private helpers above.
            18 -> addEntry(p)
            19 -> applyAnimatedOffset(p)
            20 -> selectRange(p)
            21 -> launchValueChange(p)
            22 -> drawLabelCutout(p)
            23 -> observeLifecycle(p)
            24 -> applySemantics(p)
            else -> {
                // Any other kind places placeable at the pager offset along the main axis only.
                val measureScope: l2.r_2 = first as l2.u0_2
                val pagerState = second as w0.f0_2
                val placeable = third as l2.i1_2
                val placementScope = p as h1_2
                // When measureScope.w() is true, the offset is derived from pagerState.r.h.value
                // through pagerState.r.d().d; otherwise pagerState.r.f() is used directly.
                val offset = if (measureScope.w()) {
                    pagerState.r.d().d(pagerState.r.h.value)
                } else {
                    pagerState.r.f()
                }
                val orientation = pagerState.t
                // Horizontal uses the offset for x and 0 for y, Vertical the reverse, so offset
                // 120 on a horizontal pager gives x from 120 and y 0.
                val offsetX = if (orientation == s.o1_2.Horizontal) offset else 0.0f
                val offsetY = if (orientation != s.o1_2.Vertical) 0.0f else offset
                // placementScope.d is true only for the g call and is set back to false right
                // after it.
                placementScope.d = true
                placementScope.g(placeable, p8.a_2.W(offsetX), p8.a_2.W(offsetY), 0.0f)
                placementScope.d = false
                z_2.a
            }
        }
    }
}
