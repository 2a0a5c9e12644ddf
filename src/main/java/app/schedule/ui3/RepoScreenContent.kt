/*
 * Screen body driven by valueState. While valueState holds null, a progress indicator fills the
 * space. Otherwise a PaneContent slot and a RepoCardContent card are laid out by weight: side by
 * side when isTwoPane is true, stacked when false. While expandedState holds true, a sheet with
 * SheetContent is also shown, with a remembered StateAction bound to expandedState as its dismiss
 * action. Every group opened with composer.W closes with a matching composer.p(false). Each node
 * started with composer.a0() ends with composer.p(true), so any edit must keep each branch
 * balanced.
 */
package app.schedule.ui3

import action.StateAction
import app.schedule2.ScheduleGridStyle2
import pane.PaneContent
import sheet.SheetContent

import v0.d9_2
import v0.h9_2
import v0.q7_2
import app.layout2.va

import w.d1_2
import w.l1_2
import w.r1_2
import w.w1_2

import z0.t0
import z0.z0_2

internal class RepoScreenContent(
    private val valueState: t0,
    private val isTwoPane: Boolean,
    private val navState: va,
    private val pendingState: t0,
    private val callbacks: ScheduleCardKt,
    private val listState: z0_2,
    private val listFlag: t0,
    private val titleState: z0_2,
    private val expandedState: t0
) : (l1_2, z0.p_2, Int) -> Unit {
    override fun invoke(paddingValues: l1_2, composer: z0.p_2, changed: Int) {
        var t = changed
        // Bits 1 and 2 are filled from composer.f(paddingValues) only when the caller left both
        // clear: true sets 4, false sets 2.
        if ((t and 0b0110) == 0) {
            t = t or if (composer.f(paddingValues)) 0b0100 else 0b0010
        }
        // Example: changed 0 with f returning true gives t = 4. Since 4 and 19 = 0, which is not
        // 18, O gets true as its second argument. With t = 18 it gets false. When O returns false,
        // composer.R() runs instead of the body.
        if (composer.O(t and 0b0001, (t and 0b10011) != 0b10010)) {
            val state = valueState.value as ScheduleGridStyle2?
            val shown: Unit? = if (state == null) {
                // The null branch opens and closes an empty group and leaves shown null, which
                // selects the progress indicator below.
                composer.W(2147254945)
                composer.p(false)
                null
            } else {
                composer.W(2147254946)
                // paddingValues is applied first, then w1_2.c is chained onto that modifier.
                val modifier = w.b_2.x(n1.o_2.a, paddingValues).f(w1_2.c)

                // slotLambda is built once here and placed in whichever layout branch runs, always
                // with mask 48.
                val slotLambda = h1.l_2.c(-1258816975, PaneContent(13, state, pendingState), composer)

                if (isTwoPane) {
                    composer.W(-1378617215)
                    // Side-by-side layout: slot pane on the left, card on the right.
                    val rowPolicy = r1_2.a(w.h_2.a, n1.c_2.m, composer, 0)
                    val keyHash = composer.T.hashCode()
                    val locals = composer.l()
                    val materialized = n1.a_2.c(modifier, composer)
                    val factory = n2.g_2.b
                    // a0 starts the node. composer.S picks k(factory) or k0(). Then the five
                    // z0.q_2 calls set policy, locals, key hash and modifier before any child is
                    // emitted.
                    composer.a0()
                    if (composer.S) {
                        composer.k(factory)
                    } else {
                        composer.k0()
                    }
                    z0.q_2.C(rowPolicy, n2.g_2.f, composer)
                    z0.q_2.C(locals, n2.g_2.e, composer)
                    z0.q_2.u(composer, keyHash, n2.g_2.g)
                    z0.q_2.y(n2.g_2.h, composer)
                    z0.q_2.C(materialized, n2.g_2.d, composer)
                    val fill = w1_2.b
                    // The weights are positive constants, so these guards never call x.a_2.a and
                    // the Float.MAX_VALUE clamp leaves them unchanged. The pane gets 0.4 of the
                    // row and the card 0.6.
                    if (!(0.4f > 0.0)) {
                        x.a_2.a("invalid weight; must be greater than zero")
                    }
                    slotLambda.c(fill.f(d1_2(if (0.4f > Float.MAX_VALUE) Float.MAX_VALUE else 0.4f, true)), composer, 48)
                    if (!(0.6f > 0.0)) {
                        x.a_2.a("invalid weight; must be greater than zero")
                    }
                    val cardModifier = fill.f(d1_2(if (0.6f > Float.MAX_VALUE) Float.MAX_VALUE else 0.6f, true))
                    val cornerSize = 24f
                    // Corner size 24 goes in the first and third arguments, with 0 in the second.
                    // The stacked branch passes 24, 24, 0 instead.
                    val shape = e0.f_2.b(cornerSize, 0.0f, cornerSize, 6)
                    h9_2.c(
                        cardModifier, shape, null, null, null,
                        h1.l_2.c(
                            -480602014,
                            RepoCardContent(state, callbacks, listState, listFlag, titleState, expandedState, 0),
                            composer
                        ),
                        composer, 196608, 28
                    )
                    // p(true) ends the row node, and p(false) closes the group opened with
                    // W(-1378617215).
                    composer.p(true)
                    composer.p(false)
                } else {
                    composer.W(-1378026045)
                    // Stacked layout: slot pane on top, card below.
                    val columnPolicy = w.s_2.a(w.h_2.c, n1.c_2.p, composer, 0)
                    val keyHash = composer.T.hashCode()
                    val locals = composer.l()
                    val materialized = n1.a_2.c(modifier, composer)
                    val factory = n2.g_2.b
                    // Same node sequence as the two-pane branch, using the column policy.
                    composer.a0()
                    if (composer.S) {
                        composer.k(factory)
                    } else {
                        composer.k0()
                    }
                    z0.q_2.C(columnPolicy, n2.g_2.f, composer)
                    z0.q_2.C(locals, n2.g_2.e, composer)
                    z0.q_2.u(composer, keyHash, n2.g_2.g)
                    z0.q_2.y(n2.g_2.h, composer)
                    z0.q_2.C(materialized, n2.g_2.d, composer)
                    val fill = w1_2.a
                    // The pane gets 0.45 of the column and the card 0.55. As above, the guards
                    // never fire.
                    if (!(0.45f > 0.0)) {
                        x.a_2.a("invalid weight; must be greater than zero")
                    }
                    slotLambda.c(fill.f(d1_2(if (0.45f > Float.MAX_VALUE) Float.MAX_VALUE else 0.45f, true)), composer, 48)
                    if (!(0.55f > 0.0)) {
                        x.a_2.a("invalid weight; must be greater than zero")
                    }
                    val cardModifier = fill.f(d1_2(if (0.55f > Float.MAX_VALUE) Float.MAX_VALUE else 0.55f, true))
                    val cornerSize = 24f
                    val shape = e0.f_2.b(cornerSize, cornerSize, 0.0f, 12)
                    val cardContent = RepoCardContent(state, callbacks, listState, listFlag, titleState, expandedState, 1)
                    h9_2.c(cardModifier, shape, null, null, null, h1.l_2.c(-243993561, cardContent, composer), composer, 196608, 28)
                    composer.p(true)
                    composer.p(false)
                }

                // expandedState is read on every run, so the sheet appears or disappears as it
                // changes.
                if (expandedState.value as Boolean) {
                    composer.W(-1377378982)
                    // Remembered like the card's updater: StateAction(5, expandedState) is built
                    // only while the slot holds z0.l_2.a.
                    var dismiss = composer.L()
                    if (dismiss === z0.l_2.a) {
                        dismiss = StateAction(5, expandedState)
                        composer.h0(dismiss)
                    }
                    val sheetContent = h1.l_2.c(
                        -153665533,
                        SheetContent(state, callbacks, listState, listFlag, titleState, 5),
                        composer
                    )
                    // navState goes to q7_2.a together with dismiss and sheetContent.
                    q7_2.a(
                        dismiss as () -> Unit, null, navState, 0.0f, false, null, 0L, 0L, 0.0f, 0L, null, null, null,
                        sheetContent, composer, 6, 3072, 8186
                    )
                    composer.p(false)
                } else {
                    composer.W(-1375913457)
                    composer.p(false)
                }

                // Closes the group opened with W(2147254946).
                composer.p(false)
                Unit
            }
            // shown is Unit whenever state was non-null, so this tests the same null as above.
            if (shown == null) {
                composer.W(-484811061)
                // No value yet: show a centered progress indicator.
                val fillMax = w1_2.c
                val boxPolicy = w.n_2.d(n1.c_2.h, false)
                val keyHash = composer.T.hashCode()
                val locals = composer.l()
                val materialized = n1.a_2.c(fillMax, composer)
                val factory = n2.g_2.b
                composer.a0()
                if (composer.S) {
                    composer.k(factory)
                } else {
                    composer.k0()
                }
                z0.q_2.C(boxPolicy, n2.g_2.f, composer)
                z0.q_2.C(locals, n2.g_2.e, composer)
                z0.q_2.u(composer, keyHash, n2.g_2.g)
                z0.q_2.y(n2.g_2.h, composer)
                z0.q_2.C(materialized, n2.g_2.d, composer)
                // d9_2.a is called with every optional argument left at its default (mask 63),
                // inside a box built by the same node sequence.
                d9_2.a(null, 0L, 0.0f, 0L, 0, 0.0f, composer, 0, 63)
                composer.p(true)
            } else {
                // Opens an empty group so the p(false) below has a group to close in both
                // branches.
                composer.W(-484923312)
            }
            // Closes whichever group ran: W(-484811061) or W(-484923312).
            composer.p(false)
        } else {
            composer.R()
        }
    }
}
