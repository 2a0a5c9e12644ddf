/*
 * Holds twelve bodies behind the single n8.f_2 method c and picks one by variant. Each body reads
 * its inputs from the three constructor fields, and their types differ per case, so a d_2 built
 * with mismatched values throws ClassCastException at the first cast. Variant 0 forwards the value
 * in first to d9.a_2.a. Every other case builds UI content through the composer received as arg2,
 * with arg3 as change flags, and only variant 4 reads arg1. Click handlers and list content are
 * kept in composer slots and rebuilt only when an input changes, while vector icons are built once
 * into static fields and reused. c always returns z7.z_2.a.
 */
@file:OptIn(kotlinx.coroutines.InternalCoroutinesApi::class)

package a9

import about.AboutContextAction
import about.AboutItems
import actions.StateAction
import android.content.Context
import com.talvalor.shiguangschedule.R
import com.talvalor.shiguangschedule.data.db.main.Course
import com.talvalor.shiguangschedule.data.db.main.CourseTimeListContent
import com.talvalor.shiguangschedule.data.db.main.CourseWithWeeks
import com.talvalor.shiguangschedule.data.model.ContributionList
import com.talvalor.shiguangschedule.data.model.RepoType
import com.talvalor.shiguangschedule.data.model.RepositoryInfo
import conversion.FileConversionViewModel
import g9.d
import navigation.NavigateAction
import app.schedule4.facade.CourseDialogsKt as QuickDeleteComposables
import app.schedule4.ToggleIdAction as QuickDeleteDayAction
import app.schedule4.ScheduleUiState as QuickDeleteUiState
import app.schedule4.ScheduleViewModel as QuickDeleteViewModel
import app.schedule4.ResetStateAction as QuickDeleteViewModelAction
import settings.SettingsNavContent
import u1.o0_2
import v0.a1_2
import v0.c6_2
import v0.d1_2
import v0.de
import v0.e1_2
import v0.ee
import v0.h9_2
import v0.md
import w.l1_2
import w.l2_2
import w.n1_2
import w.r1_2
import w.w1_2
import y2.n0_2
import z0.t0

/**
 * 多个 lambda 体合并在一个类中，由 [variant] 决定执行哪一个。
 */
