/*
 * Provides two composable content lambdas as one three-argument callable, chosen by kind. Kind 0
 * emits a padded box that holds a title column and a 20 by 20 badge showing number. It sets up
 * each layout node by hand through the composer: branch on composer.S, then apply the policy, the
 * locals, the key hash and the materialized modifier in a fixed order. Any other kind forwards the
 * scope and number to a wrapped content lambda. In both kinds, when composer.O returns false,
 * composer.R runs and nothing else is emitted.
 */
package app.schedule3

import app.coursecards.CountBadgeContent

/**
 * number is the count drawn in kind 0's badge and the value passed to the wrapped content in other
 * kinds. first is the title String for kind 0 and the wrapped h1.f_2 otherwise.
 */
class CourseComposables(
    val first: Any,
    val number: Int,
    val kind: Int,
) : (Any?, Any?, Any?) -> Any? {

    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        when (kind) {
            0 -> {
                val title = first as String
                p1 as w.u_2
                val composer = p2 as z0.p_2
                val changed = p3 as Int
                // The masked bits of changed, passed to composer.O, decide whether the body runs
                // at all.
                if (composer.O(changed and 1, (changed and 0x11) != 16)) {
                    val fillMaxWidth = w.w1_2.c
                    val padding = 8f
                    val boxModifier = w.b_2.y(fillMaxWidth, padding)
                    val boxPolicy = w.n_2.d(n1.c_2.d, false)
                    // The key hash and locals are read before composer.a0, and later written
                    // through setKeyHash and setLocals. The column repeats this same sequence, so
                    // both nodes are set up alike.
                    val boxKeyHash = composer.T.hashCode()
                    val boxLocals = composer.l()
                    val boxMaterialized = n1.a_2.c(boxModifier, composer)
                    val constructor = n2.g_2.b
                    composer.a0()
                    // composer.S selects between calling k with constructor and calling k0; either
                    // way the same setters run afterwards.
                    if (composer.S) {
                        composer.k(constructor)
                    } else {
                        composer.k0()
                    }
                    val setMeasurePolicy = n2.g_2.f
                    z0.q_2.C(boxPolicy, setMeasurePolicy, composer)
                    val setLocals = n2.g_2.e
                    z0.q_2.C(boxLocals, setLocals, composer)
                    val setKeyHash = n2.g_2.g
                    z0.q_2.u(composer, boxKeyHash, setKeyHash)
                    val keyHashCheck = n2.g_2.h
                    z0.q_2.y(keyHashCheck, composer)
                    val setModifier = n2.g_2.d
                    z0.q_2.C(boxMaterialized, setModifier, composer)

                    // title column
                    val columnModifier = w.b_2.B(fillMaxWidth, 0.0f, 0.0f, 32f, padding, 3)
                    val horizontalAlignment = n1.c_2.p
                    // The column's policy combines w.h_2.e with the horizontal alignment read from
                    // n1.c_2.p. The 54 is passed through as given.
                    val columnPolicy = w.s_2.a(w.h_2.e, horizontalAlignment, composer, 54)
                    val columnKeyHash = composer.T.hashCode()
                    val columnLocals = composer.l()
                    val columnMaterialized = n1.a_2.c(columnModifier, composer)
                    composer.a0()
                    if (composer.S) {
                        composer.k(constructor)
                    } else {
                        composer.k0()
                    }
                    z0.q_2.C(columnPolicy, setMeasurePolicy, composer)
                    z0.q_2.C(columnLocals, setLocals, composer)
                    // For the column, the key hash step is one a0.x_2.v call that takes both
                    // setKeyHash and keyHashCheck, where the box used two separate z0.q_2 calls.
                    a0.x_2.v(columnKeyHash, composer, setKeyHash, composer, keyHashCheck)
                    z0.q_2.C(columnMaterialized, setModifier, composer)
                    // The text style and colors come from values looked up with composer.j, so the
                    // title follows whatever those locals currently hold rather than fixed colors.
                    val titleStyle = (composer.j(v0.ee.a) as v0.de).h
                    val localColorScheme = v0.e1_2.a
                    val titleColor = (composer.j(localColorScheme) as v0.d1_2).a
                    v0.md.b(title, w.w1_2.a, titleColor, 0L, null, null, 0L, j3.k_2(5), 0L, 2, false, 3, 0, titleStyle,
                        composer, 48, 24960, 109560)
                    // Each composer.a0 here has a matching composer.p(true). This one pairs with
                    // the column's a0, and the later call pairs with the box's, so the badge is
                    // emitted after the column inside the box.
                    composer.p(true)

                    // count badge
                    val badgeContainerColor = (composer.j(localColorScheme) as v0.d1_2).l
                    val badgeContentColor = (composer.j(localColorScheme) as v0.d1_2).m
                    val badgeAlignment = n1.c_2.l
                    // The badge modifier starts from n1.o_2.a aligned by badgeAlignment and is
                    // then given badgeSize in both dimensions by w.w1_2.n.
                    val badgeModifier = w.q_2.b.e(n1.o_2.a, badgeAlignment)
                    val badgeSize = 20f
                    v0.c0_2.a(w.w1_2.n(badgeModifier, badgeSize, badgeSize, 0.0f, 12), badgeContainerColor,
                        badgeContentColor, h1.l_2.c(-1516695597, CountBadgeContent(number, 1), composer), composer, 3072)
                    composer.p(true)
                } else {
                    composer.R()
                }
            }
            else -> {
                val content = first as h1.f_2
                val scope = p1 as y.b_2
                val composer = p2 as z0.p_2
                var changed = p3 as Int
                // If the bits kept by the mask 6 are all zero, they are filled in from
                // composer.f(scope): 4 when it returns true, 2 otherwise.
                if ((changed and 6) == 0) {
                    changed = changed or if (composer.f(scope)) 4 else 2
                }
                if (composer.O(changed and 1, (changed and 0x13) != 18)) {
                    // Only the bits kept by 0xe are forwarded; for example, changed 0x17 passes
                    // 0x6 to content.g.
                    content.g(scope, number, composer, changed and 0xe)
                } else {
                    composer.R()
                }
            }
        }
        return Unit
    }
}
