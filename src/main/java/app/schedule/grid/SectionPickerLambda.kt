/*
 * Holds the captured values for three composable bodies in one class and chooses the body at call
 * time by variant. Variant 0 lays out a pager whose page content is CourseDetailContent. Variant 1
 * draws a time-selection form with day, start section and end section pickers and a confirm
 * button. Any other variant lays out a padded list whose content is ScheduleListContent. Each
 * public constructor fixes the variant and writes its arguments into the shared untyped fields,
 * which mean different things per variant, so invoke must cast them back in the exact slot order
 * that constructor used.
 */
package app.schedule.grid

import android.content.Context
import app.course.edit.CourseEditComponents
import app.course.edit.SetIntCallback
import app.selection.ConfirmSelectionAction
import app.settings.ScheduleListContent
import app.settings.ScheduleListState
import app.ui.ComposeNodeHelper
import app.ui.SetIntCallbackHelper
import com.talvalor.shiguangschedule.R
import java.time.LocalDate
import v0.de
import v0.ee
import v0.h9_2
import v0.md
import app.layout2.sb
import w.l1_2
import w.r1_2
import w.u1_2
import w.w1_2
import z0.m2_2
import z0.t0
import z0.z0_2

// One class for three composable bodies; the variant picks which one runs.
class SectionPickerLambda private constructor(
    val variant: Int,
    val context: Any,
    val courseName: String,
    val primary: Any,
    val secondary: Any,
    val tertiary: Any,
    val quaternary: Any,
    val day: Any,
    val sections: Any,
    val startSection: m2_2,
    val endSection: Any,
) : (Any?, Any?, Any?) -> Any? {

    /**
     * Variant 1 is the time-selection form. day, startSection and endSection are z0_2 states read
     * with g() and updated by the pickers' callbacks, and sections is the list both section
     * selectors offer.
     */
    constructor(
        context: Context,
        courseName: String,
        primary: (Any?) -> Unit,
        secondary: (Any?) -> Unit,
        tertiary: (Any?) -> Unit,
        quaternary: () -> Unit,
        day: z0_2,
        sections: List<*>,
        startSection: z0_2,
        endSection: z0_2,
    ) : this(1, context, courseName, primary, secondary, tertiary, quaternary, day, sections, startSection, endSection)

    /**
     * Variant 2 swaps two slots: listState is stored in context and context in primary, so the
     * else branch casts context to ScheduleListState and primary to Context.
     */
    constructor(
        context: Context,
        courseName: String,
        listState: ScheduleListState,
        secondary: t0,
        tertiary: t0,
        quaternary: t0,
        day: t0,
        sections: t0,
        startSection: t0,
        endSection: t0,
    ) : this(2, listState, courseName, context, secondary, tertiary, quaternary, day, sections, startSection, endSection)

    /**
     * Variant 0 stores pagerState in context, controller in primary, date in day, scope in
     * sections and hostState in endSection; the remaining states keep their own slot names.
     */
    constructor(
        pagerState: b0.c_2,
        controller: r4.z_2,
        secondary: t0,
        date: LocalDate,
        scope: y8.v_2,
        courseName: String,
        startSection: m2_2,
        tertiary: t0,
        quaternary: t0,
        hostState: sb,
    ) : this(0, pagerState, courseName, controller, secondary, tertiary, quaternary, date, scope, startSection, hostState)

    /**
     * p1 is the inner padding for variants 0 and 2 and is not read by variant 1; p2 is the
     * composer and p3 the integer of change bits.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        when (variant) {
            0 -> {
                val pagerState = context as b0.c_2
                val controller = primary as r4.z_2
                val secondaryState = secondary as t0
                val date = day as LocalDate
                val scope = sections as y8.v_2
                val tertiaryState = tertiary as t0
                val quaternaryState = quaternary as t0
                val hostState = endSection as sb
                val innerPadding = p1 as l1_2
                val composer = p2 as z0.p_2
                var changed = p3 as Int
                // When both bits of mask 6 are clear, the caller gave no verdict on innerPadding,
                // so the composer compares it and sets 4 for changed or 2 for unchanged. For
                // example, p3 = 16 with unchanged padding becomes 18, and (18 and 0x13) == 18
                // makes O's second argument false; with changed padding it becomes 20, and 20 and
                // 0x13 is 16, so the argument is true.
                if ((changed and 6) == 0) {
                    changed = changed or (if (composer.f(innerPadding)) 4 else 2)
                }
                // O receives bit 0 and whether the masked bits differ from 18. When it returns
                // false, the else branch calls composer.R() and nothing is emitted.
                if (composer.O(changed and 1, (changed and 0x13) != 18)) {
                    // The pager gets pagerState and a modifier built from innerPadding with w1_2.c
                    // applied. Its page content is CourseDetailContent over the captured
                    // controller, states, date, scope, name and host, wrapped by h1.l_2.c under a
                    // fixed key.
                    s5.f0_2.d(
                        pagerState,
                        w.b_2.x(n1.o_2.a, innerPadding).f(w1_2.c),
                        null,
                        null,
                        1,
                        0f,
                        null,
                        null,
                        false,
                        null,
                        null,
                        null,
                        h1.l_2.c(
                            1175955157,
                            CourseDetailContent(
                                controller, secondaryState, date, scope, courseName,
                                startSection, tertiaryState, quaternaryState, hostState,
                            ),
                            composer,
                        ),
                        composer,
                        24576,
                    )
                } else composer.R()
                return Unit
            }

            1 -> {
                val appContext = context as Context
                val primaryCallback = primary as (Any?) -> Unit
                val secondaryCallback = secondary as (Any?) -> Unit
                val tertiaryCallback = tertiary as (Any?) -> Unit
                val quaternaryCallback = quaternary as () -> Unit
                val dayState = day as z0_2
                val sectionList = sections as List<*>
                val startState = startSection as z0_2
                val endState = endSection as z0_2
                val composer = p2 as z0.p_2
                val dirty = p3 as Int
                // This body takes no padding parameter, so it tests mask 0x11 against 16 rather
                // than 0x13 against 18.
                if (composer.O(dirty and 1, (dirty and 0x11) != 16)) {
                    val fillWidth = w1_2.a
                    val padding = 16f
                    val outerModifier = w.b_2.y(fillWidth, padding)
                    val horizontalAlignment = n1.c_2.q
                    val verticalArrangement = w.h_2.c
                    // The outer column is built from the vertical arrangement w.h_2.c and the
                    // horizontal alignment n1.c_2.q, inside a full-width modifier padded by 16.
                    val policy = w.s_2.a(verticalArrangement, horizontalAlignment, composer, 48)
                    val key = java.lang.Long.hashCode(composer.T)
                    val locals = composer.l()
                    val materialized = n1.a_2.c(outerModifier, composer)
                    val constructor = n2.g_2.b
                    // Every layout node in this body follows the same order. a0 opens it, then
                    // k(constructor) runs when composer.S is true and k0 otherwise. The measure
                    // policy, locals, key hash and modifier are then set. A matching p(true)
                    // closes it. Five nodes are opened here (column, row and three cells) and five
                    // p(true) calls close them.
                    composer.a0()
                    if (composer.S) {
                        composer.k(constructor)
                    } else {
                        composer.k0()
                    }
                    val setMeasurePolicy = n2.g_2.f
                    z0.q_2.C(policy, setMeasurePolicy, composer)
                    val setLocals = n2.g_2.e
                    z0.q_2.C(locals, setLocals, composer)
                    val setKeyHash = n2.g_2.g
                    z0.q_2.u(composer, key, setKeyHash)
                    val applyModifier = n2.g_2.h
                    z0.q_2.y(applyModifier, composer)
                    val setModifier = n2.g_2.d
                    z0.q_2.C(materialized, setModifier, composer)
                    val title = s0.f_2.u(R.string.title_select_time, composer)
                    val typographyLocal = ee.a
                    val titleStyle = (composer.j(typographyLocal) as de).g
                    val modifierCompanion = n1.o_2.a
                    md.b(
                        title, w.b_2.B(modifierCompanion, 0f, 0f, 0f, padding, 7), 0L, 0L, null, null, 0L, null, 0L,
                        0, false, 0, 0, titleStyle, composer, 48, 0, 131068,
                    )

                    // Row holding the day, start section and end section pickers.
                    val verticalAlignment = n1.c_2.n
                    // The row holds the three picker cells side by side and is given the
                    // full-width modifier.
                    val row = r1_2.a(w.h_2.g, verticalAlignment, composer, 54)
                    val rowKey = java.lang.Long.hashCode(composer.T)
                    val rowLocals = composer.l()
                    val rowModifier = n1.a_2.c(fillWidth, composer)
                    composer.a0()
                    if (composer.S) {
                        composer.k(constructor)
                    } else {
                        composer.k0()
                    }
                    z0.q_2.C(row, setMeasurePolicy, composer)
                    z0.q_2.C(rowLocals, setLocals, composer)
                    // The row and the three cells pass the key hash and applyModifier through
                    // ComposeNodeHelper.updateKeyHash, whereas the outer column calls z0.q_2.u and
                    // z0.q_2.y directly.
                    ComposeNodeHelper.updateKeyHash(rowKey, composer, setKeyHash, composer, applyModifier)
                    z0.q_2.C(rowModifier, setModifier, composer)
                    val rowScope = u1_2.a

                    // Each of the three cells passes the same 1f to rowScope.a and reuses the
                    // column policy built from the outer arrangement and alignment.
                    val dayModifier = rowScope.a(modifierCompanion, 1f)
                    val dayPolicy = w.s_2.a(verticalArrangement, horizontalAlignment, composer, 48)
                    val dayKey = java.lang.Long.hashCode(composer.T)
                    val dayLocals = composer.l()
                    val dayMaterialized = n1.a_2.c(dayModifier, composer)
                    composer.a0()
                    if (composer.S) {
                        composer.k(constructor)
                    } else {
                        composer.k0()
                    }
                    z0.q_2.C(dayPolicy, setMeasurePolicy, composer)
                    z0.q_2.C(dayLocals, setLocals, composer)
                    ComposeNodeHelper.updateKeyHash(dayKey, composer, setKeyHash, composer, applyModifier)
                    z0.q_2.C(dayMaterialized, setModifier, composer)
                    md.b(
                        s0.f_2.u(R.string.label_day_of_week, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0,
                        false, 0, 0, (composer.j(typographyLocal) as de).i, composer, 0, 0, 131070,
                    )
                    val gap = 8f
                    w.b_2.h(w1_2.c(modifierCompanion, gap), composer)
                    val selectedDay = dayState.g()
                    // The day callback is built only while the composer slot read by L still holds
                    // the z0.l_2.a sentinel. It is then stored with h0, so later recompositions
                    // reuse the same SetIntCallback over dayState.
                    var onDaySelected = composer.L()
                    val empty = z0.l_2.a
                    if (onDaySelected == empty) {
                        onDaySelected = SetIntCallback(dayState, 5)
                        composer.h0(onDaySelected)
                    }
                    CourseEditComponents.daySelector(selectedDay, onDaySelected as (Any?) -> Unit, null, composer, 48)
                    composer.p(true)

                    val startModifier = rowScope.a(modifierCompanion, 1f)
                    val startPolicy = w.s_2.a(verticalArrangement, horizontalAlignment, composer, 48)
                    val startKey = java.lang.Long.hashCode(composer.T)
                    val startLocals = composer.l()
                    val startMaterialized = n1.a_2.c(startModifier, composer)
                    composer.a0()
                    if (composer.S) {
                        composer.k(constructor)
                    } else {
                        composer.k0()
                    }
                    z0.q_2.C(startPolicy, setMeasurePolicy, composer)
                    z0.q_2.C(startLocals, setLocals, composer)
                    ComposeNodeHelper.updateKeyHash(startKey, composer, setKeyHash, composer, applyModifier)
                    z0.q_2.C(startMaterialized, setModifier, composer)
                    md.b(
                        s0.f_2.u(R.string.label_start_section, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0,
                        false, 0, 0, (composer.j(typographyLocal) as de).i, composer, 0, 0, 131070,
                    )
                    w.b_2.h(w1_2.c(modifierCompanion, gap), composer)
                    val selectedStart = startState.g()
                    var onStartSelected = composer.L()
                    if (onStartSelected == empty) {
                        // Unlike the day and end callbacks, which each receive one state, the
                        // start callback receives both startState and endState, with 26 as its
                        // first argument.
                        onStartSelected = SetIntCallbackHelper(26, startState, endState)
                        composer.h0(onStartSelected)
                    }
                    // The start and end selectors show the same sectionList and differ only in the
                    // state they read and the callback they write through.
                    CourseEditComponents.sectionSelector(
                        selectedStart, onStartSelected as (Any?) -> Unit, sectionList, null, composer, 48,
                    )
                    composer.p(true)

                    val endModifier = rowScope.a(modifierCompanion, 1f)
                    val endPolicy = w.s_2.a(verticalArrangement, horizontalAlignment, composer, 48)
                    val endKey = java.lang.Long.hashCode(composer.T)
                    val endLocals = composer.l()
                    val endMaterialized = n1.a_2.c(endModifier, composer)
                    composer.a0()
                    if (composer.S) {
                        composer.k(constructor)
                    } else {
                        composer.k0()
                    }
                    z0.q_2.C(endPolicy, setMeasurePolicy, composer)
                    z0.q_2.C(endLocals, setLocals, composer)
                    ComposeNodeHelper.updateKeyHash(endKey, composer, setKeyHash, composer, applyModifier)
                    z0.q_2.C(endMaterialized, setModifier, composer)
                    md.b(
                        s0.f_2.u(R.string.label_end_section, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0,
                        false, 0, 0, (composer.j(typographyLocal) as de).i, composer, 0, 0, 131070,
                    )
                    w.b_2.h(w1_2.c(modifierCompanion, gap), composer)
                    val selectedEnd = endState.g()
                    var onEndSelected = composer.L()
                    if (onEndSelected == empty) {
                        // The end callback is cached the same way as the day callback, but over
                        // endState and with 6 in place of 5.
                        onEndSelected = SetIntCallback(endState, 6)
                        composer.h0(onEndSelected)
                    }
                    CourseEditComponents.sectionSelector(
                        selectedEnd, onEndSelected as (Any?) -> Unit, sectionList, null, composer, 48,
                    )
                    // These two p(true) calls close the end-section cell and then the row that
                    // contains all three cells.
                    composer.p(true)
                    composer.p(true)

                    // A 24 spacer separates the picker row from the confirm button, compared with
                    // the 8 spacers used inside each cell.
                    w.b_2.h(w1_2.c(modifierCompanion, 24f), composer)
                    val contextChanged = composer.h(appContext)
                    val name = courseName
                    // The context is compared with h, while the name and the four callbacks are
                    // compared with f. Any difference, or an empty slot, rebuilds
                    // ConfirmSelectionAction with the current values and stores it.
                    val invalid = contextChanged or composer.f(name) or composer.f(primaryCallback) or
                        composer.f(secondaryCallback) or composer.f(tertiaryCallback) or composer.f(quaternaryCallback)
                    var onConfirm = composer.L()
                    if (invalid || onConfirm == empty) {
                        onConfirm = ConfirmSelectionAction(
                            appContext, name, primaryCallback, secondaryCallback, tertiaryCallback,
                            quaternaryCallback, startState, endState, dayState,
                        )
                        composer.h0(onConfirm)
                    }
                    // h9_2.b takes the cached confirm action first and the full-width modifier
                    // second, and CourseEditComponents.onDismiss is passed later in the argument
                    // list.
                    h9_2.b(
                        onConfirm as () -> Unit, fillWidth, false, null, null, null, null, null,
                        CourseEditComponents.onDismiss, composer, 805306416, 508,
                    )
                    // Closes the outer column opened at the start of this body.
                    composer.p(true)
                } else composer.R()
                return Unit
            }

            else -> {
                // Only the second public constructor sets variant 2, so these casts follow its
                // slot order, with listState in context and the Context in primary.
                val secondaryState = secondary as t0
                val listState = context as ScheduleListState
                val appContext = primary as Context
                val tertiaryState = tertiary as t0
                val quaternaryState = quaternary as t0
                val dayState = day as t0
                val sectionsState = sections as t0
                val startState = startSection as t0
                val endState = endSection as t0
                val innerPadding = p1 as l1_2
                val composer = p2 as z0.p_2
                var changed = p3 as Int
                if ((changed and 6) == 0) {
                    changed = changed or (if (composer.f(innerPadding)) 4 else 2)
                }
                if (composer.O(changed and 1, (changed and 0x13) != 18)) {
                    // The list modifier starts from w1_2.c padded by innerPadding and then passes
                    // through w.b_2.A with 16. The same 16 is given to w.h_2.g for the arrangement
                    // and to w.b_2.g for the insets.
                    val paddedModifier = w.b_2.x(w1_2.c, innerPadding)
                    val gap = 16f
                    val listModifier = w.b_2.A(paddedModifier, gap, 0f, 2)
                    val arrangement = w.h_2.g(gap)
                    val insets = w.b_2.g(0f, 0f, 0f, gap, 7)
                    // The content lambda is rebuilt when secondaryState or courseName differ under
                    // f, when listState or appContext differ under h, or when the slot is still
                    // empty. The other six states are captured without being compared.
                    val stateChanged = composer.f(secondaryState) or composer.h(listState) or composer.h(appContext)
                    val name = courseName
                    val invalid = stateChanged or composer.f(name)
                    var content = composer.L()
                    if (invalid || content == z0.l_2.a) {
                        val created = ScheduleListContent(
                            appContext,
                            name,
                            listState,
                            secondaryState,
                            tertiaryState,
                            quaternaryState,
                            dayState,
                            sectionsState,
                            startState,
                            endState,
                        )
                        composer.h0(created)
                        content = created
                    }
                    // s0.f_2.b receives the list modifier, insets, arrangement and the cached
                    // ScheduleListContent lambda in their fixed positions.
                    s0.f_2.b(
                        listModifier, null, insets, arrangement, null, null, false, null,
                        content as (Any?) -> Unit, composer, 24960, 490,
                    )
                } else composer.R()
                return Unit
            }
        }
    }
}
