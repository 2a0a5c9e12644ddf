/*
 * Renders one of three bodies chosen by the kind field. The untyped slots first through fifth are
 * cast to different types by each branch, and state holds an m2_2 shared by all of them. Kind 0
 * shows an action built from a context, three strings and a CourseEditViewModel, plus a delete
 * action tied to onDelete while the state's CourseEditUiState is in edit mode. Kind 1 passes the
 * incoming padding and an o7.e_2 content object to s0.b_2.c. Any other kind builds a select-all
 * entry, an entry acting on the selection and a mode toggle. Each callback object is taken from
 * composer.L() and replaced, then handed to h0, when an input check reports a change or L returns
 * z0.l_2.a.
 */
package app.course.edit

import app.ui.r1_2

import android.content.Context

import androidx.room.m0_2

import v0.h9_2

import w.l1_2
import w.n1_2
import w.w1_2

import z0.m2_2
import z0.t0

/**
 * Implements n8.f_2, so c takes three arguments. Kinds 0 and 2 read only p2, cast to z0.p_2, and
 * p3, an Int of flag bits. Kind 1 also reads p1 as l1_2 padding.
 */
class ScheduleBarContent : n8.f_2 {

    /**
     * Selects the branch in c: 0, 1, or anything else. The six-argument constructor below fixes it
     * at 2, which falls into the else branch.
     */
    @JvmField val kind: Int
    /**
     * The slot meanings depend on kind. For example, first is a Context for kind 0, an m2_2 for
     * kind 1 and an l1.r_2 for kind 2. A mismatched kind and slot set fails with
     * ClassCastException inside c.
     */
    @JvmField val first: Any?
    @JvmField val state: m2_2
    @JvmField val second: Any?
    @JvmField val third: Any?
    @JvmField val fourth: Any?
    @JvmField val fifth: Any?

    constructor(items: l1.r_2, state: m2_2, scope: y8.v_2, manager: o7.x_2, selectionMode: t0, onClose: n8.a_2) {
        kind = 2
        first = items
        this.state = state
        second = scope
        third = manager
        fourth = selectionMode
        fifth = onClose
    }

