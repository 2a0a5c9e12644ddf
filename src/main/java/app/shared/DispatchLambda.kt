/*
 * Bundles 29 unrelated callbacks, plus a fallback, into one function type that chooses its
 * behaviour by the integer kind. Each instance stores two captured values, first and second. When
 * invoke runs, it casts them, and its argument where one is used, to the types that kind expects,
 * then does that branch's work. The branches share no state with one another. A kind paired with
 * the wrong values fails with a ClassCastException only at invoke time, never at construction.
 */
package app.shared

import android.content.Context
import android.net.Uri
import android.view.View

import com.talvalor.shiguangschedule.data.db.main.CourseTable

import importing.FileImportViewModel

import java.io.IOException

import okhttp3.internal.cache.DiskLruCache

import s.b3_2
import s.k2_2
import s.m2_2

import tables.TableViewModel
import tables.TableViewModelLambda

import app.layout2.f6_2
import app.layout2.f9_2
import app.layout2.ka
import app.layout2.l3_2
import app.layout2.l5_2
import app.layout2.lb
import app.layout2.q7_2
import app.layout2.va

/**
 * The value of kind fixes which branch of invoke every call to this instance takes. Any kind other
 * than 0 to 28 runs the final placement branch.
 */
class DispatchLambda(
    val kind: Int,
    val first: Any?,
    val second: Any?,
) : (Any?) -> Any? {
    /**
     * Only coroutineScope and layoutResult are stored, as kind 7; the selection argument is
     * accepted and then discarded.
     */
    constructor(
        selection: q0.o_2,
        coroutineScope: l.d0_2,
        layoutResult: q0.z_2,
    ) : this(7, coroutineScope, layoutResult)

    /**
     * Builds a kind 21 instance that keeps only owner and focusTarget; the flag and the three
     * strings are not stored.
     */
    constructor(
        enabled: Boolean,
        text: String,
        label: String,
        description: String,
        owner: o7.q_2,
        focusTarget: o2.m2_2,
    ) : this(21, owner, focusTarget)

    /**
     * Branches that end in Unit return Unit; the others return whatever their last call produces.
     */
    override fun invoke(p1: Any?): Any? = when (kind) {
        0 -> {
            val transition = first as o.s1_2
            val animation = second as o.l1_2
            a0.p1_2(6, transition, animation)
        }
        1 -> {
            val transition = first as o.s1_2
            val animation = second as o.o1_2
            // Unlike branch 0, this branch adds the animation to the transition before it builds
            // the returned value.
            transition.i.add(animation)
            a0.p1_2(7, transition, animation)
        }
        2 -> DiskLruCache.Editor.a(first as DiskLruCache, second as DiskLruCache.Editor, p1 as IOException)
        3 -> {
            val registry = first as u.j_2
            val entry = second as u.k_2
            registry.c(entry)
            Unit
        }
        4 -> {
            val path = first as u1.i_2
            val brush = second as u1.o_2
            val drawScope = p1 as n2.i0_2
            drawScope.a()
            w1.d_2.n(drawScope, path, brush, 0.0f, null, 60)
            Unit
        }
        5 -> {
            val outline = first as u1.e0_2
            val brush = second as u1.o_2
            val drawScope = p1 as n2.i0_2
            drawScope.a()
            // This is the same drawing call as branch 4, but the path is taken from the outline's
            // f instead of being captured directly.
            w1.d_2.n(drawScope, outline.f, brush, 0.0f, null, 60)
            Unit
        }
        6 -> {
            val registry = first as u.j_2
            val entry = second as u.h_2
            registry.c(entry)
            Unit
        }
        7 -> {
            val coroutineScope = first as l.d0_2
            val layoutResult = second as q0.z_2
            val result = p1 as q0.w_2
            // The range passed runs from 0 to the length of the text reached through result. For a
            // 12-character text, that is 0 to 12, which covers the whole text.
            q0.o_2.m(coroutineScope, layoutResult, result, 0, result.f.a.a.e.length)
            Unit
        }
        8 -> {
            val coroutineScope = first as y8.v_2
            val target = second as o2.i1_2
            val text = p1 as y2.g_2
            y8.x_2.w(coroutineScope, null, y8.w_2.UNDISPATCHED, o0.m_2(target, text, null, 9), 1)
            Unit
        }
        9 -> {
            val manager = first as q0.y0_2
            val callback = second as (Any?) -> Any?
            val layoutResult = p1 as q0.z_2
            // The manager is given the layout result before the callback sees that same object.
            manager.l(layoutResult)
            callback.invoke(layoutResult)
            Unit
        }
        10 -> {
            val manager = first as q0.y0_2
            val context = second as Context
            val menuScope = p1 as h0.a_2
            menuScope.a()
            val menuItems = menuScope.a
            // The copy item is added only when manager.h() returns true.
            val canCopy = manager.h()
            val copyAction = q0.e0_2(manager, 5)
            val resources = context.resources
            val copyClick = q0.b1_2(copyAction, null, 0)
            if (canCopy) {
                val label = resources.getString(android.R.string.copy)
                val key = i0.e_2.b
                menuItems.g(i0.d_2(key, label, android.R.attr.actionModeCopyDrawable, copyClick))
            }
            val selectionState = manager.a
            val selections = selectionState.c(manager.j())
            // Everything counts as selected unless a non-empty text is only partly covered.
            var allSelected = true
            // An empty selection list leaves allSelected true. For example, a text of length 10
            // whose layout result has b values 2 and 12 spans 10 and counts as covered, while
            // values 2 and 8 span only 6 and end the loop.
            if (!selections.isEmpty()) {
                val size = selections.size
                for (index in 0 until size) {
                    val selectable = selections.get(index) as q0.p_2
                    val text = selectable.d()
                    if (text.e.length != 0) {
                        val layoutResult = selectionState.a().e(selectable.a) as q0.z_2?
                        if (layoutResult == null || Math.abs(layoutResult.a.b - layoutResult.b.b) != text.e.length) {
                            allSelected = false
                            break
                        }
                    }
                }
            }
            val selectAllAction = q0.e0_2(manager, 6)
            val finishAction = q0.e0_2(manager, 7)
            val resources1 = context.resources
            // The select-all click is built from the finish action first and the select-all action
            // second.
            val selectAllClick = q0.b1_2(finishAction, selectAllAction, 0)
            // Select All is offered only when the loop found partial coverage.
            if (!allSelected) {
                val label = resources1.getString(android.R.string.selectAll)
                val key = i0.e_2.d
                menuItems.g(i0.d_2(key, label, android.R.attr.actionModeSelectAllDrawable, selectAllClick))
            }
            menuScope.a()
            Unit
        }
        11 -> {
            val destination = first as r4.u_2
            val controllerImpl = (second as r4.z_2).b
            val options = p1 as r4.d0_2
            val anim = options.a
            // Both animation fields are cleared to 0 on every call, whatever the destination is.
            anim.a = 0
            anim.b = 0
            if (destination is r4.w_2) {
                var found = false
                for (node in s5.f0_2.w(destination)) {
                    // The current entry is read again on each iteration. When it is null, the node
                    // is compared against null.
                    val current = controllerImpl.g()
                    if (node == current?.f) {
                        found = true
                        break
                    }
                }
                // Options d and e are set only when the destination is an r4.w_2 and no node
                // yielded for it equals the current entry's f.
                if (!found) {
                    options.d = a.a_2.s(controllerImpl.h()).e.a
                    options.e = true
                }
            }
            Unit
        }
        12 -> {
            val holder = first as a0.n_2
            val entry = second as s.g_2
            holder.a.k(entry)
            Unit
        }
        13 -> {
            val target = first as s.j_2
            val node = second as s.r0
            val velocity = (p1 as s.v_2).a
            // node.Q chooses the factor -1 instead of 1 that is passed along with the velocity.
            val scaled = if (node.Q) {
                t1.b_2.f(-1.0f, velocity)
            } else {
                t1.b_2.f(1.0f, velocity)
            }
            // The packed long holds x in the high and y in the low 32 bits.
            val value = Float.fromBits(
                (if (node.M == s.o1_2.Vertical) scaled and 0xffffffffL else scaled shr 32).toInt()
            )
            // target.a chooses the receiver: 0 invokes a stored function, 1 calls an lb, and any
            // other value goes through a w0.o_2 holder.
            when (target.a) {
                0 -> (target.b as s.k_2).a.invoke(value)
                1 -> (target.b as lb).b(value)
                else -> {
                    val holder = target.b as w0.o_2
                    w0.m_2.a(holder.n, holder.e(value))
                }
            }
            Unit
        }
        14 -> {
            val dragScope = first as k2_2
            val state = second as m2_2
            val event = p1 as s.v_2
            // When event.b is true, the sign becomes -1 and the delta is flipped.
            val sign = if (!event.b) 1.0f else -1.0f
            val delta = event.a
            dragScope.a(
                1,
                t1.b_2.f(
                    sign,
                    if (state.d == s.o1_2.Horizontal) t1.b_2.a(0.0f, 1, delta) else t1.b_2.a(0.0f, 2, delta)
                )
            )
            Unit
        }
        15 -> {
            val state = first as b3_2
            val onDelta = second as (Any?) -> Any?
            val pending = state.e
            state.e = 0.0f
            onDelta.invoke(pending)
            Unit
        }
        16 -> {
            val stateValue = first as z0.m2_2
            val entry = second as s4.i_2
            a0.p1_2(12, stateValue, entry)
        }
        17 -> {
            val navController = first as r4.z_2
            val owner = second as l4.s_2
            val controllerImpl = navController.b
            val observer = controllerImpl.r
            // The observer moves only when the owner changes. It is removed from the previous
            // owner, if there is one, and then added to the new owner. Passing the same owner
            // again skips both steps.
            if (owner != controllerImpl.n) {
                val previousOwner = controllerImpl.n
                if (previousOwner != null) {
                    previousOwner.g()?.i(observer)
                }
                controllerImpl.n = owner
                owner.g().a(observer)
            }
            s4.t_2()
        }
        18 -> {
            val viewModel = first as TableViewModel
            val dialogVisible = second as z0.t0
            val table = p1 as CourseTable
            // The selection is stored first, then the coroutine is launched, and the dialog is
            // hidden last.
            viewModel.selectedTable.k(null, table)
            y8.x_2.w(l4.h0_2.g(viewModel), null, null, TableViewModelLambda(viewModel, null, 1), 3)
            dialogVisible.setValue(false)
            Unit
        }
        19 -> {
            val viewModel = first as FileImportViewModel
            val context = second as Context
            val uri = p1 as Uri?
            if (uri != null) {
                val viewModelScope = l4.h0_2.g(viewModel)
                y8.x_2.w(viewModelScope, f9.d_2.f, null, s5.r0(viewModel, context, uri, null, 1), 2)
            }
            Unit
        }
        20 -> {
            val range = first as ka
            val colors = second as v0.z1_2
            val drawScope = p1 as n2.i0_2
            val color = colors.v
            val cellSize = l3_2.a
            val cellWidth = drawScope.D(cellSize)
            val rowHeight = drawScope.D(cellSize)
            val barHeight = drawScope.D(y0.o_2.k)
            val two = 2f
            // This centers the bar in its row. For example, a row height of 80 and a bar height of
            // 40 give an inset of 20.
            val verticalInset = (rowHeight - barHeight) / two
            val canvas = drawScope.d
            fun canvasWidth() = Float.fromBits((canvas.d() shr 32).toInt())
            // The row spans a grid of seven columns.
            val columns = 7f
            // The gap is the spare width shared by the seven columns. For example, a width of 700
            // with cells of 80 gives (700 - 560) / 7 = 20, so each column step is 100.
            val gap = (canvasWidth() - columns * cellWidth) / columns
            val start = range.a
            val startRow = (start and 0xffffffffL).toInt()
            val end = range.b
            val endColumn = (end shr 32).toInt()
            val endRow = (end and 0xffffffffL).toInt()
            val columnStep = cellWidth + gap
            val startX = (start shr 32).toInt() * columnStep
            // Range c starts the bar at the middle of its first cell, and range d ends it at the
            // middle of its last cell. For example, with step 100, cell 80 and a half gap of 10, a
            // start column of 2 with c set gives left 200 + 40 + 10 = 250. An end column of 5 with
            // d unset gives right 500 + 80 + 10 = 590.
            val startOffset = if (range.c) cellWidth / two else 0.0f
            val halfGap = gap / two
            var left = startX + startOffset + halfGap
            val top = startRow * rowHeight + verticalInset
            var right = endColumn * columnStep + (if (range.d) cellWidth / two else cellWidth) + halfGap
            val lastRowTop = endRow * rowHeight + verticalInset
            val rtl = drawScope.layoutDirection == k3.m_2.Rtl
            // In RTL, both x values are mirrored across the width, so left 250 on a width of 700
            // becomes 450.
            if (rtl) {
                left = canvasWidth() - left
                right = canvasWidth() - right
            }
            // On a single row, the width is right - left, which is 340 in the example. On several
            // rows, the first bar runs to the row's far edge, so in RTL its width is the negative
            // -left, reaching back to 0.
            w1.d_2.d0(
                drawScope, color,
                pack(left, top),
                pack(
                    if (startRow == endRow) right - left else if (rtl) -left else canvasWidth() - left,
                    barHeight
                ),
                0.0f, 120
            )
            if (startRow != endRow) {
                // The loop counts down from endRow - startRow - 1 to 1 and draws full-width bars
                // only for the rows strictly between the first and last rows.
                var row = endRow - startRow - 1
                while (row > 0) {
                    w1.d_2.d0(
                        drawScope, color,
                        pack(0.0f, row * rowHeight + top),
                        pack(canvasWidth(), barHeight),
                        0.0f, 120
                    )
                    row--
                }
                // The last row's bar starts at the leading edge and ends at right. In RTL it
                // starts at the full width and has the negative width right - width.
                w1.d_2.d0(
                    drawScope, color,
                    pack(if (drawScope.layoutDirection == k3.m_2.Ltr) 0.0f else canvasWidth(), lastRowTop),
                    pack(if (rtl) right - canvasWidth() else right, barHeight),
                    0.0f, 120
                )
            }
            drawScope.a()
            Unit
        }
        21 -> {
            val owner = first as o7.q_2
            val focusTarget = second as o2.m2_2
            val receiver = p1 as v2.a0_2
            v2.y_2.f(receiver, 6)
            val action = okhttp3.internal.http2.e_2(15, owner, focusTarget)
            receiver.a(v2.n_2.b, v2.a_2(null, action))
            Unit
        }
        22 -> {
            val view = first as View
            val onDismiss = second as () -> Any?
            val holder = l5_2(view, onDismiss)
            a0.e0_2(12, holder)
        }
        23 -> {
            val path = first as u1.i_2
            val node = second as f6_2
            val drawScope = p1 as n2.i0_2
            drawScope.a()
            // node.B must be set before this runs; if it is null, the !! throws.
            val animatable = node.B!!
            val colorValue = (animatable.d() as u1.s_2).a
            w1.d_2.n(drawScope, path, u1.o0_2(colorValue), 0.0f, null, 60)
            Unit
        }
        24 -> {
            val sliderState = first as va
            val animatable = second as o.c_2
            val layer = p1 as u1.j0_2
            val offset = sliderState.d.j.g()
            val height = Float.fromBits((layer.p and 0xffffffffL).toInt())
            // The layer is changed only when offset and height are real numbers and height is
            // nonzero, which keeps the division below finite.
            if (!offset.isNaN() && !height.isNaN() && height != 0.0f) {
                val scale = (animatable.d() as Number).toFloat()
                layer.g(q7_2.d(layer, scale))
                layer.i(q7_2.e(layer, scale))
                // The second value is (offset + height) / height. For example, offset 20 and
                // height 40 give 1.5, passed with 0.5 as the first value.
                layer.m(u1.y_2.h(0.5f, (offset + height) / height))
            }
            Unit
        }
        25 -> {
            val label = first as String
            val onClick = second as () -> Any?
            val receiver = p1 as v2.a0_2
            val key = v2.w_2.t
            receiver.a(key, 1.0f)
            v2.y_2.c(receiver, label)
            val action = b0.l0_2(6, onClick)
            receiver.a(v2.n_2.b, v2.a_2(null, action))
            Unit
        }
        26 -> {
            val colorState = first as z0.m2_2
            val widthState = second as z0.m2_2
            val drawScope = p1 as w1.d_2
            val strokeWidth = drawScope.D(f9_2.c)
            val color = (colorState.getValue() as u1.s_2).a
            val diameter = y0.q0_2.c
            val two = 2f
            val radius = drawScope.D(diameter / two)
            // Each circle's radius is reduced by half the stroke width. For example, a diameter of
            // 20 and a stroke of 2, in D units, give 10 - 1 = 9.
            val halfStroke = strokeWidth / two
            w1.d_2.h(drawScope, color, radius - halfStroke, 0L, w1.h_2(strokeWidth, 0.0f, 0, 0, 30), 108)
            // The second circle is drawn only when the width value's d compares above 0 through
            // k3.f_2.a.
            if (k3.f_2.a((widthState.getValue() as k3.f_2).d, 0) > 0) {
                w1.d_2.h(
                    drawScope,
                    (colorState.getValue() as u1.s_2).a,
                    drawScope.D((widthState.getValue() as k3.f_2).d) - halfStroke,
                    0L,
                    w1.g_2.a,
                    108
                )
            }
            Unit
        }
        27 -> {
            val callback = first as (Any?) -> Any?
            val value = second as String
            callback.invoke(value)
            Unit
        }
        28 -> {
            val job: y8.e1_2 = first as y8.l1_2
            val channel = second as a9.z_2
            val element = p1 as v5.c_2
            // job.g(null) runs before the element is handed to the channel.
            job.g(null)
            (channel as a9.y_2).a(element)
            Unit
        }
        else -> {
            val insets = first as w.h1_2
            val placeable = second as l2.i1_2
            val placementScope = p1 as l2.h1_2
            // insets.t chooses between the two placement calls. Both take their x and y from
            // insets.r and insets.s after converting them with R.
            if (insets.t) {
                l2.h1_2.k(placementScope, placeable, placementScope.R(insets.r), placementScope.R(insets.s))
            } else {
                placementScope.g(placeable, placementScope.R(insets.r), placementScope.R(insets.s), 0.0f)
            }
            Unit
        }
    }

    // Packs two floats the way an offset or size is stored: x in the high, y in the low 32 bits.
    private fun pack(x: Float, y: Float): Long =
        (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)
}
