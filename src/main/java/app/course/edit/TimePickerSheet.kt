/*
 * Draws a sheet body as one column. From top to bottom it holds a header text, a row with the
 * start and end labels, a row with two hour:minute picker groups separated by "-", a spacer, a
 * full-width confirm button and a bottom spacer. The four z0_2 fields hold the start hour, start
 * minute, end hour and end minute picker indexes. Each picker reads its value with g() and gets a
 * PickerIndexSetter, tagged 0 to 3, bound to the same state. TimeRangeConfirmAction receives those
 * four states along with the context, title, callbacks, scope and sheetState. Each node is opened
 * with a0 and closed with p(true), so the nesting must stay balanced.
 */
package app.course.edit

import android.content.Context
import v0.h9_2
import v0.md
import app.layout2.va
import w.r1_2
import w.u1_2
import w.w1_2
import z0.z0_2

/**
 * hourItems feeds both hour pickers and minuteItems feeds both minute pickers, while each picker
 * keeps its own index state.
 */
class TimePickerSheet(
    @JvmField val header: String,
    @JvmField val context: Context,
    @JvmField val title: String,
    @JvmField val onSelect: n8.e_2,
    @JvmField val scope: y8.v_2,
    @JvmField val sheetState: va,
    @JvmField val onDismiss: n8.a_2,
    @JvmField val startTimeLabel: String,
    @JvmField val endTimeLabel: String,
    @JvmField val hourItems: List<*>,
    @JvmField val minuteItems: List<*>,
    @JvmField val hourState: z0_2,
    @JvmField val minuteState: z0_2,
    @JvmField val endHourState: z0_2,
    @JvmField val endMinuteState: z0_2,
    @JvmField val confirmLabel: String
) : n8.f_2 {

    override fun c(p1: Any?, p2: Any?, p3: Any?): Any {
        val composer = p2 as z0.p_2
        val changed = p3 as Int
        // When O returns false, nothing is laid out and only R() runs.
        if (composer.O(changed and 1, (changed and 0x11) != 16)) {
            val fillWidth = w1_2.a
            // outerPadding is used for both the column padding and the height of the bottom
            // spacer, so changing it moves both.
            val outerPadding = 16f
            val columnModifier = w.b_2.y(fillWidth, outerPadding)
            val centerHorizontally = n1.c_2.q
            val columnPolicy = w.s_2.a(w.h_2.c, centerHorizontally, composer, 48)
            // The hash of composer.T is read before a0 for each node and later passed on as that
            // node's key hash.
            val columnKey = composer.T.hashCode()
            val columnLocals = composer.l()
            val columnMaterialized = n1.a_2.c(columnModifier, composer)
            val nodeFactory = n2.g_2.b
            // Each node follows the same steps. First a0 is called. Then k(nodeFactory) runs when
            // composer.S is true, or k0 otherwise. After that, the measure policy, locals, key
            // hash and modifier are applied. The rows below merge the key-hash steps into a single
            // a0.x_2.v call.
            composer.a0()
            if (composer.S) {
                composer.k(nodeFactory)
            } else {
                composer.k0()
            }
            val setMeasurePolicy = n2.g_2.f
            z0.q_2.C(columnPolicy, setMeasurePolicy, composer)
            val setLocals = n2.g_2.e
            z0.q_2.C(columnLocals, setLocals, composer)
            val setKeyHash = n2.g_2.g
            z0.q_2.u(composer, columnKey, setKeyHash)
            val applyKeyHash = n2.g_2.h
            z0.q_2.y(applyKeyHash, composer)
            val setModifier = n2.g_2.d
            z0.q_2.C(columnMaterialized, setModifier, composer)

            // Sheet header
            val headerStyle = h9_2.A(composer).g
            val modifier = n1.o_2.a
            // Only 24 is non-zero among the four padding values passed, placing it after the
            // header.
            val headerModifier = w.b_2.B(modifier, 0f, 0f, 0f, 24f, 7)
            md.b(header, headerModifier, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, headerStyle, composer, 48, 0, 131068)

            // Start / end labels row
            val spaceBetween = w.h_2.f
            // The labels row uses the w.h_2.f arrangement and n1.c_2.m alignment over the full
            // width.
            val labelRowPolicy = r1_2.a(spaceBetween, n1.c_2.m, composer, 6)
            val labelRowKey = composer.T.hashCode()
            val labelRowLocals = composer.l()
            val labelRowMaterialized = n1.a_2.c(fillWidth, composer)
            composer.a0()
            if (composer.S) {
                composer.k(nodeFactory)
            } else {
                composer.k0()
            }
            z0.q_2.C(labelRowPolicy, setMeasurePolicy, composer)
            z0.q_2.C(labelRowLocals, setLocals, composer)
            a0.x_2.v(labelRowKey, composer, setKeyHash, composer, applyKeyHash)
            z0.q_2.C(labelRowMaterialized, setModifier, composer)
            val labelStyle = h9_2.A(composer).n
            val labelColor = h9_2.y(composer).a
            val rowScope = u1_2.a
            // Both labels get rowScope.a(modifier, 1f) and j3.k_2(3), so they are set up
            // identically on either side of the spacer.
            val startLabelModifier = rowScope.a(modifier, 1f)
            val startLabelAlign = j3.k_2(3)
            md.b(startTimeLabel, startLabelModifier, labelColor, 0L, null, null, 0L, startLabelAlign, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 130040)
            // A 48-wide spacer separates the start label from the end label.
            w.b_2.h(w1_2.o(modifier, 48f), composer)
            val endLabelStyle = h9_2.A(composer).n
            val endLabelColor = h9_2.y(composer).a
            val endLabelModifier = rowScope.a(modifier, 1f)
            val endLabelAlign = j3.k_2(3)
            md.b(endTimeLabel, endLabelModifier, endLabelColor, 0L, null, null, 0L, endLabelAlign, 0L, 0, false, 0, 0, endLabelStyle, composer, 0, 0, 130040)
            // Closes the labels row. The next a0 opens a sibling row inside the same column.
            composer.p(true)

            // Pickers row
            val centerVertically = n1.c_2.n
            // The pickers row uses the same arrangement as the labels row, but with n1.c_2.n
            // alignment.
            val pickerRowPolicy = r1_2.a(spaceBetween, centerVertically, composer, 54)
            val pickerRowKey = composer.T.hashCode()
            val pickerRowLocals = composer.l()
            val pickerRowMaterialized = n1.a_2.c(fillWidth, composer)
            composer.a0()
            if (composer.S) {
                composer.k(nodeFactory)
            } else {
                composer.k0()
            }
            z0.q_2.C(pickerRowPolicy, setMeasurePolicy, composer)
            z0.q_2.C(pickerRowLocals, setLocals, composer)
            a0.x_2.v(pickerRowKey, composer, setKeyHash, composer, applyKeyHash)
            z0.q_2.C(pickerRowMaterialized, setModifier, composer)

            // Start time: hour : minute
            val startGroupModifier = rowScope.a(modifier, 1f)
            // The start and end groups both use w.h_2.a with n1.c_2.n alignment, and each takes
            // rowScope.a(modifier, 1f) within the pickers row.
            val centerArrangement = w.h_2.a
            val startGroupPolicy = r1_2.a(centerArrangement, centerVertically, composer, 48)
            val startGroupKey = composer.T.hashCode()
            val startGroupLocals = composer.l()
            val startGroupMaterialized = n1.a_2.c(startGroupModifier, composer)
            composer.a0()
            if (composer.S) {
                composer.k(nodeFactory)
            } else {
                composer.k0()
            }
            z0.q_2.C(startGroupPolicy, setMeasurePolicy, composer)
            z0.q_2.C(startGroupLocals, setLocals, composer)
            a0.x_2.v(startGroupKey, composer, setKeyHash, composer, applyKeyHash)
            z0.q_2.C(startGroupMaterialized, setModifier, composer)
            val startHour = hourState
            val startHourValue = startHour.g()
            var startHourCallback = composer.L()
            val empty = z0.l_2.a
            // The setter is created only when L returns z0.l_2.a and is never rebuilt afterwards.
            // The tags are 0 for start hour, 1 for start minute, 2 for end hour and 3 for end
            // minute.
            if (startHourCallback === empty) {
                startHourCallback = PickerIndexSetter(startHour, 0)
                composer.h0(startHourCallback)
            }
            val startHourSetter = startHourCallback as n8.c_2
            val startHourModifier = rowScope.a(modifier, 1f)
            val hours = hourItems
            // The start hour picker shows hourItems at the index read from hourState.g().
            e7.s_2.h(hours, startHourValue, startHourSetter, startHourModifier, 0f, 0, 0f, 0L, 0f, composer, 384, 496)
            md.b(":", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, h9_2.A(composer).h, composer, 6, 0, 131070)
            val startMinute = minuteState
            val startMinuteValue = startMinute.g()
            var startMinuteCallback = composer.L()
            if (startMinuteCallback === empty) {
                startMinuteCallback = PickerIndexSetter(startMinute, 1)
                composer.h0(startMinuteCallback)
            }
            val startMinuteSetter = startMinuteCallback as n8.c_2
            val startMinuteModifier = rowScope.a(modifier, 1f)
            val minutes = minuteItems
            e7.s_2.h(minutes, startMinuteValue, startMinuteSetter, startMinuteModifier, 0f, 0, 0f, 0L, 0f, composer, 384, 496)
            // Closes the start group, so the "-" that follows is placed directly in the pickers
            // row.
            composer.p(true)

            // The dash sits between the two groups, with 12 passed to w.b_2.A on modifier.
            md.b("-", w.b_2.A(modifier, 12f, 0f, 2), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, h9_2.A(composer).h, composer, 54,
                0, 131068)

            // End time: hour : minute
            val endGroupModifier = rowScope.a(modifier, 1f)
            val endGroupPolicy = r1_2.a(centerArrangement, centerVertically, composer, 48)
            val endGroupKey = composer.T.hashCode()
            val endGroupLocals = composer.l()
            val endGroupMaterialized = n1.a_2.c(endGroupModifier, composer)
            composer.a0()
            if (composer.S) {
                composer.k(nodeFactory)
            } else {
                composer.k0()
            }
            z0.q_2.C(endGroupPolicy, setMeasurePolicy, composer)
            z0.q_2.C(endGroupLocals, setLocals, composer)
            a0.x_2.v(endGroupKey, composer, setKeyHash, composer, applyKeyHash)
            z0.q_2.C(endGroupMaterialized, setModifier, composer)
            val endHour = endHourState
            val endHourValue = endHour.g()
            var endHourCallback = composer.L()
            if (endHourCallback === empty) {
                endHourCallback = PickerIndexSetter(endHour, 2)
                composer.h0(endHourCallback)
            }
            // The end pickers reuse the hours and minutes lists from the start group but use their
            // own states.
            e7.s_2.h(hours, endHourValue, endHourCallback as n8.c_2, rowScope.a(modifier, 1f), 0f, 0, 0f, 0L, 0f, composer, 384, 496)
            md.b(":", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, h9_2.A(composer).h, composer, 6, 0, 131070)
            val endMinute = endMinuteState
            val endMinuteValue = endMinute.g()
            var endMinuteCallback = composer.L()
            if (endMinuteCallback === empty) {
                endMinuteCallback = PickerIndexSetter(endMinute, 3)
                composer.h0(endMinuteCallback)
            }
            e7.s_2.h(minutes, endMinuteValue, endMinuteCallback as n8.c_2, rowScope.a(modifier, 1f), 0f, 0, 0f, 0L, 0f, composer, 384, 496)
            // The first p(true) closes the end group and the second closes the pickers row. The
            // column stays open until the last p(true).
            composer.p(true)
            composer.p(true)

            // Puts 32 of vertical space between the pickers and the confirm button.
            w.b_2.h(w1_2.c(modifier, 32f), composer)

            // Confirm button
            val changedArgs = composer.h(context) or composer.f(title) or composer.f(onSelect) or
                composer.h(scope) or composer.f(sheetState) or composer.f(onDismiss)
            // The check covers context, title, onSelect, scope, sheetState and onDismiss, but not
            // the four time states. The action holds those states as references and is rebuilt
            // only when one of the six checked inputs reports a change or L returns the empty
            // marker.
            var confirmAction = composer.L()
            if (changedArgs || confirmAction === empty) {
                confirmAction = TimeRangeConfirmAction(context, title, onSelect, scope, startHour, startMinute, endHour, endMinute, sheetState, onDismiss)
                composer.h0(confirmAction)
            }
            // The button gets fillWidth and content from l7.b_2(confirmLabel, 9). The confirm
            // label is therefore passed in, not built here.
            h9_2.b(confirmAction as n8.a_2, fillWidth, false, null, null, null, null, null, h1.l_2.c(-340532935, l7.b_2(confirmLabel, 9), composer), composer,
                805306416, 508)
            w.b_2.h(w1_2.c(modifier, outerPadding), composer)
            // Closes the outer column opened at the start.
            composer.p(true)
        } else {
            composer.R()
        }
        return z7.z_2.a
    }
}
