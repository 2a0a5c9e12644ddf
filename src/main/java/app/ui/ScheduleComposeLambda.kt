/*
 * Runs one of thirty bodies from a single two-argument invoke, picked by kind. Kinds 0 to 28 each
 * have their own branch, and every other value, 29 or negative alike, falls to the last branch.
 * Each branch casts both captured values and both arguments to the types it expects, so a capture
 * built for one kind and run under another fails with a cast exception. In most branches p1 is the
 * z0.p_2 composer and p2 an Int whose low bits go to composer.O before any work, while the
 * single-call screen branches ignore p2. Only kind 1 returns something other than Unit, and kinds
 * 3 and 25 update their captured state instead of drawing.
 */
package app.ui

import android.content.Context
import b9.i
import android.graphics.drawable.Drawable
import android.webkit.WebView
import com.talvalor.shiguangschedule.R
import com.talvalor.shiguangschedule.data.model.ContributionList
import java.time.LocalDate
import kotlin.jvm.internal.Ref
import vallano.Adapter
import vallano.School

/**
 * Composable and callback bodies merged into one function object; [kind] selects the body that runs.
 */
@Suppress("UNCHECKED_CAST")
class ScheduleComposeLambda(
    val kind: Int,
    val capture1: Any?,
    val capture2: Any?,
) : n8.e_2 {

    // The third argument is not used.
    constructor(capture1: Any?, capture2: Any?, flags: Int, kind: Int) : this(kind, capture1, capture2)

    /**
     * Every branch ends in its own return, so the when never falls through; unit is the shared
     * result for all kinds but 1.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val unit = Unit
        when (kind) {
            0 -> {
                // capture1 yields the item provider through factory.b, and capture2 holds a key in
                // a and a position in c; c is the only field this branch writes.
                val factory = capture1 as a0.g0_2
                val cached = capture2 as a0.f0_2
                val composer = p1 as z0.p_2
                val intValue = p2 as Int
                // O receives the low bit and whether the two low bits differ from 2; for p2 = 3
                // that is O(1, true), for 2 it is O(0, false), for 0 it is O(0, true); when O
                // returns false only composer.R runs.
                if (composer.O(intValue and 1, (intValue and 3) != 2)) {
                    val itemProvider = factory.b.invoke() as a0.j0_2
                    var index = cached.c
                    val key = cached.a
                    // The cached index is stale when the item at it no longer has the same key.
                    if (index >= itemProvider.a() || !itemProvider.b(index).equals(key)) {
                        // Example: cached.c = 5 while a() reports 3 items, so 5 >= 3 forces a
                        // lookup; if d returns 1, c becomes 1 and later calls skip the lookup, but
                        // if d returns -1, c keeps 5 and nothing is drawn.
                        index = itemProvider.d(key)
                        if (index != -1) {
                            cached.c = index
                        }
                    }
                    // Each outcome passes its own constant to W and both share the p(false) below;
                    // only a found index reaches a0.p_2.d, which gets the provider, factory.a, the
                    // index and the key.
                    if (index != -1) {
                        composer.W(-1664741271)
                        a0.p_2.d(itemProvider, factory.a, index, cached.a, composer, 0)
                    } else {
                        composer.W(-1668376610)
                    }
                    composer.p(false)
                    // The effect stored through h0 is reused on later calls and rebuilt as a0.d0_2
                    // over cached only when composer.h flags cached or L returns z0.l_2.a.
                    val entryChanged = composer.h(cached)
                    var effect = composer.L()
                    if (entryChanged || effect == z0.l_2.a) {
                        effect = a0.d0_2(0, cached)
                        composer.h0(effect)
                    }
                    // The key passed here is the one read from cached before any lookup, paired
                    // with the effect chosen above.
                    z0.q_2.d(key, effect as (Any?) -> Any?, composer)
                } else {
                    composer.R()
                }
                return unit
            }
            1 -> {
                val factory = capture1 as a0.g0_2
                val measure = capture2 as a0.p0_2
                val scope = p1 as l2.u1_2
                val constraints = p2 as k3.a_2
                // Wraps factory and the u1_2 scope in a0.q0_2 and returns whatever measure.a
                // builds from that and the a field of the constraints.
                return measure.a(a0.q0_2(factory, scope), constraints.a)
            }
            2 -> {
                val content = capture1 as h1.f_2
                val scope = capture2 as a0.q1_2
                val composer = p1 as z0.p_2
                val intValue = p2 as Int
                if (composer.O(intValue and 1, (intValue and 3) != 2)) {
                    // content.c runs only when the O check passes, with capture2 as its scope and
                    // 0 as its last argument.
                    content.c(scope, composer, 0)
                } else {
                    composer.R()
                }
                return unit
            }
            3 -> {
                val lastValue = capture1 as Ref.FloatRef
                val scroller = capture2 as b0.b0_2
                val floatValue = p1 as Float
                // Example: lastValue at 10 and p1 = 25 give delta 15; if scroller.b.a returns 12,
                // lastValue becomes 22, so the next call's delta also carries the 3 that this call
                // did not add.
                val delta = floatValue - lastValue.element
                val consumed = scroller.b.a(delta)
                lastValue.element += consumed
                return unit
            }
            4 -> {
                val onConfirm = capture1 as (Any?) -> Unit
                val onDismiss = capture2 as () -> Unit
                val composer = p1 as z0.p_2
                // p2 is ignored here as in the other single-call branches; this call and kind 19
                // pass z0.q_2.F(49) where the others pass F(1).
                app.ui3.ComposablesKt.InputDialog(onConfirm, onDismiss, composer, z0.q_2.F(49))
                return unit
            }
            5 -> {
                val navController = capture1 as r4.z_2
                val viewModel = capture2 as home.HomeViewModel
                val composer = p1 as z0.p_2
                org.slf4j.helpers.h_2.H(navController, viewModel, composer, z0.q_2.F(1))
                return unit
            }
            6 -> {
                val adapter = capture1 as Adapter
                val onClick = capture2 as (Any?) -> Unit
                val composer = p1 as z0.p_2
                schoolselect.SchoolListKt.AdapterItem(adapter, onClick, composer, z0.q_2.F(1))
                return unit
            }
            7 -> {
                val navController = capture1 as r4.z_2
                val schoolSearch = capture2 as app.schedule.settings.SchoolSearchViewModel
                val composer = p1 as z0.p_2
                schoolselect.SchoolListKt.SchoolSelectScreen(navController, schoolSearch, composer, z0.q_2.F(1))
                return unit
            }
            8 -> {
                val school = capture1 as School
                val onClick = capture2 as (Any?) -> Unit
                val composer = p1 as z0.p_2
                schoolselect.SchoolListKt.SchoolItem(school, onClick, composer, z0.q_2.F(1))
                return unit
            }
            9 -> {
                val onClick = capture1 as () -> Unit
                val alert = capture2 as web.AlertRequest
                val composer = p1 as z0.p_2
                val intValue = p2 as Int
                if (composer.O(intValue and 1, (intValue and 3) != 2)) {
                    // onClick goes straight to the button, and its content is built by h1.l_2.c
                    // from a9.b_2 over the alert under a fixed constant.
                    v0.h9_2.b(onClick, null, false, null, null, null, null, null, h1.l_2.c(-707125361, a9.b_2(8, alert), composer), composer, 805306368, 510)
                } else {
                    composer.R()
                }
                return unit
            }
            10 -> {
                val selection = capture1 as app.browser.SingleSelectionData
                val selectedState = capture2 as z0.t0
                val composer = p1 as z0.p_2
                val intValue = p2 as Int
                if (composer.O(intValue and 1, (intValue and 3) != 2)) {
                    // Builds a vertically arranged list with q.o_2.p over a state from q.o_2.o,
                    // then one row per option in selection.options.
                    val scrollModifier = q.o_2.p(n1.o_2.a, q.o_2.o(composer), true)
                    val measurePolicy = w.s_2.a(w.h_2.c, n1.c_2.p, composer, 0)
                    // java.lang.Long.hashCode folds the two halves with XOR; for T = 0x100000002
                    // the result is 1 xor 2 = 3.
                    val hashCode = java.lang.Long.hashCode(composer.T)
                    val locals = composer.l()
                    val modifier = n1.a_2.c(scrollModifier, composer)
                    val nodeFactory = n2.g_2.b
                    // Emits the column layout node inline.
                    composer.a0()
                    if (composer.S) {
                        composer.k(nodeFactory)
                    } else {
                        composer.k0()
                    }
                    z0.q_2.C(measurePolicy, n2.g_2.f, composer)
                    z0.q_2.C(locals, n2.g_2.e, composer)
                    z0.q_2.u(composer, hashCode, n2.g_2.g)
                    z0.q_2.y(n2.g_2.h, composer)
                    z0.q_2.C(modifier, n2.g_2.d, composer)
                    composer.W(255268494)
                    var i = 0
                    // i tracks the option's position from 0 and is handed to both the click
                    // handler and the b0.u_2 trailing content, so each row refers to its own
                    // index.
                    for (item in selection.options) {
                        val next = i + 1
                        // Options are cast one by one, so a non-String entry throws when its row
                        // is reached, after earlier rows were emitted.
                        val label = item as String
                        val fillWidth = w.w1_2.a
                        // The handler is rebuilt when either selectedState or this row's index is
                        // flagged; for the third option it becomes web.SelectionEvent(2,
                        // selectedState, 0).
                        val invalid = composer.f(selectedState) or composer.d(i)
                        var onClick = composer.L()
                        if (invalid || onClick == z0.l_2.a) {
                            onClick = web.SelectionEvent(i, selectedState, 0)
                            composer.h0(onClick)
                        }
                        // The row's modifier wraps w.w1_2.a with the stored handler as its click
                        // action.
                        val itemModifier = q.o_2.i(fillWidth, false, null, onClick as () -> Unit, 15)
                        v0.o6_2.a(h1.l_2.c(838252217, components.LabeledValue(label, 2), composer), itemModifier, h1.l_2.c(1040992189, b0.u_2(i, selectedState), composer), null, null, 0.0f, 0.0f, composer, 24582, 492)
                        // next was taken before the body, so i advances by exactly one per option,
                        // whatever the row did.
                        i = next
                    }
                    composer.p(false)
                    composer.p(true)
                } else {
                    composer.R()
                }
                return unit
            }
            11 -> {
                val selection = capture1 as app.browser.SingleSelectionData
                val onSelect = capture2 as (Any?) -> Unit
                val composer = p1 as z0.p_2
                // Passes the selection data and its callback straight to SingleSelectionDialog.
                web.WebScreenKt.SingleSelectionDialog(selection, onSelect, composer, z0.q_2.F(1))
                return unit
            }
            12 -> {
                val view = capture1 as WebView
                val events = capture2 as b9.d_2
                val composer = p1 as z0.p_2
                // The WebView and the b9.d_2 events object are handed on unchanged.
                web.WebScreenKt.WebViewContent(view, events, composer, z0.q_2.F(1))
                return unit
            }
            13 -> {
                val list = capture1 as List<*>
                val selected = capture2 as z0.t0
                val composer = p1 as z0.p_2
                val intValue = p2 as Int
                if (composer.O(intValue and 1, (intValue and 3) != 2)) {
                    // The current value must be a String; a null or other value fails the cast
                    // before the dropdown is built.
                    val value = selected.value as String
                    var onSelect = composer.L()
                    // Unlike kinds 10, 20 and 21, the handler is made only when L returns z0.l_2.a
                    // and never rebuilt; it captures the selected holder itself, not its current
                    // value.
                    if (onSelect == z0.l_2.a) {
                        onSelect = f0.g1_2(2, selected)
                        composer.h0(onSelect)
                    }
                    // The list, current value and handler go to Dropdown with w.w1_2.a as its
                    // modifier and the rest left to the flags 3456 and 496.
                    app.ui3.ComposablesKt.Dropdown(list, value, onSelect as (String) -> Unit, w.w1_2.a, 0.0f, 0, 0.0f, 0L, 0.0f, composer, 3456, 496)
                } else {
                    composer.R()
                }
                return unit
            }
            14 -> {
                val list = capture1 as ArrayList<*>
                val selected = capture2 as z0.t0
                val composer = p1 as z0.p_2
                val intValue = p2 as Int
                if (composer.O(intValue and 1, (intValue and 3) != 2)) {
                    val value = selected.value as String
                    var onSelect = composer.L()
                    if (onSelect == z0.l_2.a) {
                        // Identical to kind 13 except for the 4 given to f0.g1_2 and the ArrayList
                        // cast of capture1.
                        onSelect = f0.g1_2(4, selected)
                        composer.h0(onSelect)
                    }
                    app.ui3.ComposablesKt.Dropdown(list, value, onSelect as (String) -> Unit, w.w1_2.a, 0.0f, 0, 0.0f, 0L, 0.0f, composer, 3456, 496)
                } else {
                    composer.R()
                }
                return unit
            }
            15 -> {
                val navController = capture1 as r4.z_2
                val viewModel = capture2 as tools.ToolsViewModel
                val composer = p1 as z0.p_2
                tools.ToolsScreenKt.ToolsScreen(navController, viewModel, composer, z0.q_2.F(1))
                return unit
            }
            16 -> {
                val date = capture1 as LocalDate?
                val week = capture2 as Int?
                val composer = p1 as z0.p_2
                val intValue = p2 as Int
                if (composer.O(intValue and 1, (intValue and 3) != 2)) {
                    val status: String
                    // A missing date wins over everything: date null shows the start-date prompt
                    // even with a week; date set with week 3 shows the week format with 3; date
                    // set with no week shows the vacation text.
                    if (date == null) {
                        status = a0.x_2.r(composer, 978275549, R.string.status_set_start_date_first, composer, false)
                    } else if (week != null) {
                        composer.W(978281168)
                        // The week is boxed into a one-element array as the single format
                        // argument.
                        status = s0.f_2.v(R.string.status_current_week_format, arrayOf<Any>(week), composer)
                        composer.p(false)
                    } else {
                        status = a0.x_2.r(composer, 978278836, R.string.status_on_vacation, composer, false)
                    }
                    // The text style is the k field of the v0.de read through composer.j(v0.ee.a).
                    v0.md.b(status, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, (composer.j(v0.ee.a) as v0.de).k, composer, 0, 0, 131070)
                } else {
                    composer.R()
                }
                return unit
            }
            17 -> {
                val menuSource = capture1 as m0.d_2
                val menuHost = capture2 as i0.g_2
                val composer = p1 as z0.p_2
                val intValue = p2 as Int
                if (composer.O(intValue and 1, (intValue and 3) != 2)) {
                    // The stored menu data is rebuilt from a reference to menuSource.data only
                    // when menuSource is flagged or L returns z0.l_2.a.
                    val sourceChanged = composer.f(menuSource)
                    var menuData = composer.L()
                    if (sourceChanged || menuData == z0.l_2.a) {
                        menuData = z0.q_2.p(menuSource::data)
                        composer.h0(menuData)
                    }
                    // The value read from the stored z0.m2_2 must be an i0.c_2 and is passed with
                    // the host to k0.l_2.a.
                    k0.l_2.a(menuHost, (menuData as z0.m2_2).value as i0.c_2, composer, 0)
                } else {
                    composer.R()
                }
                return unit
            }
            18 -> {
                val menuHost = capture1 as i0.g_2
                val data = capture2 as i0.c_2
                val composer = p1 as z0.p_2
                // Same target as kind 17, but the data arrives ready-made in capture2 instead of
                // being read from a source.
                k0.l_2.a(menuHost, data, composer, z0.q_2.F(1))
                return unit
            }
            19 -> {
                val renderer = capture1 as k0.q_2
                val drawable = capture2 as Drawable
                val composer = p1 as z0.p_2
                // Delegates drawing of the captured Drawable to the renderer's a method.
                renderer.a(drawable, composer, z0.q_2.F(49))
                return unit
            }
            20 -> {
                val onSelect = capture1 as (Any?) -> Unit
                val option = capture2 as settings.OptionValue
                val composer = p1 as z0.p_2
                val intValue = p2 as Int
                if (composer.O(intValue and 1, (intValue and 3) != 2)) {
                    // The click handler is rebuilt as a0.r1_2(20, ...) when either the callback or
                    // the option is flagged; kind 21 builds a0.r1_2(19, ...) from the same two
                    // inputs.
                    val invalid = composer.f(onSelect) or composer.f(option)
                    var onClick = composer.L()
                    if (invalid || onClick == z0.l_2.a) {
                        onClick = a0.r1_2(20, onSelect, option)
                        composer.h0(onClick)
                    }
                    // The label is always AboutScreenKt.buttonLabel, whatever option is captured.
                    v0.h9_2.b(onClick as () -> Unit, null, false, null, null, null, null, null, app.about.AboutScreenKt.buttonLabel, composer, 805306368, 510)
                } else {
                    composer.R()
                }
                return unit
            }
            21 -> {
                val selectedId = capture1 as String
                val onSelect = capture2 as (Any?) -> Unit
                val composer = p1 as z0.p_2
                val intValue = p2 as Int
                if (composer.O(intValue and 1, (intValue and 3) != 2)) {
                    val fillWidth = w.w1_2.a
                    val measurePolicy = w.s_2.a(w.h_2.c, n1.c_2.p, composer, 0)
                    val hashCode = java.lang.Long.hashCode(composer.T)
                    val locals = composer.l()
                    val modifier = n1.a_2.c(fillWidth, composer)
                    val nodeFactory = n2.g_2.b
                    // Emits the column layout node inline.
                    composer.a0()
                    if (composer.S) {
                        composer.k(nodeFactory)
                    } else {
                        composer.k0()
                    }
                    z0.q_2.C(measurePolicy, n2.g_2.f, composer)
                    z0.q_2.C(locals, n2.g_2.e, composer)
                    z0.q_2.u(composer, hashCode, n2.g_2.g)
                    z0.q_2.y(n2.g_2.h, composer)
                    z0.q_2.C(modifier, n2.g_2.d, composer)
                    composer.W(-706339757)
                    // Rows come from the shared ItemListHolder.items list, not from a capture, and
                    // each entry must be a settings.OptionItem.
                    for (option in settings.ItemListHolder.items as List<settings.OptionItem>) {
                        // Selection is by id only: an empty list draws no rows, no match marks
                        // none, and duplicate ids matching selectedId mark each duplicate.
                        val equals = option.id == selectedId
                        val invalid = composer.f(onSelect) or composer.f(option)
                        var onClick = composer.L()
                        if (invalid || onClick == z0.l_2.a) {
                            // Each row keeps its own handler over onSelect and its option, rebuilt
                            // when either is flagged.
                            onClick = a0.r1_2(19, onSelect, option)
                            composer.h0(onClick)
                        }
                        val click = onClick as () -> Unit
                        val itemModifier = q.o_2.i(w.w1_2.a, false, null, click, 15)
                        val defaultElevation = v0.k6_2.a
                        var containerColor = u1.s_2.l
                        val contentColor = u1.s_2.m
                        val defaults = v0.k6_2.a(composer.j(v0.e1_2.a) as v0.d1_2)
                        // 16L means no color was given; the default is taken instead.
                        if (containerColor == 16L) {
                            containerColor = defaults.a
                        }
                        // Either all eight text and icon colors take contentColor, or, when it is
                        // 16L, each takes its own field b to i from defaults.
                        val headlineColor = if (contentColor != 16L) contentColor else defaults.b
                        val leadingIconColor = if (contentColor != 16L) contentColor else defaults.c
                        val overlineColor = if (contentColor != 16L) contentColor else defaults.d
                        val supportingColor = if (contentColor != 16L) contentColor else defaults.e
                        val trailingIconColor = if (contentColor != 16L) contentColor else defaults.f
                        val disabledHeadlineColor = if (contentColor != 16L) contentColor else defaults.g
                        val disabledLeadingIconColor = if (contentColor != 16L) contentColor else defaults.h
                        val disabledTrailingIconColor = if (contentColor != 16L) contentColor else defaults.i
                        val colors = v0.j6_2(containerColor, headlineColor, leadingIconColor, overlineColor, supportingColor, trailingIconColor, disabledHeadlineColor, disabledLeadingIconColor, disabledTrailingIconColor)
                        // The headline comes from c9.y_2 over the option and the trailing part
                        // from AboutRow with the match flag and the same click handler.
                        v0.o6_2.a(h1.l_2.c(1838249856, c9.y_2(11, option), composer), itemModifier, h1.l_2.c(-220093820, about.AboutRow(equals, click), composer), null, colors, 0.0f, 0.0f, composer, 24582, 428)
                    }
                    composer.p(false)
                    composer.p(true)
                } else {
                    composer.R()
                }
                return unit
            }
            22 -> {
                val contributor = capture1 as ContributionList.Contributor
                val context = capture2 as Context
                val composer = p1 as z0.p_2
                contributors.ContributorsScreenKt.ContributorItem(contributor, context, composer, z0.q_2.F(1))
                return unit
            }
            23 -> {
                val navController = capture1 as r4.z_2
                val viewModel = capture2 as contributors.ContributorsViewModel
                val composer = p1 as z0.p_2
                contributors.ContributorsScreenKt.ContributorsScreen(navController, viewModel, composer, z0.q_2.F(1))
                return unit
            }
            24 -> {
                val navController = capture1 as r4.z_2
                val viewModel = capture2 as app.schedule.main.ScheduleViewModel
                val composer = p1 as z0.p_2
                schedule.ScheduleScreenKt.ScheduleScreen(navController, viewModel, composer, z0.q_2.F(1))
                return unit
            }
            25 -> {
                val viewModel = capture1 as app.course.edit.CourseEditViewModel
                val showDialog = capture2 as z0.t0
                val start = p1 as String
                val end = p2 as String
                // Retries until uiState.i accepts the pair, re-reading the value on each pass so
                // the copy starts from the latest state.
                val uiState = viewModel.editorState
                while (true) {
                    val value = uiState.value
                    val state = value as app.course.edit.CourseEditState
                    // The copy changes only customStartTime and customEndTime, keeping every other
                    // field of the state read on this pass.
                    if (uiState.i(value, state.copy(customStartTime = start, customEndTime = end))) {
                        break
                    }
                }
                // The dialog flag is cleared only after the loop exits, that is, once i has
                // returned true.
                showDialog.value = false
                return unit
            }
            26 -> {
                val onClick = capture1 as () -> Unit
                val listState = capture2 as z0.m2_2
                val composer = p1 as z0.p_2
                val intValue = p2 as Int
                if (composer.O(intValue and 1, (intValue and 3) != 2)) {
                    // The floating button is drawn only when isFabHidden reports false for the
                    // list state; both outcomes pass their own constant to W and close with
                    // p(false).
                    if (!app.schedule3.ScheduleScreens.isFabHidden(listState)) {
                        composer.W(2090819920)
                        v0.x5_2.a(onClick, null, null, 0L, 0L, null, app.schedule3.ScheduleScreens.fabContent, composer, 12582912)
                        composer.p(false)
                    } else {
                        composer.W(2091057287)
                        composer.p(false)
                    }
                } else {
                    composer.R()
                }
                return unit
            }
            27 -> {
                val navController = capture1 as r4.z_2
                val viewModel = capture2 as coursemanage.CourseManagementViewModel
                val composer = p1 as z0.p_2
                app.schedule3.ScheduleScreens.CourseManagementScreen(navController, viewModel, composer, z0.q_2.F(1))
                return unit
            }
            28 -> {
                val selectedItems = capture1 as l1.r_2
                val selectionMode = capture2 as z0.t0
                val composer = p1 as z0.p_2
                val intValue = p2 as Int
                if (composer.O(intValue and 1, (intValue and 3) != 2)) {
                    val title: String
                    // In selection mode the title counts the selected entries, so three selected
                    // items give the count format with 3; otherwise the fixed course-management
                    // title is shown.
                    if (app.schedule3.ScheduleScreens.isSelectionMode(selectionMode)) {
                        composer.W(-2125772176)
                        title = s0.f_2.v(R.string.title_selected_items_count, arrayOf<Any>(selectedItems.size), composer)
                        composer.p(false)
                    } else {
                        title = a0.x_2.r(composer, -2125635218, R.string.item_course_management, composer, false)
                    }
                    v0.md.b(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142)
                } else {
                    composer.R()
                }
                return unit
            }
            else -> {
                // Catches kind 29 and any other value, so a wrong kind with matching casts
                // silently draws this screen.
                val navController = capture1 as r4.z_2
                val viewModel = capture2 as more.MoreViewModel
                val composer = p1 as z0.p_2
                r5.k0_2.c(navController, viewModel, composer, z0.q_2.F(1))
                return unit
            }
        }
    }
}