class d_2(
    val first: Any?,
    val second: Any?,
    val third: Any?,
    val variant: Int
) : n8.f_2 {

    /**
     * Variant 9 body: a row holding the filter icon, a weighted column of selection text and an
     * optional clear button. It reads the selection from uiState.value on every call instead of
     * keeping a copy. first must be the view model, second the day suffix array and third the t0
     * state, and arg1 is ignored.
     */
    private fun quickDeleteFilterCard(arg1: Any?, arg2: Any?, arg3: Any?): Any {
        val viewModel = first as QuickDeleteViewModel
        val daySuffixes = second as Array<String>
        val uiState = third as t0
        val composer = arg2 as z0.p_2
        val changed = arg3 as Int
        // The body runs only when composer.O accepts the flags, otherwise composer.R() is called
        // and nothing is built. With changed = 16, (16 and 0x11) is 16, so the second argument is
        // false. With changed = 0 it is true.
        if (composer.O(changed and 1, (changed and 0x11) != 16)) {
            val baseModifier = n1.o_2.a
            val rowModifier = w.b_2.y(baseModifier, 16f).f(w1_2.a)
            val rowMeasurePolicy = r1_2.a(w.h_2.a, n1.c_2.n, composer, 48)
            val rowKeyHash = composer.T.hashCode()
            val rowLocals = composer.l()
            val rowMaterialized = n1.a_2.c(rowModifier, composer)
            val constructor = n2.g_2.b
            // Opens the row block with composer.a0(), and composer.S chooses between
            // composer.k(constructor) and composer.k0(). The same setup repeats for every layout
            // block in this file, and each block is closed later by composer.p(true).
            composer.a0()
            if (composer.S) {
                composer.k(constructor)
            } else {
                composer.k0()
            }
            // The four setter values are kept in locals because the column block below reuses them
            // with the same constructor.
            val setMeasurePolicy = n2.g_2.f
            z0.q_2.C(rowMeasurePolicy, setMeasurePolicy, composer)
            val setLocals = n2.g_2.e
            z0.q_2.C(rowLocals, setLocals, composer)
            val setKeyHash = n2.g_2.g
            z0.q_2.u(composer, rowKeyHash, setKeyHash)
            val checkKeyHash = n2.g_2.h
            z0.q_2.y(checkKeyHash, composer)
            val setModifier = n2.g_2.d
            z0.q_2.C(rowMaterialized, setModifier, composer)
            // 图标只构建一次，之后复用缓存
            var filterIcon = s0.d_2.a_3
            if (filterIcon == null) {
                val builder = a2.f_2("Filled.FilterList", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
                val fill = o0_2(u1.s_2.b)
                val path = a2.h_2()
                path.h(10.0f, 18.0f)
                path.e(4.0f)
                path.m(-2.0f)
                path.e(-4.0f)
                path.m(2.0f)
                path.a()
                path.h(3.0f, 6.0f)
                path.m(2.0f)
                path.e(18.0f)
                path.f(21.0f, 6.0f)
                path.f(3.0f, 6.0f)
                path.a()
                path.h(6.0f, 13.0f)
                path.e(12.0f)
                path.m(-2.0f)
                path.f(6.0f, 11.0f)
                path.m(2.0f)
                path.a()
                // The filled path goes into the builder, and builder.b() yields the icon that is
                // written back to s0.d_2.a_3.
                a2.f_2.a(builder, path.a, 0, fill)
                filterIcon = builder.b()
                s0.d_2.a_3 = filterIcon
            }
            val colorsLocal = e1_2.a
            // The icon is tinted with the .a colour of the d1_2 read from the composer through
            // e1_2.a.
            c6_2.a(filterIcon, null, null, (composer.j(colorsLocal) as d1_2).a, composer, 48, 4)
            // Fixed 12f gap between the icon and the text column.
            w.b_2.h(w1_2.o(baseModifier, 12f), composer)
            if (!(1.0f > 0.0)) {
                x.a_2.a("invalid weight; must be greater than zero")
            }
            // The column takes its width from this weight modifier, which leaves the clear button
            // at its own fixed size after it.
            val weight = w.d1_2(1.0f, true)
            val columnMeasurePolicy = w.s_2.a(w.h_2.c, n1.c_2.p, composer, 0)
            val columnKeyHash = composer.T.hashCode()
            val columnLocals = composer.l()
            val columnMaterialized = n1.a_2.c(weight, composer)
            composer.a0()
            if (composer.S) {
                composer.k(constructor)
            } else {
                composer.k0()
            }
            z0.q_2.C(columnMeasurePolicy, setMeasurePolicy, composer)
            z0.q_2.C(columnLocals, setLocals, composer)
            // The key hash is set and checked through one a0.x_2.v call here, where the row used
            // separate z0.q_2.u and z0.q_2.y calls. Both get the same composer, hash and setter
            // values.
            a0.x_2.v(columnKeyHash, composer, setKeyHash, composer, checkKeyHash)
            z0.q_2.C(columnMaterialized, setModifier, composer)
            // weeksEmpty feeds only the branch test below; the button test further down reads the
            // sets again.
            val weeksEmpty = (uiState.value as QuickDeleteUiState).selectedWeeks.isEmpty()
            val emptySlot = z0.l_2.a
            // The summary texts need both sets non-empty, otherwise the hint shows. Worked case:
            // selectedWeeks {3} with selectedDays empty takes the hint branch, yet the clear
            // button below still appears because it needs only one non-empty set.
            if (!weeksEmpty && !(uiState.value as QuickDeleteUiState).selectedDays.isEmpty()) {
                // Each branch passes its own key to composer.W and ends with composer.p(false), so
                // the two branches stay apart in the composer.
                composer.W(1192248629)
                // selectedWeeks goes through a8.o_2.Z0, then a8.o_2.N0 with separator ", ", and
                // the result fills the single argument of label_weeks_format.
                val weeksText = s0.f_2.v(
                    R.string.label_weeks_format,
                    arrayOf<Any?>(
                        a8.o_2.N0(
                            a8.o_2.Z0((uiState.value as QuickDeleteUiState).selectedWeeks), ", ", null, null, null,
                            62
                        )
                    ),
                    composer
                )
                val typographyLocal = ee.a
                md.b(
                    weeksText, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    (composer.j(typographyLocal) as de).k, composer, 0, 0, 131070
                )
                val sortedDays = a8.o_2.Z0((uiState.value as QuickDeleteUiState).selectedDays)
                // The day label transform is cached in a slot. It is rebuilt and stored with
                // composer.h0 only when composer.h reports daySuffixes as changed or the slot
                // still holds emptySlot.
                val suffixesChanged = composer.h(daySuffixes)
                var dayLabel = composer.L()
                if (suffixesChanged || dayLabel === emptySlot) {
                    dayLabel = o0.u_2(10, daySuffixes)
                    composer.h0(dayLabel)
                }
                // The day numbers are joined with the ideographic comma U+3001, and the cached
                // dayLabel is passed as the transform argument of a8.o_2.N0.
                val daysText = s0.f_2.v(
                    R.string.quick_delete_label_days_prefix,
                    arrayOf<Any?>(a8.o_2.N0(sortedDays, "\u3001", null, null, dayLabel as n8.c_2, 30)),
                    composer
                )
                val daysStyle: n0_2 = (composer.j(typographyLocal) as de).l
                // The day line uses the .A colour and the .l text style, unlike the weeks line
                // above.
                md.b(
                    daysText, null, (composer.j(colorsLocal) as d1_2).A, 0L, null, null, 0L, null, 0L, 0, false, 0,
                    0, daysStyle, composer, 0, 0, 131066
                )
                composer.p(false)
            } else {
                // Shown whenever either set is empty, also in the colour .A.
                composer.W(1191941543)
                md.b(
                    s0.f_2.u(R.string.quick_delete_filter_weeks_days_hint, composer), null,
                    (composer.j(colorsLocal) as d1_2).A, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 0, 0, 262138
                )
                composer.p(false)
            }
            // Closes the column block opened after the icon.
            composer.p(true)
            // The button appears when at least one set is non-empty. Only when both are empty is
            // an empty keyed group emitted instead.
            if ((uiState.value as QuickDeleteUiState).selectedWeeks.isEmpty()
                && (uiState.value as QuickDeleteUiState).selectedDays.isEmpty()
            ) {
                composer.W(-132826853)
                composer.p(false)
            } else {
                composer.W(-133089206)
                // The click action is cached per slot and rebuilt only when viewModel changes.
                val viewModelChanged = composer.h(viewModel)
                var onClick = composer.L()
                if (viewModelChanged || onClick === emptySlot) {
                    // The action is built from viewModel with 0 and takes no selection data, so it
                    // works the same whatever is selected.
                    onClick = QuickDeleteViewModelAction(viewModel, 0)
                    composer.h0(onClick)
                }
                // The button is sized by w1_2.k with 24f, and its content is
                // QuickDeleteComposables.iconButtonContent.
                h9_2.g(
                    onClick as n8.a_2, w1_2.k(baseModifier, 24f), false, null, null,
                    QuickDeleteComposables.iconButtonContent, composer, 1572912, 60
                )
                composer.p(false)
            }
            // Closes the outer row block.
            composer.p(true)
        } else {
            composer.R()
        }
        return z7.z_2.a
    }

    /**
     * Variant 10 body: a 16f-padded column with the title text, followed by a list whose content
     * object comes from CourseTimeListContent(courses, dayTime). first is the title, second the
     * course list and third the day-time text, and arg1 is ignored.
     */
    private fun courseTimeCard(arg1: Any?, arg2: Any?, arg3: Any?): Any {
        val title = first as String
        val courses = second as List<*>
        val dayTime = third as String
        val composer = arg2 as z0.p_2
        val changed = arg3 as Int
        if (composer.O(changed and 1, (changed and 0x11) != 16)) {
            val paddedModifier = w.b_2.y(n1.o_2.a, 16f)
            val columnMeasurePolicy = w.s_2.a(w.h_2.c, n1.c_2.p, composer, 0)
            val keyHash = composer.T.hashCode()
            val locals = composer.l()
            val materialized = n1.a_2.c(paddedModifier, composer)
            val constructor = n2.g_2.b
            composer.a0()
            if (composer.S) {
                composer.k(constructor)
            } else {
                composer.k0()
            }
            z0.q_2.C(columnMeasurePolicy, n2.g_2.f, composer)
            z0.q_2.C(locals, n2.g_2.e, composer)
            z0.q_2.u(composer, keyHash, n2.g_2.g)
            z0.q_2.y(n2.g_2.h, composer)
            z0.q_2.C(materialized, n2.g_2.d, composer)
            md.b(
                title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, (composer.j(ee.a) as de).g,
                composer, 0, 0, 131070
            )
            // The list modifier is derived from w1_2.a with 0.0f and 250f; it does not use
            // paddedModifier.
            val listModifier = w1_2.e(w1_2.a, 0.0f, 250f, 1)
            // The checks are joined with bitwise or, so all four run on every call. The cached
            // content is rebuilt if courses, dayTime or either string resource id differs from the
            // last call.
            val inputsChanged = composer.h(courses) or composer.f(dayTime) or
                composer.d(R.string.course_time_day_time_details_tweak) or
                composer.d(R.string.course_time_day_section_details_tweak)
            var content = composer.L()
            if (inputsChanged || content === z0.l_2.a) {
                content = CourseTimeListContent(courses, dayTime)
                composer.h0(content)
            }
            // The cached content is passed to s0.f_2.b together with the list modifier.
            s0.f_2.b(listModifier, null, null, null, null, null, false, null, content as n8.c_2, composer, 6, 510)
            composer.p(true)
        } else {
            composer.R()
        }
        return z7.z_2.a
    }

    /**
     * Chooses the body by variant. Every case except 0 casts arg2 to the composer and arg3 to Int,
     * and variant 0 ignores all three arguments. Any variant above 10, or below 0, runs the
     * repository list in the else branch.
     */
    override fun c(arg1: Any?, arg2: Any?, arg3: Any?): Any {
        // Values shared by several branches, read once before dispatch.
        val baseModifier = n1.o_2.a
        val emptySlot = z0.l_2.a
        val unit = z7.z_2.a
        when (variant) {
            0 -> {
                // Variant 0 takes no composer: second and third are cast to k_2 and g9.f_2, and
                // first is the element to pass on.
                val channel = second as k_2
                val select = third as g9.f_2
                // 元素不是关闭标记时交给通道的回调处理
                if (first !== m_2.l) {
                    // select is cast a second time to g9.e_2 to read d, so it must be a g9.e_2 at
                    // runtime or this line throws ClassCastException.
                    d9.a_2.a(channel.e, first, (select as g9.e_2).d)
                }
                return unit
            }
            1 -> {
                // Variant 1: first is the school list, second the search query and third the
                // callback given to each list entry.
                val schools = first as List<*>
                val query = second as String
                val onSelect = third as n8.c_2
                val composer = arg2 as z0.p_2
                val changed = arg3 as Int
                if (composer.O(changed and 1, (changed and 0x11) != 16)) {
                    // An empty list takes the message branch only when v8.h_2.W(query) is false.
                    // In every other case the list branch runs, even with no schools.
                    if (schools.isEmpty() && !v8.h_2.W(query)) {
                        composer.W(-2088446795)
                        val fillModifier = w1_2.c
                        val boxMeasurePolicy = w.n_2.d(n1.c_2.h, false)
                        val keyHash = composer.T.hashCode()
                        val locals = composer.l()
                        val materialized = n1.a_2.c(fillModifier, composer)
                        val constructor = n2.g_2.b
                        composer.a0()
                        if (composer.S) {
                            composer.k(constructor)
                        } else {
                            composer.k0()
                        }
                        z0.q_2.C(boxMeasurePolicy, n2.g_2.f, composer)
                        z0.q_2.C(locals, n2.g_2.e, composer)
                        z0.q_2.u(composer, keyHash, n2.g_2.g)
                        z0.q_2.y(n2.g_2.h, composer)
                        z0.q_2.C(materialized, n2.g_2.d, composer)
                        // The message uses the .j text style and fills a box built on w1_2.c.
                        md.b(
                            s0.f_2.u(R.string.text_no_school_found, composer), null, 0L, 0L, null, null, 0L, null,
                            0L, 0, false, 0, 0, (composer.j(ee.a) as de).j, composer, 0, 0, 131070
                        )
                        // composer.p(true) closes the box block, and composer.p(false) then ends
                        // the group opened by composer.W(-2088446795).
                        composer.p(true)
                        composer.p(false)
                    } else {
                        composer.W(-2088164199)
                        val fillModifier = w1_2.c
                        val horizontalPadding = 8f
                        val verticalPadding = 4f
                        // Padding is 8f horizontally and 4f vertically, and the same 4f also
                        // spaces the entries through w.h_2.g.
                        val contentPadding = n1_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding)
                        val spacing = w.h_2.g(verticalPadding)
                        // The entry content is rebuilt only when schools or onSelect changes. Both
                        // checks always run because of the bitwise or.
                        val inputsChanged = composer.h(schools) or composer.f(onSelect)
                        var content = composer.L()
                        if (inputsChanged || content === emptySlot) {
                            // a0.e_2 receives 18 with the list and callback. Nothing here reads
                            // the list beyond that.
                            content = a0.e_2(18, schools, onSelect)
                            composer.h0(content)
                        }
                        s0.f_2.b(
                            fillModifier, null, contentPadding, spacing, null, null, false, null,
                            content as n8.c_2, composer, 24966, 490
                        )
                        composer.p(false)
                    }
                } else {
                    composer.R()
                }
                return unit
            }
            // Variant 2: first is the update callback, second a Context and third the navigation
            // controller. The items come out in a fixed order: update check, repository link,
            // licenses, update repository, contributors, then the footer.
            2 -> {
                val onCheckUpdate = first as n8.a_2
                val context = second as Context
                val navController = third as r4.z_2
                val composer = arg2 as z0.p_2
                val changed = arg3 as Int
                if (composer.O(changed and 1, (changed and 0x11) != 16)) {
                    val fillWidth = w1_2.a
                    val columnMeasurePolicy = w.s_2.a(w.h_2.c, n1.c_2.p, composer, 0)
                    val keyHash = composer.T.hashCode()
                    val locals = composer.l()
                    val materialized = n1.a_2.c(fillWidth, composer)
                    val constructor = n2.g_2.b
                    composer.a0()
                    if (composer.S) {
                        composer.k(constructor)
                    } else {
                        composer.k0()
                    }
                    z0.q_2.C(columnMeasurePolicy, n2.g_2.f, composer)
                    z0.q_2.C(locals, n2.g_2.e, composer)
                    z0.q_2.u(composer, keyHash, n2.g_2.g)
                    z0.q_2.y(n2.g_2.h, composer)
                    z0.q_2.C(materialized, n2.g_2.d, composer)
                    // onCheckUpdate comes from the caller and is passed directly, so it needs no
                    // slot.
                    AboutItems.item(
                        s0.a_2.h(), s0.f_2.u(R.string.item_check_software_update, composer), onCheckUpdate, true,
                        composer, 3456, 0
                    )
                    // a.a_2.g is null only until the first call builds the Code icon. After that,
                    // every call reuses the stored vector.
                    var codeIcon = a.a_2.g
                    if (codeIcon == null) {
                        val builder = a2.f_2("Filled.Code", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
                        val fill = o0_2(u1.s_2.b)
                        val path = a2.h_2()
                        path.h(9.4f, 16.6f)
                        path.f(4.8f, 12.0f)
                        path.g(4.6f, -4.6f)
                        path.f(8.0f, 6.0f)
                        path.g(-6.0f, 6.0f)
                        path.g(6.0f, 6.0f)
                        path.g(1.4f, -1.4f)
                        path.a()
                        path.h(14.6f, 16.6f)
                        path.g(4.6f, -4.6f)
                        path.g(-4.6f, -4.6f)
                        path.f(16.0f, 6.0f)
                        path.g(6.0f, 6.0f)
                        path.g(-6.0f, 6.0f)
                        path.g(-1.4f, -1.4f)
                        path.a()
                        a2.f_2.a(builder, path.a, 0, fill)
                        codeIcon = builder.b()
                        a.a_2.g = codeIcon
                    }
                    val githubText = s0.f_2.u(R.string.item_github_repo, composer)
                    // The repository click is cached per slot and rebuilt only when context
                    // changes. The action wraps that context with 0.
                    val contextChanged = composer.h(context)
                    var githubClick = composer.L()
                    if (contextChanged || githubClick === emptySlot) {
                        githubClick = AboutContextAction(context, 0)
                        composer.h0(githubClick)
                    }
                    AboutItems.item(codeIcon, githubText, githubClick as n8.a_2, true, composer, 3072, 0)
                    // The ListAlt icon is cached in a.a_2.e in the same way. Its builder gets true
                    // in the eighth argument, where the other icons pass false.
                    var listIcon = a.a_2.e
                    if (listIcon == null) {
                        val builder = a2.f_2(
                            "AutoMirrored.Filled.ListAlt", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0,
                            true, 96
                        )
                        val fill = o0_2(u1.s_2.b)
                        val path = a2.h_2()
                        path.h(19.0f, 5.0f)
                        path.m(14.0f)
                        path.f(5.0f, 19.0f)
                        path.f(5.0f, 5.0f)
                        path.e(14.0f)
                        val relativeLine = a2.x_2(1.1f, -2.0f)
                        val pathNodes = path.a
                        pathNodes.add(relativeLine)
                        path.f(3.9f, 3.0f)
                        path.c(-0.5f, 0.0f, -0.9f, 0.4f, -0.9f, 0.9f)
                        path.m(16.2f)
                        path.c(0.0f, 0.4f, 0.4f, 0.9f, 0.9f, 0.9f)
                        path.e(16.2f)
                        path.c(0.4f, 0.0f, 0.9f, -0.5f, 0.9f, -0.9f)
                        path.f(21.0f, 3.9f)
                        path.c(0.0f, -0.5f, -0.5f, -0.9f, -0.9f, -0.9f)
                        path.a()
                        path.h(11.0f, 7.0f)
                        path.e(6.0f)
                        path.m(2.0f)
                        path.e(-6.0f)
                        path.f(11.0f, 7.0f)
                        path.a()
                        path.h(11.0f, 11.0f)
                        path.e(6.0f)
                        path.m(2.0f)
                        path.e(-6.0f)
                        path.m(-2.0f)
                        path.a()
                        path.h(11.0f, 15.0f)
                        path.e(6.0f)
                        path.m(2.0f)
                        path.e(-6.0f)
                        path.a()
                        path.h(7.0f, 7.0f)
                        path.e(2.0f)
                        path.m(2.0f)
                        path.f(7.0f, 9.0f)
                        path.a()
                        path.h(7.0f, 11.0f)
                        path.e(2.0f)
                        path.m(2.0f)
                        path.f(7.0f, 13.0f)
                        path.a()
                        path.h(7.0f, 15.0f)
                        path.e(2.0f)
                        path.m(2.0f)
                        path.f(7.0f, 17.0f)
                        path.a()
                        a2.f_2.a(builder, pathNodes, 0, fill)
                        listIcon = builder.b()
                        a.a_2.e = listIcon
                    }
                    val licensesText = s0.f_2.u(R.string.item_open_source_licenses, composer)
                    val licensesChanged = composer.h(navController)
                    var licensesClick = composer.L()
                    if (licensesChanged || licensesClick === emptySlot) {
                        // Licenses, update repository and contributors each get their own
                        // NavigateAction over the same navController, told apart only by 10, 11
                        // and 12. Each action sits in its own slot with its own change check.
                        licensesClick = NavigateAction(navController, 10)
                        composer.h0(licensesClick)
                    }
                    AboutItems.item(listIcon, licensesText, licensesClick as n8.a_2, false, composer, 0, 8)
                    val updateRepoIcon = s0.a_2.h()
                    val updateRepoText = s0.f_2.u(R.string.item_update_repo, composer)
                    val updateRepoChanged = composer.h(navController)
                    var updateRepoClick = composer.L()
                    if (updateRepoChanged || updateRepoClick === emptySlot) {
                        updateRepoClick = NavigateAction(navController, 11)
                        composer.h0(updateRepoClick)
                    }
                    AboutItems.item(updateRepoIcon, updateRepoText, updateRepoClick as n8.a_2, false, composer, 0, 8)
                    // The PeopleAlt icon, cached in s0.d_2.b, is built from four node lists, each
                    // with its own fill and each added with 1 where the single-path icons use 0.
                    var peopleIcon = s0.d_2.b
                    if (peopleIcon == null) {
                        val builder = a2.f_2("Filled.PeopleAlt", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
                        val black = u1.s_2.b
                        val firstFill = o0_2(black)
                        val firstPath = ArrayList<Any?>(32)
                        firstPath.add(a2.p_2(16.67f, 13.13f))
                        firstPath.add(a2.m_2(18.04f, 14.06f, 19.0f, 15.32f, 19.0f, 17.0f))
                        firstPath.add(a2.b0_2(3.0f))
                        firstPath.add(a2.v_2(4.0f))
                        firstPath.add(a2.b0_2(-3.0f))
                        firstPath.add(a2.m_2(23.0f, 14.82f, 19.43f, 13.53f, 16.67f, 13.13f))
                        // One close node object is shared by the first, third and fourth lists.
                        // The second list gets no close node.
                        val close = a2.l_2.c
                        firstPath.add(close)
                        a2.f_2.a(builder, firstPath, 1, firstFill)
                        val secondFill = o0_2(black)
                        val secondPath = ArrayList<Any?>(32)
                        secondPath.add(a2.p_2(9.0f, 8.0f))
                        secondPath.add(a2.x_2(-4.0f, 0.0f))
                        secondPath.add(a2.t_2(4.0f, 4.0f, 0.0f, true, true, 8.0f, 0.0f))
                        secondPath.add(a2.t_2(4.0f, 4.0f, 0.0f, true, true, -8.0f, 0.0f))
                        a2.f_2.a(builder, secondPath, 1, secondFill)
                        val thirdFill = o0_2(black)
                        val thirdPath = ArrayList<Any?>(32)
                        thirdPath.add(a2.p_2(15.0f, 12.0f))
                        thirdPath.add(a2.u_2(2.21f, 0.0f, 4.0f, -1.79f, 4.0f, -4.0f))
                        thirdPath.add(a2.u_2(0.0f, -2.21f, -1.79f, -4.0f, -4.0f, -4.0f))
                        thirdPath.add(a2.u_2(-0.47f, 0.0f, -0.91f, 0.1f, -1.33f, 0.24f))
                        thirdPath.add(a2.m_2(14.5f, 5.27f, 15.0f, 6.58f, 15.0f, 8.0f))
                        thirdPath.add(a2.z_2(-0.5f, 2.73f, -1.33f, 3.76f))
                        thirdPath.add(a2.m_2(14.09f, 11.9f, 14.53f, 12.0f, 15.0f, 12.0f))
                        thirdPath.add(close)
                        a2.f_2.a(builder, thirdPath, 1, thirdFill)
                        val fourthFill = o0_2(black)
                        val fourthPath = ArrayList<Any?>(32)
                        fourthPath.add(a2.p_2(9.0f, 13.0f))
                        fourthPath.add(a2.u_2(-2.67f, 0.0f, -8.0f, 1.34f, -8.0f, 4.0f))
                        fourthPath.add(a2.b0_2(3.0f))
                        fourthPath.add(a2.v_2(16.0f))
                        fourthPath.add(a2.b0_2(-3.0f))
                        fourthPath.add(a2.m_2(17.0f, 14.34f, 11.67f, 13.0f, 9.0f, 13.0f))
                        fourthPath.add(close)
                        a2.f_2.a(builder, fourthPath, 1, fourthFill)
                        peopleIcon = builder.b()
                        s0.d_2.b = peopleIcon
                    }
                    val contributorsText = s0.f_2.u(R.string.item_contributors, composer)
                    val contributorsChanged = composer.h(navController)
                    var contributorsClick = composer.L()
                    if (contributorsChanged || contributorsClick === emptySlot) {
                        contributorsClick = NavigateAction(navController, 12)
                        composer.h0(contributorsClick)
                    }
                    AboutItems.item(peopleIcon, contributorsText, contributorsClick as n8.a_2, true, composer, 3072, 0)
                    // The footer follows the last item inside the same column, before the block is
                    // closed.
                    AboutItems.footer(null, composer, 0)
                    composer.p(true)
                } else {
                    composer.R()
                }
                return unit
            }
            3 -> {
                // Variant 3: first is the contributor, second the avatar description and third the
                // contribution text shown at the end of the row.
                val contributor = first as ContributionList.Contributor
                val avatarDescription = second as String
                val contributionText = third as String
                val composer = arg2 as z0.p_2
                val changed = arg3 as Int
                if (composer.O(changed and 1, (changed and 0x11) != 16)) {
                    val paddedModifier = w.b_2.y(baseModifier, 12f)
                    val rowMeasurePolicy = r1_2.a(w.h_2.a, n1.c_2.n, composer, 48)
                    val keyHash = composer.T.hashCode()
                    val locals = composer.l()
                    val materialized = n1.a_2.c(paddedModifier, composer)
                    val constructor = n2.g_2.b
                    composer.a0()
                    if (composer.S) {
                        composer.k(constructor)
                    } else {
                        composer.k0()
                    }
                    z0.q_2.C(rowMeasurePolicy, n2.g_2.f, composer)
                    z0.q_2.C(locals, n2.g_2.e, composer)
                    z0.q_2.u(composer, keyHash, n2.g_2.g)
                    z0.q_2.y(n2.g_2.h, composer)
                    z0.q_2.C(materialized, n2.g_2.d, composer)
                    // The avatar location is assembled by nested s.f_2.d calls from the two fixed
                    // prefixes and contributor.avatar, and the image is sized with w1_2.k at 40f.
                    e6.t_2.b(
                        s.f_2.d("file:///android_asset/", s.f_2.d("contributors_data/", contributor.avatar)),
                        avatarDescription, r1.g_2.a(w1_2.k(baseModifier, 40f), e0.f_2.a), composer, 1572864, 4024
                    )
                    // 16f gap between the avatar and the name.
                    w.b_2.h(w1_2.o(baseModifier, 16f), composer)
                    val name = contributor.name
                    val typographyLocal = ee.a
                    md.b(
                        name, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        (composer.j(typographyLocal) as de).h, composer, 0, 0, 131070
                    )
                    if (!(1.0f > 0.0)) {
                        x.a_2.a("invalid weight; must be greater than zero")
                    }
                    // Weighted spacer from w.d1_2(1.0f, true) placed between the name and the
                    // contribution text.
                    w.b_2.h(w.d1_2(1.0f, true), composer)
                    val contributionStyle: n0_2 = (composer.j(typographyLocal) as de).o
                    // The contribution text uses the .A colour and the .o text style.
                    md.b(
                        contributionText, null, (composer.j(e1_2.a) as d1_2).A, 0L, null, null, 0L, null, 0L, 0,
                        false, 0, 0, contributionStyle, composer, 0, 0, 131066
                    )
                    composer.p(true)
                } else {
                    composer.R()
                }
                return unit
            }
            4 -> {
                // Variant 4 is the only case that reads arg1, casting it to l1_2 and applying it
                // as padding on the outer modifier.
                val conversion = first as FileConversionViewModel
                val conversionState = second as z0.m2_2
                val navController = third as r4.z_2
                val padding = arg1 as l1_2
                val composer = arg2 as z0.p_2
                var changed = arg3 as Int
                // When bits 2 and 4 of changed are both clear, the flags are completed from
                // composer.f(padding). Worked case: changed = 0 with f returning false gives 2,
                // and 2 and 0x13 is 2, which is not 18, so the body runs.
                if ((changed and 6) == 0) {
                    changed = changed or (if (!composer.f(padding)) 2 else 4)
                }
                // The mask is 0x13 here, not 0x11 as in the other cases, so the padding bits take
                // part in the decision.
                if (composer.O(changed and 1, (changed and 0x13) != 18)) {
                    val paddedModifier = w.b_2.x(baseModifier, padding)
                    val sectionSpacing = 16f
                    // The padded column is scrollable through q.o_2.p, using the state from
                    // q.o_2.o(composer), and gets an extra 16f from w.b_2.A.
                    val scrollModifier = q.o_2.p(
                        w.b_2.A(paddedModifier, sectionSpacing, 0.0f, 2), q.o_2.o(composer), true
                    )
                    val columnMeasurePolicy = w.s_2.a(w.h_2.c, n1.c_2.q, composer, 48)
                    val keyHash = composer.T.hashCode()
                    val locals = composer.l()
                    val materialized = n1.a_2.c(scrollModifier, composer)
                    val constructor = n2.g_2.b
                    composer.a0()
                    if (composer.S) {
                        composer.k(constructor)
                    } else {
                        composer.k0()
                    }
                    z0.q_2.C(columnMeasurePolicy, n2.g_2.f, composer)
                    z0.q_2.C(locals, n2.g_2.e, composer)
                    z0.q_2.u(composer, keyHash, n2.g_2.g)
                    z0.q_2.y(n2.g_2.h, composer)
                    z0.q_2.C(materialized, n2.g_2.d, composer)
                    w.b_2.h(w1_2.c(baseModifier, sectionSpacing), composer)
                    val conversionTitle = s0.f_2.u(R.string.section_file_conversion, composer)
                    val typographyLocal = ee.a
                    val titleStyle: n0_2 = (composer.j(typographyLocal) as de).g
                    val fillWidth = w1_2.a
                    md.b(
                        conversionTitle, fillWidth, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle,
                        composer, 48, 0, 131068
                    )
                    val titleSpacing = 8f
                    w.b_2.h(w1_2.c(baseModifier, titleSpacing), composer)
                    val cardElevation = 2f
                    // The conversion card's content is c_2(5, conversion, conversionState),
                    // wrapped by h1.l_2.c with key -883599965. Both cards use elevation 2f.
                    h9_2.c(
                        fillWidth, null, null, h9_2.t(62, cardElevation), null,
                        h1.l_2.c(-883599965, c_2(5, conversion, conversionState), composer), composer,
                        196614, 22
                    )
                    w.b_2.h(w1_2.c(baseModifier, sectionSpacing), composer)
                    md.b(
                        s0.f_2.u(R.string.section_school_import, composer), fillWidth, 0L, 0L, null, null, 0L, null,
                        0L, 0, false, 0, 0, (composer.j(typographyLocal) as de).g, composer, 48, 0, 131068
                    )
                    w.b_2.h(w1_2.c(baseModifier, titleSpacing), composer)
                    // The school import card's content is SettingsNavContent(navController, 2)
                    // under key -400208052.
                    h9_2.c(
                        fillWidth, null, null, h9_2.t(62, cardElevation), null,
                        h1.l_2.c(-400208052, SettingsNavContent(navController, 2), composer), composer,
                        196614, 22
                    )
                    composer.p(true)
                } else {
                    composer.R()
                }
                return unit
            }
            5 -> {
                // Variant 5: first is the selected set, second the text used when it is empty and
                // third the format string.
                val selected = first as Set<*>
                val emptyLabel = second as String
                val format = third as String
                val composer = arg2 as z0.p_2
                val changed = arg3 as Int
                if (composer.O(changed and 1, (changed and 0x11) != 16)) {
                    // An empty set shows emptyLabel as it is, and format is never applied.
                    // Otherwise the joined set is the single argument passed to String.format.
                    md.b(
                        if (!selected.isEmpty())
                            String.format(format, a8.o_2.N0(a8.o_2.Z0(selected), ", ", null, null, null, 62))
                        else emptyLabel,
                        null, (composer.j(e1_2.a) as d1_2).i, 0L, null, null, 0L, null, 0L, 0, false,
                        0, 0, null, composer, 0, 0, 262138
                    )
                } else {
                    composer.R()
                }
                return unit
            }
            6 -> {
                // Variant 6: first is the course, second the day text and third the course
                // together with its weeks.
                val course = first as Course
                val dayTime = second as String
                val courseWithWeeks = third as CourseWithWeeks
                val composer = arg2 as z0.p_2
                val changed = arg3 as Int
                if (composer.O(changed and 1, (changed and 0x11) != 16)) {
                    val paddedModifier = w.b_2.y(baseModifier, 12f)
                    val columnMeasurePolicy = w.s_2.a(w.h_2.c, n1.c_2.p, composer, 0)
                    val keyHash = composer.T.hashCode()
                    val locals = composer.l()
                    val materialized = n1.a_2.c(paddedModifier, composer)
                    val constructor = n2.g_2.b
                    composer.a0()
                    if (composer.S) {
                        composer.k(constructor)
                    } else {
                        composer.k0()
                    }
                    z0.q_2.C(columnMeasurePolicy, n2.g_2.f, composer)
                    z0.q_2.C(locals, n2.g_2.e, composer)
                    z0.q_2.u(composer, keyHash, n2.g_2.g)
                    z0.q_2.y(n2.g_2.h, composer)
                    z0.q_2.C(materialized, n2.g_2.d, composer)
                    val teacher = course.teacher
                    val typographyLocal = ee.a
                    md.b(
                        teacher, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        (composer.j(typographyLocal) as de).n, composer, 0, 0, 131070
                    )
                    val smallSpacing = 4f
                    w.b_2.h(w1_2.c(baseModifier, smallSpacing), composer)
                    md.b(
                        course.position, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        (composer.j(typographyLocal) as de).l, composer, 0, 0, 131070
                    )
                    w.b_2.h(w1_2.c(baseModifier, 8f), composer)
                    val detailsText: String
                    // Custom-time courses use start and end times, the others use sections, and a
                    // missing value becomes "?". Worked case: isCustomTime true, customStartTime
                    // "08:00" and customEndTime null give the arguments (dayTime, "08:00", "?").
                    if (course.isCustomTime) {
                        composer.W(816002006)
                        val startTime = course.customStartTime ?: "?"
                        detailsText = s0.f_2.v(
                            R.string.course_time_day_time_details_tweak,
                            arrayOf<Any?>(dayTime, startTime, course.customEndTime ?: "?"), composer
                        )
                        composer.p(false)
                    } else {
                        composer.W(816263801)
                        val startSection = course.startSection ?: "?"
                        detailsText = s0.f_2.v(
                            R.string.course_time_day_section_details_tweak,
                            arrayOf<Any?>(dayTime, startSection, course.endSection ?: "?"), composer
                        )
                        composer.p(false)
                    }
                    md.b(
                        detailsText, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        (composer.j(typographyLocal) as de).k, composer, 0, 0, 131070
                    )
                    val courseWeeks = courseWithWeeks.weeks
                    // Week numbers are collected in the order of courseWithWeeks.weeks, and
                    // nothing here sorts or removes duplicates.
                    val weekNumbers = ArrayList<Any?>(a8.p_2.y0(courseWeeks, 10))
                    for (week in courseWeeks) {
                        weekNumbers.add(week.weekNumber)
                    }
                    val weeksText = s0.f_2.v(
                        R.string.label_weeks_format,
                        arrayOf<Any?>(a8.o_2.N0(weekNumbers, ", ", null, null, null, 62)), composer
                    )
                    val weeksStyle: n0_2 = (composer.j(ee.a) as de).o
                    // The weeks line gets smallSpacing, 4f, as its top padding through w.b_2.B.
                    md.b(
                        weeksText, w.b_2.B(baseModifier, 0.0f, smallSpacing, 0.0f, 0.0f, 13), 0L, 0L, null, null,
                        0L, null, 0L, 0, false, 0, 0, weeksStyle, composer, 48, 0, 131068
                    )
                    composer.p(true)
                } else {
                    composer.R()
                }
                return unit
            }
            7 -> {
                // Variant 7: first is the toggle state, second the view model and third the
                // selection state handed on to the chip content.
                val toggleState = first as t0
                val viewModel = second as QuickDeleteViewModel
                val selectionState = third as t0
                val composer = arg2 as z0.p_2
                val changed = arg3 as Int
                if (composer.O(changed and 1, (changed and 0x11) != 16)) {
                    val datesLabel = s0.f_2.u(R.string.label_dimension_dates, composer)
                    val labelStyle: n0_2 = (composer.j(ee.a) as de).m
                    md.b(
                        datesLabel, null, (composer.j(e1_2.a) as d1_2).a, 0L, null, null, 0L, null, 0L, 0, false,
                        0, 0, labelStyle, composer, 0, 0, 131066
                    )
                    // The click action is created only while the slot holds emptySlot, with no
                    // input check. Later calls reuse it even if toggleState is a different object.
                    var onClick = composer.L()
                    if (onClick === emptySlot) {
                        onClick = StateAction(20, toggleState)
                        composer.h0(onClick)
                    }
                    // The chip content is c_2(9, viewModel, selectionState) under key 948771930.
                    h9_2.l(
                        onClick as n8.a_2, w.b_2.A(baseModifier, 0.0f, 8f, 1), false, null, null, null, null,
                        h1.l_2.c(948771930, c_2(9, viewModel, selectionState), composer), composer, 100663350
                    )
                } else {
                    composer.R()
                }
                return unit
            }
            8 -> {
                // Variant 8: first is the UI state, second the view model and third the day suffix
                // array.
                val uiState = first as QuickDeleteUiState
                val viewModel = second as QuickDeleteViewModel
                val daySuffixes = third as Array<String>
                val composer = arg2 as z0.p_2
                val changed = arg3 as Int
                if (composer.O(changed and 1, (changed and 0x11) != 16)) {
                    // 一周七天，每天一个可选的按钮
                    val iterator = s8.e_2(1, 7).iterator()
                    // The iterator is cast to s8.d_2 to read f and to a8.a0_2 to call nextInt.
                    while ((iterator as s8.d_2).f) {
                        val day = (iterator as a8.a0_2).nextInt()
                        val isSelected = uiState.selectedDays.contains(day)
                        // Each day's click sits in its own slot, keyed on viewModel and that day,
                        // so day 3 never reuses day 2's action.
                        val inputsChanged = composer.h(viewModel) or composer.d(day)
                        var onClick = composer.L()
                        if (inputsChanged || onClick === emptySlot) {
                            onClick = QuickDeleteDayAction(viewModel, day, 1)
                            composer.h0(onClick)
                        }
                        // The chip is selected when selectedDays contains the day, and its label
                        // comes from b0.u_2(daySuffixes, day, 7).
                        a1_2.b(
                            isSelected, onClick as n8.a_2,
                            h1.l_2.c(131391225, b0.u_2(daySuffixes, day, 7), composer), null,
                            false, null, null, null, null, composer, 384
                        )
                    }
                } else {
                    composer.R()
                }
                return unit
            }
            // Variants 9 and 10 delegate to the helper methods, which return the same z7.z_2.a.
            9 -> return quickDeleteFilterCard(arg1, arg2, arg3)
            10 -> return courseTimeCard(arg1, arg2, arg3)
            else -> {
                // Else branch: first is the repository list, second the selection callback and
                // third the state handed to each click action.
                val repositories = first as List<*>
                val onSelect = third.let { second as n8.c_2 }
                val expandedState = third as t0
                val composer = arg2 as z0.p_2
                val changed = arg3 as Int
                if (composer.O(changed and 1, (changed and 0x11) != 16)) {
                    // 自定义仓库和私有仓库不出现在下拉列表中
                    val visible = ArrayList<Any?>()
                    // Worked case: three entries typed CUSTOM, PRIVATE_REPO and any other type
                    // leave one visible entry.
                    for (item in repositories) {
                        val info = item as RepositoryInfo
                        if (info.repoType != RepoType.CUSTOM && info.repoType != RepoType.PRIVATE_REPO) {
                            visible.add(item)
                        }
                    }
                    // The size is read once, after filtering, and the loop indexes visible by
                    // position.
                    val size = visible.size
                    var index = 0
                    while (index < size) {
                        val item = visible[index]
                        index++
                        val info = item as RepositoryInfo
                        // Each entry's text comes from l2_2(1, info) under key -1514735768.
                        val itemText = h1.l_2.c(-1514735768, l2_2(1, info), composer)
                        val inputsChanged = composer.f(onSelect) or composer.h(info)
                        var onClick = composer.L()
                        // The click is rebuilt when onSelect or that entry's info changes, and it
                        // carries onSelect, info and expandedState.
                        if (inputsChanged || onClick === emptySlot) {
                            onClick = a1.o0_2(onSelect, info, expandedState, 27)
                            composer.h0(onClick)
                        }
                        v0.o_2.b(itemText, onClick as n8.a_2, null, null, null, false, null, null, composer, 6, 508)
                    }
                } else {
                    composer.R()
                }
                return unit
            }
        }
    }
}
