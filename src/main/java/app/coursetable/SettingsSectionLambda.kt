/*
 * Renders one of several settings-screen bodies, picked by the index given at construction,
 * through a three-argument invoke that takes a receiver, a composer and an Int of changed flags.
 * Each body first checks the changed flags and otherwise calls composer.R(). Indices 1, 2 and the
 * else branch build a column through the same sequence: a0, then k or k0, then the z0.q_2 setters,
 * and then emit content. Click and list callbacks are ActionLambda or ListContentLambda instances
 * over the shared navController, stored through composer.L() and h0(). Index 4 nests a new
 * instance with index 5, which reaches the else branch.
 */
@file:Suppress("UNCHECKED_CAST")

package app.coursetable

import app.ui.x_2
import a2.k0_2
import app.actions.ActionLambda
import app.quickactions.QuickActionsKt
import app.screens.ListContentLambda
import com.talvalor.shiguangschedule.R
import r4.z_2
import u1.o0_2
import v0.c6_2
import v0.de
import v0.e1_2
import v0.ee
import v0.h9_2
import v0.md
import w.d1_2
import w.l1_2
import w.r1_2
import w.s_2
import w.u_2
import w.w1_2

/**
 * Content lambdas of the settings screen; [index] selects which body runs.
 */
class SettingsSectionLambda(
    @JvmField val navController: z_2,
    @JvmField val index: Int
) : (Any?, Any?, Any?) -> Any? {

    /**
     * Each branch casts its own arguments, so a caller must pass the receiver type that branch
     * expects: y.b_2 for 0 and 4, u_2 for 1, 2 and the rest, and l1_2 for 3. The flags must be an
     * Int, and a mismatch throws ClassCastException. Any index other than 0 to 4, negative ones
     * included, falls to the else branch.
     */
    override fun invoke(receiver: Any?, composerArg: Any?, changedArg: Any?): Any? {
        // Read once and shared by every branch: modifier is the base for the padded column
        // modifiers, and empty is the sentinel that each cached callback slot is compared against
        // by identity.
        val modifier = n1.o_2.a
        val empty = z0.l_2.a
        val controller = navController
        when (index) {
            0 -> {
                receiver as y.b_2
                val composer = composerArg as z0.p_2
                val changed = changedArg as Int
                // O gets bit 0 of the flags and a flag that is false only when bits 0 and 4 read
                // exactly 16. changed = 16 gives 16 and 0x11 = 16, so false; changed = 17 gives
                // 17, so true; changed = 0 gives 0, so true. When O returns false, only
                // composer.R() is called here.
                if (composer.O(changed and 1, (changed and 0x11) != 16)) {
                    // Index 0 only forwards navController to SettingsScreenKt.SettingsContainer,
                    // passing flags 0 rather than the received changed value.
                    SettingsScreenKt.SettingsContainer(controller, composer, 0)
                } else {
                    composer.R()
                }
            }
            1 -> {
                receiver as u_2
                val composer = composerArg as z0.p_2
                val changed = changedArg as Int
                if (composer.O(changed and 1, (changed and 0x11) != 16)) {
                    // Padding and item spacing come from SettingsScreenKt constants, so this card
                    // shares them with that file, and s_2.a gets flags 6 here where index 2 passes
                    // 0.
                    val columnModifier = w.b_2.y(modifier, SettingsScreenKt.cardContentPadding)
                    val verticalArrangement = w.h_2.a
                    val measurePolicy = s_2.a(w.h_2.g(SettingsScreenKt.cardItemSpacing), n1.c_2.p, composer, 6)
                    // Long.hashCode folds the two halves of composer.T as (int)(T xor (T ushr
                    // 32)), so T = 5 gives 5. The value reaches the node through z0.q_2.u with
                    // n2.g_2.g.
                    val keyHash = java.lang.Long.hashCode(composer.T)
                    val localMap = composer.l()
                    val materialized = n1.a_2.c(columnModifier, composer)
                    val constructor = n2.g_2.b
                    // Every column and row block in this class repeats the same order: a0, then
                    // k(constructor) when composer.S is true or k0() otherwise, then the policy,
                    // local map, key hash and modifier setters.
                    composer.a0()
                    if (composer.S) {
                        composer.k(constructor)
                    } else {
                        composer.k0()
                    }
                    z0.q_2.C(measurePolicy, n2.g_2.f, composer)
                    z0.q_2.C(localMap, n2.g_2.e, composer)
                    z0.q_2.u(composer, keyHash, n2.g_2.g)
                    z0.q_2.y(n2.g_2.h, composer)
                    z0.q_2.C(materialized, n2.g_2.d, composer)
                    val sectionTitle = s0.f_2.u(R.string.section_title_advanced_features, composer)
                    val titleStyle = (composer.j(ee.a) as de).h
                    md.b(sectionTitle, null, 0L, 0L, c3.k_2.h, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0, 131006)

                    val conversionTitle = s0.f_2.u(R.string.item_course_conversion, composer)
                    val conversionDesc = s0.f_2.u(R.string.desc_course_conversion, composer)
                    // A new ActionLambda with this item's number is built and stored by h0 only
                    // when h(controller) is true or L() still returns empty. Otherwise the cached
                    // instance from L() is reused and cast to () -> Unit. The same pattern repeats
                    // below with numbers 4 to 9.
                    val conversionChanged = composer.h(controller)
                    var onConversionClick = composer.L()
                    if (conversionChanged || onConversionClick === empty) {
                        onConversionClick = ActionLambda(controller, 3)
                        composer.h0(onConversionClick)
                    }
                    SettingsScreenKt.SettingsItem(conversionTitle, conversionDesc, null, onConversionClick as () -> Unit, null, composer, 0, 20)

                    val notificationTitle = s0.f_2.u(R.string.title_course_notification_settings, composer)
                    val notificationDesc = s0.f_2.u(R.string.desc_notification_settings, composer)
                    val notificationChanged = composer.h(controller)
                    var onNotificationClick = composer.L()
                    if (notificationChanged || onNotificationClick === empty) {
                        onNotificationClick = ActionLambda(controller, 4)
                        composer.h0(onNotificationClick)
                    }
                    SettingsScreenKt.SettingsItem(notificationTitle, notificationDesc, null, onNotificationClick as () -> Unit, null, composer, 0, 20)

                    val tablesTitle = s0.f_2.u(R.string.title_manage_course_tables, composer)
                    val tablesDesc = s0.f_2.u(R.string.desc_manage_course_tables, composer)
                    val tablesChanged = composer.h(controller)
                    var onTablesClick = composer.L()
                    if (tablesChanged || onTablesClick === empty) {
                        onTablesClick = ActionLambda(controller, 5)
                        composer.h0(onTablesClick)
                    }
                    SettingsScreenKt.SettingsItem(tablesTitle, tablesDesc, null, onTablesClick as () -> Unit, null, composer, 0, 20)

                    val courseTitle = s0.f_2.u(R.string.item_course_management, composer)
                    val courseDesc = s0.f_2.u(R.string.desc_course_management, composer)
                    val courseChanged = composer.h(controller)
                    var onCourseClick = composer.L()
                    if (courseChanged || onCourseClick === empty) {
                        onCourseClick = ActionLambda(controller, 6)
                        composer.h0(onCourseClick)
                    }
                    SettingsScreenKt.SettingsItem(courseTitle, courseDesc, null, onCourseClick as () -> Unit, null, composer, 0, 20)

                    val timeSlotTitle = s0.f_2.u(R.string.item_time_slot_customization, composer)
                    val timeSlotDesc = s0.f_2.u(R.string.desc_time_slot_customization, composer)
                    val timeSlotChanged = composer.h(controller)
                    var onTimeSlotClick = composer.L()
                    if (timeSlotChanged || onTimeSlotClick === empty) {
                        onTimeSlotClick = ActionLambda(controller, 7)
                        composer.h0(onTimeSlotClick)
                    }
                    SettingsScreenKt.SettingsItem(timeSlotTitle, timeSlotDesc, null, onTimeSlotClick as () -> Unit, null, composer, 0, 20)

                    val personalizationTitle = s0.f_2.u(R.string.item_personalization, composer)
                    val personalizationDesc = s0.f_2.u(R.string.desc_personalization, composer)
                    val personalizationChanged = composer.h(controller)
                    var onPersonalizationClick = composer.L()
                    if (personalizationChanged || onPersonalizationClick === empty) {
                        onPersonalizationClick = ActionLambda(controller, 8)
                        composer.h0(onPersonalizationClick)
                    }
                    SettingsScreenKt.SettingsItem(personalizationTitle, personalizationDesc, null, onPersonalizationClick as () -> Unit, null, composer, 0, 20)

                    val moreTitle = s0.f_2.u(R.string.item_more_options, composer)
                    val moreDesc = s0.f_2.u(R.string.desc_more_options, composer)
                    // Lazily built and cached "more" icon (three dots)
                    var moreIcon = s0.b_2.b
                    // The result is kept in s0.b_2.b rather than in this instance, so the path is
                    // built only on a pass that finds it null, and every later pass reuses it. The
                    // three subpaths start at y = 10 and x = 6, 18 and 12 in that order, and each
                    // runs the same c step and three j steps before a().
                    if (moreIcon == null) {
                        val builder = a2.f_2("Filled.MoreHoriz", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
                        val fillType = k0_2.a
                        val fill = o0_2(u1.s_2.b)
                        val path = a2.h_2()
                        path.h(6.0f, 10.0f)
                        path.c(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f)
                        path.j(0.9f, 2.0f, 2.0f, 2.0f)
                        path.j(2.0f, -0.9f, 2.0f, -2.0f)
                        path.j(-0.9f, -2.0f, -2.0f, -2.0f)
                        path.a()
                        path.h(18.0f, 10.0f)
                        path.c(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f)
                        path.j(0.9f, 2.0f, 2.0f, 2.0f)
                        path.j(2.0f, -0.9f, 2.0f, -2.0f)
                        path.j(-0.9f, -2.0f, -2.0f, -2.0f)
                        path.a()
                        path.h(12.0f, 10.0f)
                        path.c(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f)
                        path.j(0.9f, 2.0f, 2.0f, 2.0f)
                        path.j(2.0f, -0.9f, 2.0f, -2.0f)
                        path.j(-0.9f, -2.0f, -2.0f, -2.0f)
                        path.a()
                        // Adds the finished path.a to builder with the fill made from u1.s_2.b,
                        // and builder.b() then yields the icon stored below.
                        a2.f_2.a(builder, path.a, 0, fill)
                        moreIcon = builder.b()
                        s0.b_2.b = moreIcon
                    }
                    val moreChanged = composer.h(controller)
                    var onMoreClick = composer.L()
                    if (moreChanged || onMoreClick === empty) {
                        onMoreClick = ActionLambda(controller, 9)
                        composer.h0(onMoreClick)
                    }
                    // Only this item passes an icon instead of null as the third argument, and its
                    // last argument is 16 rather than the 20 the other six items pass.
                    SettingsScreenKt.SettingsItem(moreTitle, moreDesc, moreIcon, onMoreClick as () -> Unit, null, composer, 0, 16)
                    composer.p(true)
                } else {
                    composer.R()
                }
            }
            2 -> {
                receiver as u_2
                val composer = composerArg as z0.p_2
                val changed = changedArg as Int
                if (composer.O(changed and 1, (changed and 0x11) != 16)) {
                    // Index 2 builds three nested nodes in turn: an outer column padded by 16, a
                    // row whose modifier carries onImportClick, and an inner column holding the
                    // two texts. The setter references are saved in locals because the row and
                    // inner column reuse them, with x_2.v taking the place of the separate u and y
                    // calls.
                    val cardModifier = w.b_2.y(modifier, 16f)
                    val verticalTop = w.h_2.c
                    val alignStart = n1.c_2.p
                    val columnPolicy = s_2.a(verticalTop, alignStart, composer, 0)
                    val keyHash = java.lang.Long.hashCode(composer.T)
                    val localMap = composer.l()
                    val materialized = n1.a_2.c(cardModifier, composer)
                    val constructor = n2.g_2.b
                    composer.a0()
                    if (composer.S) {
                        composer.k(constructor)
                    } else {
                        composer.k0()
                    }
                    val setMeasurePolicy = n2.g_2.f
                    z0.q_2.C(columnPolicy, setMeasurePolicy, composer)
                    val setLocalMap = n2.g_2.e
                    z0.q_2.C(localMap, setLocalMap, composer)
                    val setKeyHash = n2.g_2.g
                    z0.q_2.u(composer, keyHash, setKeyHash)
                    val keyHashHook = n2.g_2.h
                    z0.q_2.y(keyHashHook, composer)
                    val setModifier = n2.g_2.d
                    z0.q_2.C(materialized, setModifier, composer)

                    val fillMaxWidth = w1_2.a
                    // Uses the same remember pattern as index 1, with ActionLambda number 17. The
                    // callback is fed into q.o_2.i with fillMaxWidth before w.b_2.A adds 8 as its
                    // second value with flag 1.
                    val importChanged = composer.h(controller)
                    var onImportClick = composer.L()
                    if (importChanged || onImportClick === empty) {
                        onImportClick = ActionLambda(controller, 17)
                        composer.h0(onImportClick)
                    }
                    val rowModifier = w.b_2.A(q.o_2.i(fillMaxWidth, false, null, onImportClick as () -> Unit, 15), 0.0f, 8f, 1)
                    val centerVertically = n1.c_2.n
                    val rowPolicy = r1_2.a(w.h_2.g, centerVertically, composer, 54)
                    val rowKeyHash = java.lang.Long.hashCode(composer.T)
                    val rowLocalMap = composer.l()
                    val rowMaterialized = n1.a_2.c(rowModifier, composer)
                    composer.a0()
                    if (composer.S) {
                        composer.k(constructor)
                    } else {
                        composer.k0()
                    }
                    z0.q_2.C(rowPolicy, setMeasurePolicy, composer)
                    z0.q_2.C(rowLocalMap, setLocalMap, composer)
                    x_2.v(rowKeyHash, composer, setKeyHash, composer, keyHashHook)
                    z0.q_2.C(rowMaterialized, setModifier, composer)

                    if (!(1.0f > 0.0)) {
                        x.a_2.a("invalid weight; must be greater than zero")
                    }
                    // The inner column's only modifier is d1_2(1.0f, true), and its policy is
                    // built exactly like the outer column's, from verticalTop and alignStart with
                    // flags 0.
                    val weightModifier = d1_2(1.0f, true)
                    val textPolicy = s_2.a(verticalTop, alignStart, composer, 0)
                    val textKeyHash = java.lang.Long.hashCode(composer.T)
                    val textLocalMap = composer.l()
                    val textMaterialized = n1.a_2.c(weightModifier, composer)
                    composer.a0()
                    if (composer.S) {
                        composer.k(constructor)
                    } else {
                        composer.k0()
                    }
                    z0.q_2.C(textPolicy, setMeasurePolicy, composer)
                    z0.q_2.C(textLocalMap, setLocalMap, composer)
                    x_2.v(textKeyHash, composer, setKeyHash, composer, keyHashHook)
                    z0.q_2.C(textMaterialized, setModifier, composer)

                    val importTitle = s0.f_2.u(R.string.item_school_system_import, composer)
                    val typography = ee.a
                    md.b(importTitle, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, (composer.j(typography) as de).j, composer, 0, 0,
                            131070)
                    // Inserts w1_2.c sized 4 on the base modifier through w.b_2.h, between the
                    // title and the description.
                    w.b_2.h(w1_2.c(modifier, 4f), composer)
                    val quickDesc = s0.f_2.u(R.string.desc_school_import_quick, composer)
                    val descStyle = (composer.j(typography) as de).k
                    val colorScheme = e1_2.a
                    // The description color is field s of the d1_2 read through e1_2.a, and the
                    // c6_2.a element below reuses that same color.
                    md.b(quickDesc, null, (composer.j(colorScheme) as v0.d1_2).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, descStyle, composer, 0,
                            0, 131066)
                    // The three p(true) calls pair with the three a0 calls. c6_2.a is placed after
                    // the first of them, so it follows the inner column inside the row block and
                    // gets the a11y_details string.
                    composer.p(true)
                    c6_2.a(r5.k0_2.z(), s0.f_2.u(R.string.a11y_details, composer), null, (composer.j(colorScheme) as v0.d1_2).s, composer, 0, 4)
                    composer.p(true)
                    composer.p(true)
                } else {
                    composer.R()
                }
            }
            3 -> {
                val innerPadding = receiver as l1_2
                val composer = composerArg as z0.p_2
                var changed = changedArg as Int
                // Index 3 fills bits 1 and 2 itself when the caller left them 0: 4 if
                // composer.f(innerPadding) is true, else 2. The guard then compares bits 0, 1 and
                // 4 with 18. changedArg 0 with f false gives 2, and 2 and 0x13 = 2, so O gets
                // true. changedArg 18 already has bit 1 set, so it stays 18, and 18 and 0x13 = 18
                // gives false.
                if ((changed and 6) == 0) {
                    changed = changed or (if (composer.f(innerPadding)) 4 else 2)
                }
                if (composer.O(changed and 1, (changed and 0x13) != 18)) {
                    // innerPadding is applied to w1_2.c first, then 16 is added through w.b_2.A
                    // with flag 2, and the same 16 sets the arrangement spacing.
                    val listModifier = w.b_2.x(w1_2.c, innerPadding)
                    val spacing = 16f
                    val paddedModifier = w.b_2.A(listModifier, spacing, 0.0f, 2)
                    val arrangement = w.h_2.g(spacing)
                    val contentChanged = composer.h(controller)
                    var content = composer.L()
                    // The list content is a ListContentLambda with number 2, remembered like the
                    // click callbacks, so it is rebuilt only when h(controller) is true or the
                    // slot is empty.
                    if (contentChanged || content === empty) {
                        content = ListContentLambda(controller, 2)
                        composer.h0(content)
                    }
                    s0.f_2.b(paddedModifier, null, null, arrangement, null, null, false, null, content as (Any?) -> Unit, composer, 24576, 494)
                } else {
                    composer.R()
                }
            }
            4 -> {
                receiver as y.b_2
                val composer = composerArg as z0.p_2
                val changed = changedArg as Int
                if (composer.O(changed and 1, (changed and 0x11) != 16)) {
                    // The color argument is field r of the e1_2.a scheme, passed through u1.s_2.b
                    // with 0.5f and then through h9_2.s.
                    h9_2.c(w1_2.a, null,
                            h9_2.s(u1.s_2.b((composer.j(e1_2.a) as v0.d1_2).r, 0.5f, 0.0f, 0.0f, 0.0f, 14), 0L, composer, 14),
                            null, null, h1.l_2.c(-1125463769, SettingsSectionLambda(controller, 5), composer), composer, 196614, 26)
                } else {
                    composer.R()
                }
            }
            else -> {
                receiver as u_2
                val composer = composerArg as z0.p_2
                val changed = changedArg as Int
                if (composer.O(changed and 1, (changed and 0x11) != 16)) {
                    // This body is reached by the 5 used in index 4 and by any other index outside
                    // 0 to 4. Its 16 padding and 12 spacing are given directly, unlike index 1,
                    // which reads them from SettingsScreenKt.
                    val cardModifier = w.b_2.y(modifier, 16f)
                    val measurePolicy = s_2.a(w.h_2.g(12f), n1.c_2.p, composer, 6)
                    val keyHash = java.lang.Long.hashCode(composer.T)
                    val localMap = composer.l()
                    val materialized = n1.a_2.c(cardModifier, composer)
                    val constructor = n2.g_2.b
                    composer.a0()
                    if (composer.S) {
                        composer.k(constructor)
                    } else {
                        composer.k0()
                    }
                    z0.q_2.C(measurePolicy, n2.g_2.f, composer)
                    z0.q_2.C(localMap, n2.g_2.e, composer)
                    z0.q_2.u(composer, keyHash, n2.g_2.g)
                    z0.q_2.y(n2.g_2.h, composer)
                    z0.q_2.C(materialized, n2.g_2.d, composer)
                    val categoryTitle = s0.f_2.u(R.string.label_quick_action_category_schedule, composer)
                    val categoryStyle = (composer.j(ee.a) as de).i
                    // The heading takes field a of the e1_2.a scheme as its color and c3.k_2.i in
                    // the fifth position, where index 1's title passes c3.k_2.h and no color.
                    md.b(categoryTitle, null, (composer.j(e1_2.a) as v0.d1_2).a, 0L, c3.k_2.i, null, 0L, null, 0L, 0, false, 0, 0, categoryStyle,
                            composer, 1572864, 0, 131002)

                    val tweakTitle = s0.f_2.u(R.string.item_schedule_tweak, composer)
                    val tweakDesc = s0.f_2.u(R.string.desc_schedule_tweak, composer)
                    // Two QuickActionItem rows follow, using ActionLambda numbers 22 and 23 and
                    // the same h, L, h0 remember pattern. Unlike SettingsItem, QuickActionItem
                    // takes no icon argument.
                    val tweakChanged = composer.h(controller)
                    var onTweakClick = composer.L()
                    if (tweakChanged || onTweakClick === empty) {
                        onTweakClick = ActionLambda(controller, 22)
                        composer.h0(onTweakClick)
                    }
                    QuickActionsKt.QuickActionItem(tweakTitle, tweakDesc, onTweakClick as () -> Unit, composer, 0)

                    val deleteTitle = s0.f_2.u(R.string.item_quick_delete, composer)
                    val deleteDesc = s0.f_2.u(R.string.quick_delete_subtitle, composer)
                    val deleteChanged = composer.h(controller)
                    var onDeleteClick = composer.L()
                    if (deleteChanged || onDeleteClick === empty) {
                        onDeleteClick = ActionLambda(controller, 23)
                        composer.h0(onDeleteClick)
                    }
                    QuickActionsKt.QuickActionItem(deleteTitle, deleteDesc, onDeleteClick as () -> Unit, composer, 0)
                    // Matches the single a0 call made earlier in this body.
                    composer.p(true)
                } else {
                    composer.R()
                }
            }
        }
        // invoke always returns Unit, so a caller can't tell from the result which branch ran or
        // whether R() was called.
        return Unit
    }
}
