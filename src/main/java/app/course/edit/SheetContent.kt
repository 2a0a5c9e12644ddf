/*
 * Sheet body that emits a column holding a title, a grid of SelectableItems, an options row and a
 * row of two buttons. The grid, OptionRowContent and the confirm ShareLauncher all receive the
 * same index and state, so whatever the grid or options row leave in state is what confirm passes
 * on. Confirm uses ShareLauncher kind 0, which casts state.value to a Set, calls onSelect with it
 * and launches ShareCoroutine kind 1 on repository, handing onDismiss to SheetCompletion. The
 * dismiss button receives onDismiss directly.
 */
package app.course.edit

import androidx.compose.runtime.MutableState
import app.labels.LabelText
import app.options.OptionRowContent
import app.picker.SelectableItems
import kotlinx.coroutines.CoroutineScope
import v0.de
import v0.ee
import v0.h9_2
import v0.md
import app.layout2.va
import w.d1_2
import w.n1_2
import w.r1_2
import w.w1_2

class SheetContent(
    private val text: String,
    private val index: Int,
    private val state: MutableState<Any?>,
    private val label: String,
    private val hint: String,
    private val extra: String,
    private val onDismiss: () -> Unit,
    private val onSelect: (Any?) -> Unit,
    private val scope: CoroutineScope,
    private val repository: va,
    private val message: String,
    private val subtitle: String
) : n8.f_2 {
    @Suppress("UNCHECKED_CAST")
    override fun c(sheetScope: Any?, composerArg: Any?, changedArg: Any?): Any? {
        sheetScope as w.u_2
        val composer = composerArg as z0.p_2
        val bits = changedArg as Int
        if (composer.O(bits and 1, (bits and 0x11) != 16)) {
            val fullWidth = w1_2.a
            val pad16 = 16f
            val padded = w.b_2.B(fullWidth, pad16, 0f, pad16, 32f, 2)
            val alignment = n1.c_2.q
            val columnPolicy = w.s_2.a(w.h_2.c, alignment, composer, 48)
            val hash = composer.T.hashCode()
            val locals = composer.l()
            val columnModifier = n1.a_2.c(padded, composer)
            val constructor = n2.g_2.b
            // Emit the column layout node
            composer.a0()
            // Each layout node follows the same order: a0, then k(constructor) when composer.S is
            // true or k0 otherwise, then the measure policy, locals, hash, y(applyNode) and
            // modifier calls.
            if (composer.S) {
                composer.k(constructor)
            } else {
                composer.k0()
            }
            val setMeasurePolicy = n2.g_2.f
            z0.q_2.C(columnPolicy, setMeasurePolicy, composer)
            val setLocals = n2.g_2.e
            z0.q_2.C(locals, setLocals, composer)
            val setHash = n2.g_2.g
            z0.q_2.u(composer, hash, setHash)
            val applyNode = n2.g_2.h
            z0.q_2.y(applyNode, composer)
            val setModifier = n2.g_2.d
            z0.q_2.C(columnModifier, setModifier, composer)
            // The title's text style is field g of the de value that composer.j returns for ee.a.
            val titleStyle = (composer.j(ee.a) as de).g
            val titleModifier = w.b_2.B(n1.o_2.a, 0f, 0f, 0f, pad16, 7)
            md.b(text, titleModifier, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 48, 0, 131068)
            val gridCells = z.a_2(48f)
            val gridModifier = w1_2.e(fullWidth, 0f, 300f, 1)
            val gap8 = 8f
            val contentPadding = n1_2(gap8, gap8, gap8, gap8)
            val spacing = w.h_2.g(gap8)
            val itemSpacing = w.h_2.g(gap8)
            val selected = index
            val changedIndex = composer.d(selected)
            var gridContent = composer.L()
            val selectedState = state
            val empty = z0.l_2.a
            // A new SelectableItems is built and given to composer.h0 only when composer.d flags
            // index or composer.L returned the z0.l_2.a marker; otherwise the value from
            // composer.L is cast and passed to the grid.
            if (changedIndex || gridContent === empty) {
                gridContent = SelectableItems(selected, selectedState, 2)
                composer.h0(gridContent)
            }
            s0.b_2.c(
                gridCells, gridModifier, null, contentPadding, itemSpacing, spacing, null, false, null,
                gridContent as (Any?) -> Unit, composer, 1772592, 916
            )
            w.b_2.b(
                w.b_2.A(fullWidth, 0f, pad16, 1), w.h_2.g(gap8), null, null, 0, 0,
                h1.l_2.c(2108823076, OptionRowContent(selected, selectedState, label, hint, extra), composer),
                composer, 1572918, 60
            )
            val rowPolicy = r1_2.a(w.h_2.g(gap8), n1.c_2.m, composer, 6)
            val rowHash = composer.T.hashCode()
            val rowLocals = composer.l()
            val rowModifier = n1.a_2.c(fullWidth, composer)
            // Emit the row layout node holding the two buttons
            composer.a0()
            if (composer.S) {
                composer.k(constructor)
            } else {
                composer.k0()
            }
            // The row repeats the column's call sequence with its own policy, locals, hash and
            // modifier, reusing the setter objects fetched for the column.
            z0.q_2.C(rowPolicy, setMeasurePolicy, composer)
            z0.q_2.C(rowLocals, setLocals, composer)
            z0.q_2.u(composer, rowHash, setHash)
            z0.q_2.y(applyNode, composer)
            z0.q_2.C(rowModifier, setModifier, composer)
            val weight = 1.0f
            // 1.0f > 0.0 always holds, so x.a_2.a is never called, and the clamp on the next line
            // always yields 1.0f.
            if (!(1.0f > 0.0)) {
                x.a_2.a("invalid weight; must be greater than zero")
            }
            val dismissWeight = d1_2(if (1.0f > Float.MAX_VALUE) Float.MAX_VALUE else 1.0f, true)
            val dismissLabel = h1.l_2.c(-239320237, LabelText(message, 5), composer)
            val onDismiss = this.onDismiss
            h9_2.k(onDismiss, dismissWeight, false, null, null, null, null, dismissLabel, composer, 805306368, 508)
            val onSelect = this.onSelect
            val changedSelect = composer.f(onSelect)
            val scope = this.scope
            val changedScope = changedSelect or composer.h(scope)
            val sheetState = this.repository
            // The confirm launcher is rebuilt when the composer flags any of onSelect, scope, the
            // sheet state or onDismiss, so a new one captures their current values.
            val changedAll = changedScope or composer.f(sheetState) or composer.f(onDismiss)
            var confirmAction = composer.L()
            if (changedAll || confirmAction === empty) {
                confirmAction = ShareLauncher(onSelect, scope, selectedState, sheetState, onDismiss, 0)
                composer.h0(confirmAction)
            }
            val onConfirm = confirmAction as () -> Unit
            if (!(1.0f > 0.0)) {
                x.a_2.a("invalid weight; must be greater than zero")
            }
            // Both buttons get d1_2 built from the same value 1.0f; this one shows
            // LabelText(subtitle, 6), while dismiss shows LabelText(message, 5).
            h9_2.b(
                onConfirm, d1_2(if (1.0f > Float.MAX_VALUE) Float.MAX_VALUE else weight, true), false, null, null,
                null, null, null, h1.l_2.c(-542260203, LabelText(subtitle, 6), composer), composer, 805306368, 508
            )
            // One composer.p(true) follows each of the two a0 sequences, the row's first and the
            // column's second, and the count must stay matched with them.
            composer.p(true)
            composer.p(true)
        } else {
            composer.R()
        }
        return Unit
    }
}
