/*
 * Draws one of several composable bodies, chosen by the kind fixed at construction. Most kinds
 * emit a single text label from a string resource: confirm, cancel, execute import, continue
 * browsing or download update. Kind 4 returns a value built from the scope, kind 13 draws through
 * v0.h9_2.f, and kind 25 passes a MappingFunction to n3.j_2.b. The single entry point c takes
 * scope, composer and changed as untyped values and casts them per branch, so each kind must be
 * called with the scope type its branch expects. Kinds 4 and 25 keep a lambda through comp.L() and
 * comp.h0 instead of creating one on every call.
 */
package app.ui3

import com.talvalor.shiguangschedule.R
import app.about.MappingFunction
import app.timetable.layout.ContentColorLambda

// Composable content lambdas (button labels, a divider item, a modifier and a scaffold body), picked by kind.
class ButtonContentLambda(val kind: Int) : n8.f_2 {
    /**
     * The casts set the pairing: w.t1_2 for label kinds, n1.r_2 for kind 4, y.b_2 for kind 13 and
     * w.l1_2 for kind 25. Any other pairing throws ClassCastException at the first cast. Only kind
     * 4 returns a computed value; every other kind returns Unit.
     */
    override fun c(scope: Any?, composer: Any?, changed: Any?): Any? {
        // kind is a val, so one instance always takes the same branch. Kinds above 28, and any
        // negative kind, land in the else branch and show the cancel label.
        when (kind) {
            // Kind 0 shares an identical body with the other confirm kinds 2, 6, 8, 14, 16, 18,
            // 20, 24, 26 and 28. Among label kinds only the string resource differs.
            0 -> {
                // A scope that is not a w.t1_2 throws ClassCastException here, before anything is
                // emitted.
                val it = scope as w.t1_2
                val comp = composer as z0.p_2
                // changed must be a non-null Int; null or a value of another type throws at this
                // cast.
                val flags = changed as Int
                // The second argument is false only when bit 0x10 is set and bit 0x01 is clear.
                // For flags 16 the test is 16 != 16, so false, while flags 0, 1 and 17 give 0, 1
                // and 17, all true. Bit 0x01 alone is the first argument.
                if (comp.O(flags and 1, (flags and 0x11) != 16)) {
                    // s0.f_2.u resolves the resource with the composer, and the text is the first
                    // argument of v0.md.b; every other argument is a constant literal.
                    v0.md.b(s0.f_2.u(R.string.action_confirm, comp), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0,
                        0, null, comp, 0, 0, 262142)
                } else {
                    // When comp.O yields false the branch calls comp.R() and emits no label.
                    comp.R()
                }
            }
            // Kind 1 repeats the confirm body with R.string.action_cancel, as do kinds 3, 5, 7, 9,
            // 12, 15, 17, 19, 21, 23, 27 and the else branch.
            1 -> {
                val it = scope as w.t1_2
                val comp = composer as z0.p_2
                val flags = changed as Int
                if (comp.O(flags and 1, (flags and 0x11) != 16)) {
                    v0.md.b(s0.f_2.u(R.string.action_cancel, comp), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0,
                        0, null, comp, 0, 0, 262142)
                } else {
                    comp.R()
                }
            }
            // Kind 2 is a separate copy of the kind 0 body, so editing one confirm branch leaves
            // the other confirm branches unchanged.
            2 -> {
                val it = scope as w.t1_2
                val comp = composer as z0.p_2
                val flags = changed as Int
                if (comp.O(flags and 1, (flags and 0x11) != 16)) {
                    v0.md.b(s0.f_2.u(R.string.action_confirm, comp), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0,
                        0, null, comp, 0, 0, 262142)
                } else {
                    comp.R()
                }
            }
            // Kinds 2 and 3 repeat kinds 0 and 1 exactly, so choosing between them changes nothing
            // that is drawn.
            3 -> {
                val it = scope as w.t1_2
                val comp = composer as z0.p_2
                val flags = changed as Int
                if (comp.O(flags and 1, (flags and 0x11) != 16)) {
                    v0.md.b(s0.f_2.u(R.string.action_cancel, comp), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0,
                        0, null, comp, 0, 0, 262142)
                } else {
                    comp.R()
                }
            }
            // Kind 4 expects an n1.r_2 scope and never reads changed, so for this kind that
            // argument may be any value, null included.
            4 -> {
                val it = scope as n1.r_2
                val comp = composer as z0.p_2
                // This comp.W call opens the branch and comp.p(false) below closes it; the result
                // is computed between them.
                comp.W(-2126899193)
                // c is the Long field a of the value comp.j returns for q0.w1_2.a; a value of
                // another type throws at the cast.
                val c: Long = (comp.j(q0.w1_2.a) as q0.v1_2).a
                // comp.e(c) is evaluated on its own line, not inside the condition, so it runs on
                // every call whatever comp.L() returns.
                val colorChanged = comp.e(c)
                var k = comp.L()
                // A new ContentColorLambda(1, c) is built and passed to comp.h0 when comp.e(c) is
                // true or comp.L() returns z0.l_2.a. Otherwise the object from comp.L() is used as
                // is and carries the c it was built with.
                if (colorChanged || k == z0.l_2.a) {
                    k = ContentColorLambda(1, c)
                    comp.h0(k)
                }
                // The lambda is cast to n8.c_2 and combined with n1.o_2.a by r1.g_2.d. The
                // combined value goes to the scope's f, whose result is what c returns for kind 4.
                val result = it.f(r1.g_2.d(n1.o_2.a, k as n8.c_2))
                // The result is held in a local so that comp.p(false) runs before the return.
                comp.p(false)
                // This is the only branch that returns early, skipping the final return Unit.
                return result
            }
            5 -> {
                val it = scope as w.t1_2
                val comp = composer as z0.p_2
                val flags = changed as Int
                if (comp.O(flags and 1, (flags and 0x11) != 16)) {
                    v0.md.b(s0.f_2.u(R.string.action_cancel, comp), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0,
                        0, null, comp, 0, 0, 262142)
                } else {
                    comp.R()
                }
            }
            6 -> {
                val it = scope as w.t1_2
                val comp = composer as z0.p_2
                val flags = changed as Int
                if (comp.O(flags and 1, (flags and 0x11) != 16)) {
                    v0.md.b(s0.f_2.u(R.string.action_confirm, comp), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0,
                        0, null, comp, 0, 0, 262142)
                } else {
                    comp.R()
                }
            }
            7 -> {
                val it = scope as w.t1_2
                val comp = composer as z0.p_2
                val flags = changed as Int
                if (comp.O(flags and 1, (flags and 0x11) != 16)) {
                    v0.md.b(s0.f_2.u(R.string.action_cancel, comp), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0,
                        0, null, comp, 0, 0, 262142)
                } else {
                    comp.R()
                }
            }
            8 -> {
                val it = scope as w.t1_2
                val comp = composer as z0.p_2
                val flags = changed as Int
                if (comp.O(flags and 1, (flags and 0x11) != 16)) {
                    v0.md.b(s0.f_2.u(R.string.action_confirm, comp), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0,
                        0, null, comp, 0, 0, 262142)
                } else {
                    comp.R()
                }
            }
            9 -> {
                val it = scope as w.t1_2
                val comp = composer as z0.p_2
                val flags = changed as Int
                if (comp.O(flags and 1, (flags and 0x11) != 16)) {
                    v0.md.b(s0.f_2.u(R.string.action_cancel, comp), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0,
                        0, null, comp, 0, 0, 262142)
                } else {
                    comp.R()
                }
            }
            // Kind 10 differs from the confirm body only by R.string.action_execute_import. The
            // call wraps over two lines but keeps the same argument list.
            10 -> {
                val it = scope as w.t1_2
                val comp = composer as z0.p_2
                val flags = changed as Int
                if (comp.O(flags and 1, (flags and 0x11) != 16)) {
                    v0.md.b(s0.f_2.u(R.string.action_execute_import, comp), null, 0L, 0L, null, null, 0L, null, 0L, 0,
                        false, 0, 0, null, comp, 0, 0, 262142)
                } else {
                    comp.R()
                }
            }
            // Kind 11 uses R.string.action_continue_browsing with the same gating and constant
            // arguments.
            11 -> {
                val it = scope as w.t1_2
                val comp = composer as z0.p_2
                val flags = changed as Int
                if (comp.O(flags and 1, (flags and 0x11) != 16)) {
                    v0.md.b(s0.f_2.u(R.string.action_continue_browsing, comp), null, 0L, 0L, null, null, 0L, null, 0L, 0,
                        false, 0, 0, null, comp, 0, 0, 262142)
                } else {
                    comp.R()
                }
            }
            // Kind 12 is the only even kind that shows the cancel label.
            12 -> {
                val it = scope as w.t1_2
                val comp = composer as z0.p_2
                val flags = changed as Int
                if (comp.O(flags and 1, (flags and 0x11) != 16)) {
                    v0.md.b(s0.f_2.u(R.string.action_cancel, comp), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0,
                        0, null, comp, 0, 0, 262142)
                } else {
                    comp.R()
                }
            }
            // Kind 13 expects a y.b_2 scope and uses no string resource. It passes v0.h9_2.f an
            // element made by w.b_2.z from n1.o_2.a, along with the field B read through
            // comp.j(v0.e1_2.a).
            13 -> {
                val it = scope as y.b_2
                val comp = composer as z0.p_2
                val flags = changed as Int
                // The gate here matches the label kinds: it is false only when changed has 0x10
                // set and 0x01 clear.
                if (comp.O(flags and 1, (flags and 0x11) != 16)) {
                    // The cast to v0.d1_2 throws if comp.j returns a value of another type for
                    // v0.e1_2.a.
                    v0.h9_2.f(w.b_2.z(n1.o_2.a, 16, 4), 1, (comp.j(v0.e1_2.a) as v0.d1_2).B, comp, 48, 0)
                } else {
                    comp.R()
                }
            }
            14 -> {
                val it = scope as w.t1_2
                val comp = composer as z0.p_2
                val flags = changed as Int
                if (comp.O(flags and 1, (flags and 0x11) != 16)) {
                    v0.md.b(s0.f_2.u(R.string.action_confirm, comp), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0,
                        0, null, comp, 0, 0, 262142)
                } else {
                    comp.R()
                }
            }
            15 -> {
                val it = scope as w.t1_2
                val comp = composer as z0.p_2
                val flags = changed as Int
                if (comp.O(flags and 1, (flags and 0x11) != 16)) {
                    v0.md.b(s0.f_2.u(R.string.action_cancel, comp), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0,
                        0, null, comp, 0, 0, 262142)
                } else {
                    comp.R()
                }
            }
            16 -> {
                val it = scope as w.t1_2
                val comp = composer as z0.p_2
                val flags = changed as Int
                if (comp.O(flags and 1, (flags and 0x11) != 16)) {
                    v0.md.b(s0.f_2.u(R.string.action_confirm, comp), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0,
                        0, null, comp, 0, 0, 262142)
                } else {
                    comp.R()
                }
            }
            17 -> {
                val it = scope as w.t1_2
                val comp = composer as z0.p_2
                val flags = changed as Int
                if (comp.O(flags and 1, (flags and 0x11) != 16)) {
                    v0.md.b(s0.f_2.u(R.string.action_cancel, comp), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0,
                        0, null, comp, 0, 0, 262142)
                } else {
                    comp.R()
                }
            }
            18 -> {
                val it = scope as w.t1_2
                val comp = composer as z0.p_2
                val flags = changed as Int
                if (comp.O(flags and 1, (flags and 0x11) != 16)) {
                    v0.md.b(s0.f_2.u(R.string.action_confirm, comp), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0,
                        0, null, comp, 0, 0, 262142)
                } else {
                    comp.R()
                }
            }
            19 -> {
                val it = scope as w.t1_2
                val comp = composer as z0.p_2
                val flags = changed as Int
                if (comp.O(flags and 1, (flags and 0x11) != 16)) {
                    v0.md.b(s0.f_2.u(R.string.action_cancel, comp), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0,
                        0, null, comp, 0, 0, 262142)
                } else {
                    comp.R()
                }
            }
            20 -> {
                val it = scope as w.t1_2
                val comp = composer as z0.p_2
                val flags = changed as Int
                if (comp.O(flags and 1, (flags and 0x11) != 16)) {
                    v0.md.b(s0.f_2.u(R.string.action_confirm, comp), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0,
                        0, null, comp, 0, 0, 262142)
                } else {
                    comp.R()
                }
            }
            21 -> {
                val it = scope as w.t1_2
                val comp = composer as z0.p_2
                val flags = changed as Int
                if (comp.O(flags and 1, (flags and 0x11) != 16)) {
                    v0.md.b(s0.f_2.u(R.string.action_cancel, comp), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0,
                        0, null, comp, 0, 0, 262142)
                } else {
                    comp.R()
                }
            }
            // Kind 22 uses R.string.btn_download_update, the only label taken from a btn_ resource
            // rather than an action_ one.
            22 -> {
                val it = scope as w.t1_2
                val comp = composer as z0.p_2
                val flags = changed as Int
                if (comp.O(flags and 1, (flags and 0x11) != 16)) {
                    v0.md.b(s0.f_2.u(R.string.btn_download_update, comp), null, 0L, 0L, null, null, 0L, null, 0L, 0,
                        false, 0, 0, null, comp, 0, 0, 262142)
                } else {
                    comp.R()
                }
            }
            23 -> {
                val it = scope as w.t1_2
                val comp = composer as z0.p_2
                val flags = changed as Int
                if (comp.O(flags and 1, (flags and 0x11) != 16)) {
                    v0.md.b(s0.f_2.u(R.string.action_cancel, comp), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0,
                        0, null, comp, 0, 0, 262142)
                } else {
                    comp.R()
                }
            }
            24 -> {
                val it = scope as w.t1_2
                val comp = composer as z0.p_2
                val flags = changed as Int
                if (comp.O(flags and 1, (flags and 0x11) != 16)) {
                    v0.md.b(s0.f_2.u(R.string.action_confirm, comp), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0,
                        0, null, comp, 0, 0, 262142)
                } else {
                    comp.R()
                }
            }
            25 -> {
                // Kind 25 expects a w.l1_2 scope and, unlike the label kinds, folds a bit derived
                // from the scope into flags before gating.
                val it = scope as w.l1_2
                val comp = composer as z0.p_2
                var flags = changed as Int
                // comp.f(it) is called only when bits 0x2 and 0x4 are both clear; it sets 4 when
                // true and 2 when false. A caller that already set either bit keeps its flags
                // unchanged.
                if ((flags and 6) == 0) {
                    flags = flags or if (comp.f(it)) 4 else 2
                }
                // With mask 0x13 the test is false only for 0x10 and 0x2 set with 0x1 clear. For
                // changed 16, comp.f false gives 18, which is false, while comp.f true gives 20;
                // 20 and 0x13 is 16, which is true. For changed 0 the flags become 2 or 4, both
                // true.
                if (comp.O(flags and 1, (flags and 0x13) != 18)) {
                    // c is built by w.b_2.x from w.w1_2.c and the scope, and is passed to n3.j_2.b
                    // after the lambda.
                    val c = w.b_2.x(w.w1_2.c, it)
                    var k = comp.L()
                    // MappingFunction(0) is created only when comp.L() returns z0.l_2.a, and is
                    // then passed to comp.h0. Any other value from comp.L() is passed on as is and
                    // must be an n8.c_2, or the cast below throws.
                    if (k == z0.l_2.a) {
                        k = MappingFunction(0)
                        comp.h0(k)
                    }
                    n3.j_2.b(k as n8.c_2, c, null, comp, 6, 4)
                } else {
                    comp.R()
                }
            }
            26 -> {
                val it = scope as w.t1_2
                val comp = composer as z0.p_2
                val flags = changed as Int
                if (comp.O(flags and 1, (flags and 0x11) != 16)) {
                    v0.md.b(s0.f_2.u(R.string.action_confirm, comp), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0,
                        0, null, comp, 0, 0, 262142)
                } else {
                    comp.R()
                }
            }
            27 -> {
                val it = scope as w.t1_2
                val comp = composer as z0.p_2
                val flags = changed as Int
                if (comp.O(flags and 1, (flags and 0x11) != 16)) {
                    v0.md.b(s0.f_2.u(R.string.action_cancel, comp), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0,
                        0, null, comp, 0, 0, 262142)
                } else {
                    comp.R()
                }
            }
            // Kind 28 is the highest kind with its own branch; it shows the confirm label.
            28 -> {
                val it = scope as w.t1_2
                val comp = composer as z0.p_2
                val flags = changed as Int
                if (comp.O(flags and 1, (flags and 0x11) != 16)) {
                    v0.md.b(s0.f_2.u(R.string.action_confirm, comp), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0,
                        0, null, comp, 0, 0, 262142)
                } else {
                    comp.R()
                }
            }
            else -> {
                // The else branch shows the cancel label, so an out-of-range kind still draws a
                // label instead of failing, as long as its scope is a w.t1_2.
                val it = scope as w.t1_2
                val comp = composer as z0.p_2
                val flags = changed as Int
                if (comp.O(flags and 1, (flags and 0x11) != 16)) {
                    v0.md.b(s0.f_2.u(R.string.action_cancel, comp), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0,
                        0, null, comp, 0, 0, 262142)
                } else {
                    comp.R()
                }
            }
        }
        // Every kind except 4 reaches this line, whether it drew a label, drew other content or
        // only called comp.R().
        return Unit
    }
}