    override fun c(p1: Any?, p2: Any?, p3: Any?): Any {
        when (kind) {
            0 -> {
                val context = first as Context
                val firstText = second as String
                val secondText = third as String
                val thirdText = fourth as String
                val viewModel = fifth as CourseEditViewModel
                val composer = p2 as z0.p_2
                val changed = p3 as Int
                // O receives bit 0 of changed and whether the 0x11 bits differ from 16. For
                // example, changed = 16 gives 16 and false, while changed = 17 gives 17 and true.
                // When O returns false, only composer.R() runs.
                if (composer.O(changed and 1, (changed and 0x11) != 16)) {
                    val uiState = state
                    // Kotlin's infix or does not short-circuit, so all six f and h calls run on
                    // every pass in this fixed order, whatever the earlier results.
                    val changedArgs = composer.f(uiState) or composer.h(context) or composer.f(firstText) or
                        composer.f(secondText) or composer.f(thirdText) or composer.h(viewModel)
                    var action = composer.L()
                    val empty = z0.l_2.a
                    if (changedArgs || action === empty) {
                        action = i7.b0_2(context, firstText, secondText, thirdText, viewModel, uiState, 2)
                        composer.h0(action)
                    }
                    h9_2.g(action as n8.a_2, null, false, null, null, CourseEditIcons.actionIcon, composer, 1572864, 62)
                    // Delete action is only shown while editing an existing course
                    if ((uiState.value as CourseEditUiState).isEditMode) {
                        // Both arms call W with their own integer and then p(false). The two paths
                        // therefore make the same pair of calls under different keys, and the else
                        // arm keeps that pairing even though it draws nothing.
                        composer.W(1189167586)
                        val viewModelChanged = composer.h(viewModel)
                        var deleteAction = composer.L()
                        if (viewModelChanged || deleteAction === empty) {
                            // The reference is built from viewModel, its class, the name onDelete
                            // and the JVM descriptor onDelete()V. Only a change reported for
                            // viewModel causes it to be built again.
                            val reference = m0_2(0, viewModel, CourseEditViewModel::class.java, "onDelete", "onDelete()V", 0, 3)
                            composer.h0(reference)
                            deleteAction = reference
                        }
                        h9_2.g(deleteAction as n8.a_2, null, false, null, null, CourseEditIcons.deleteIcon, composer, 1572864, 62)
                        composer.p(false)
                    } else {
                        composer.W(1189389577)
                        composer.p(false)
                    }
                } else {
                    composer.R()
                }
                return z7.z_2.a
            }
            1 -> {
                val firstState = first as m2_2
                val secondState = second as m2_2
                val thirdState = third as m2_2
                val handler = fourth as o7.m_2
                val callback = fifth as n8.c_2
                val paddingValues = p1 as l1_2
                val composer = p2 as z0.p_2
                var changed = p3 as Int
                // When bits 6 of changed are clear, f(paddingValues) decides whether 4 or 2 is
                // ORed in. For example, with changed = 16 and f false, changed becomes 18, and 18
                // and 0x13 equals 18, so O gets false as its second argument.
                if ((changed and 6) == 0) {
                    changed = changed or (if (composer.f(paddingValues)) 4 else 2)
                }
                if (composer.O(changed and 1, (changed and 0x13) != 18)) {
                    val columns = z.b_2(2)
                    val gridModifier = w.b_2.x(w1_2.c, paddingValues)
                    // 16 is used for all four sides of the content padding, and 8 for both the
                    // horizontal and the vertical spacing.
                    val edge = 16f
                    val contentPadding = n1_2(edge, edge, edge, edge)
                    val spacing = 8f
                    val verticalSpacing = w.h_2.g(spacing)
                    val horizontalSpacing = w.h_2.g(spacing)
                    val uiState = state
                    val changedArgs = composer.f(uiState) or composer.f(firstState) or composer.f(secondState) or
                        composer.f(thirdState) or composer.h(handler) or composer.f(callback)
                    var content = composer.L()
                    if (changedArgs || content === z0.l_2.a) {
                        content = o7.e_2(uiState, firstState, handler, callback, secondState, thirdState)
                        composer.h0(content)
                    }
                    s0.b_2.c(columns, gridModifier, null, contentPadding, horizontalSpacing, verticalSpacing, null, false, null, content as n8.c_2, composer, 1772544, 916)
                } else {
                    composer.R()
                }
                return z7.z_2.a
            }
            else -> {
                val items = first as l1.r_2
                val scope = second as y8.v_2
                val manager = third as o7.x_2
                val selectionMode = fourth as t0
                val onClose = fifth as n8.a_2
                val composer = p2 as z0.p_2
                val changed = p3 as Int
                if (composer.O(changed and 1, (changed and 0x11) != 16)) {
                    val listState = state
                    // size is the length of the list in state and selectedCount is the number of
                    // entries in items. allSelected needs a non-empty list, so 0 and 0 gives
                    // false. For example, 5 and 5 gives true, and 5 and 3 gives false.
                    val size = (listState.value as List<*>).size
                    val selectedCount = items.size
                    val allSelected = size > 0 && selectedCount == size
                    val inSelection = o7.a_2.f(selectionMode)
                    val empty = z0.l_2.a
                    // Select-all toggle while in selection mode
                    if (inSelection) {
                        // The select-all entry appears only when o7.a_2.f(selectionMode) is true,
                        // and it is enabled only when size > 0.
                        composer.W(-2055089083)
                        val changedArgs = composer.g(allSelected) or composer.f(listState)
                        var toggleAll = composer.L()
                        if (changedArgs || toggleAll === empty) {
                            // Captures allSelected, items and listState. It is rebuilt only when
                            // the check on allSelected or listState reports a change.
                            toggleAll = o7.q_2(allSelected, items, listState)
                            composer.h0(toggleAll)
                        }
                        h9_2.g(toggleAll as n8.a_2, null, size > 0, null, null, h1.l_2.c(1027769983, o7.b_2(allSelected, 1), composer), composer, 1572864,
                            58)
                        composer.p(false)
                    } else {
                        composer.W(-2054100214)
                        composer.p(false)
                    }
                    // This block reads selectionMode.value directly as a Boolean. Its action is
                    // enabled only while items is non-empty, and it is rebuilt when scope or
                    // manager report a change.
                    if (selectionMode.value as Boolean) {
                        composer.W(-2053992272)
                        val changedArgs = composer.h(scope) or composer.h(manager)
                        var selectedAction = composer.L()
                        if (changedArgs || selectedAction === empty) {
                            val action = a6.v_2(items, scope, manager, onClose, 4)
                            composer.h0(action)
                            selectedAction = action
                        }
                        h9_2.g(selectedAction as n8.a_2, null, !items.isEmpty(), null, null, o7.a_2.c, composer, 1572864, 58)
                        composer.p(false)
                    } else {
                        composer.W(-2053136982)
                        composer.p(false)
                    }
                    // No input check applies here. toggleMode is built from onClose and
                    // selectionMode only when L returns z0.l_2.a.
                    var toggleMode = composer.L()
                    if (toggleMode === empty) {
                        toggleMode = r1_2(27, onClose, selectionMode)
                        composer.h0(toggleMode)
                    }
                    h9_2.g(toggleMode as n8.a_2, null, false, null, null, h1.l_2.c(-996676230, e7.h_2(3, selectionMode), composer), composer,
                        1572870, 62)
                } else {
                    composer.R()
                }
                return z7.z_2.a
            }
        }
    }

    /**
     * Takes state first, then the five slots, then kind last, and lets the caller choose any kind.
     * The other constructor always sets kind to 2.
     */
    constructor(state: m2_2, first: Any?, second: Any?, third: Any?, fourth: Any?, fifth: Any?, kind: Int) {
        this.kind = kind
        this.state = state
        this.first = first
        this.second = second
        this.third = third
        this.fourth = fourth
        this.fifth = fifth
    }
}
