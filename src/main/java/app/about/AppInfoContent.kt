/*
 * Draws the about screen body as a composable lambda: a scrolling column holding a header with the
 * app icon, name and version, then a card whose content is built from the click action, context
 * and navigator. Each layout node is opened with a0(), given its measure policy, locals, hash and
 * modifier in a fixed order, and closed later with p(true). The open and close calls must
 * therefore stay paired and nested. When the composer reports nothing changed, the whole body is
 * skipped.
 */
package app.about

import android.content.Context

import com.talvalor.shiguangschedule.R

import a9.d_2 as ScheduleComposeLambda
import y2.a

class AppInfoContent(
    @JvmField val scrollState: q.r1_2,
    @JvmField val titleResId: Int,
    @JvmField val title: String,
    @JvmField val appName: String,
    @JvmField val versionName: String,
    @JvmField val onClick: n8.a_2,
    @JvmField val context: Context,
    @JvmField val onNavigate: r4.z_2,
) : n8.f_2 {

    /**
     * The arguments arrive untyped and are cast back to the padding, composer and change bits
     * before use; a wrong type throws.
     */
    override fun c(paddingArg: Any?, composerArg: Any?, changedArg: Any?): Any? {
        val innerPadding = paddingArg as w.l1_2
        val composer = composerArg as z0.p_2
        var changed = changedArg as Int
        // If the low bits hold no answer yet, asks the composer whether innerPadding changed and
        // records 4 for changed or 2 for unchanged.
        if ((changed and 6) == 0) {
            changed = changed or (if (composer.f(innerPadding)) 4 else 2)
        }
        // Bits 0x13 equal to 18 mean no argument changed, so the body may be skipped; otherwise
        // everything below is emitted, and the else branch calls R() instead.
        if (composer.O(changed and 1, (changed and 0x13) != 18)) {
            // Outer scrollable column
            val scrollModifier = q.o_2.p(w.b_2.x(w.w1_2.c, innerPadding), scrollState, true)
            val alignment = n1.c_2.q
            val arrangement = w.h_2.c
            val columnPolicy = w.s_2.a(arrangement, alignment, composer, 48)
            val hash = composer.T.hashCode()
            val locals = composer.l()
            val materialized = n1.a_2.c(scrollModifier, composer)
            val constructor = n2.g_2.b
            composer.a0()
            // Chooses between k(constructor) and k0() on composer.S; the four setter calls after
            // it must keep this order for every node.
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
            val applyHash = n2.g_2.h
            z0.q_2.y(applyHash, composer)
            val setModifier = n2.g_2.d
            z0.q_2.C(materialized, setModifier, composer)

            // Header column with icon, name and version
            val fillWidth = w.w1_2.a
            val outerSpacing = 32f
            val headerModifier = w.b_2.A(fillWidth, 0.0f, outerSpacing, 1)
            val headerPolicy = w.s_2.a(arrangement, alignment, composer, 48)
            val headerHash = composer.T.hashCode()
            val headerLocals = composer.l()
            val headerMaterialized = n1.a_2.c(headerModifier, composer)
            composer.a0()
            if (composer.S) {
                composer.k(constructor)
            } else {
                composer.k0()
            }
            z0.q_2.C(headerPolicy, setMeasurePolicy, composer)
            z0.q_2.C(headerLocals, setLocals, composer)
            // Writes the header's hash in one call where the outer column used two separate calls.
            a0.x_2.v(headerHash, composer, setHash, composer, applyHash)
            z0.q_2.C(headerMaterialized, setModifier, composer)
            val iconRes = titleResId
            val description = title
            val modifierCompanion = n1.o_2.a
            // A zero titleResId means no drawable, so the fallback icon is drawn; each branch has
            // its own W key and closes with p(false), keeping the two apart.
            if (iconRes != 0) {
                composer.W(1251049773)
                e6.t_2.b(iconRes, description, w.w1_2.k(modifierCompanion, 128f), composer, 384, 4088)
                composer.p(false)
            } else {
                // No icon resource: fall back to a generic icon
                composer.W(1251288163)
                v0.c6_2.a(s0.f_2.o(), description, w.w1_2.k(modifierCompanion, 128f), (composer.j(v0.e1_2.a) as v0.d1_2).a, composer, 384, 0)
                composer.p(false)
            }
            val spacing = 16f
            w.b_2.h(w.w1_2.c(modifierCompanion, spacing), composer)
            val typographyLocal = v0.ee.a
            val baseStyle = (composer.j(typographyLocal) as v0.de).f
            val weight = c3.k_2.i
            // Name style copies the base typography with size 24 and the chosen weight.
            val nameStyle = y2.n0_2.a(baseStyle, 0L, p8.a_2.K(24), weight, null, 0L, null, 0L, null, null, 16777209)
            val colorsLocal = v0.e1_2.a
            val nameColor = (composer.j(colorsLocal) as v0.d1_2).q
            v0.md.b(appName, null, nameColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, nameStyle, composer, 0, 0, 131066)
            w.b_2.h(w.w1_2.c(modifierCompanion, 4f), composer)
            // Formats the version prefix string with versionName as its only argument.
            val versionText = s0.f_2.v(R.string.label_version_prefix, arrayOf<Any>(versionName), composer)
            val versionStyle = (composer.j(typographyLocal) as v0.de).k
            v0.md.b(versionText, null, (composer.j(colorsLocal) as v0.d1_2).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, versionStyle, composer, 0, 0, 131066)
            w.b_2.h(w.w1_2.c(modifierCompanion, 24f), composer)
            // Closes the header column opened before the icon.
            composer.p(true)

            // Card holding the actions
            val cardModifier = w.b_2.A(fillWidth, spacing, 0.0f, 2)
            val cardColors = v0.h9_2.t(62, 2)
            v0.h9_2.c(
                cardModifier,
                (composer.j(v0.oa.a) as v0.ma).c,
                null,
                cardColors,
                null,
                h1.l_2.c(-346506743, ScheduleComposeLambda(onClick, context, onNavigate, 2), composer),
                composer,
                196614,
                20
            )
            w.b_2.h(w.w1_2.c(modifierCompanion, outerSpacing), composer)
            // Closes the outer scrolling column opened at the start; the trailing 32 spacer
            // mirrors the header's top spacing.
            composer.p(true)
        } else {
            composer.R()
        }
        return Unit
    }
}
