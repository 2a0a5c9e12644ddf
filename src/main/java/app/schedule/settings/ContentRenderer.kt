/*
 * Renders one of several screen fragments, chosen by the integer kind fixed at construction. The
 * fragments are a school adapter list, selection-mode toolbar actions, an options list, a pair of
 * date selectors, a transfer layout that changes with orientation, and a color picker for any
 * other kind. Constructors only store their arguments in the generic fields plus state, and c
 * casts them back to the types its branch expects, so each constructor's order must match those
 * casts. Each branch tests the changed bits, then either emits content or calls R, and returns the
 * unit value. Callback objects are stored with h0 and rebuilt only when a listed input reports a
 * change or the read-back value is the empty marker.
 */
package app.schedule.settings

import app.ui.r1_2
import a2.k0_2
import android.content.res.Configuration
import androidx.room.m0_2
import colorpicker.ColorPicker
import com.talvalor.shiguangschedule.R
import com.talvalor.shiguangschedule.data.model.DualColor
import components.TransferComponents
import coursecolor.CourseColorScreen
import coursecolor.CourseColorViewModel
import java.time.LocalDate
import manage.ManageScreen
import manage.ManageViewModel
import model.TransferMode
import o2.p0_2
import options.OptionsViewModel
import s5.f0_2
import theme.CourseColorScheme
import transfer.TransferUiState
import transfer.TransferViewModel
import u1.o0_2
import v0.c6_2
import v0.d9_2
import v0.e1_2
import v0.h9_2
import v0.md
import w.d1_2
import w.l1_2
import w.n1_2
import w.w1_2
import z0.m2_2
import z0.t0
import z0.z0_2

/**
 * 多个界面共用的可组合内容，按 kind 选择渲染哪一段 UI。
 */
class ContentRenderer : n8.f_2 {
    /**
     * Chooses the branch in c. Values 0 to 4 have their own branches, and every other value,
     * including negatives, goes to the color-picker branch. The secondary constructors only
     * produce 2, 3 and 4, so 0, 1 and any other kind come only through the primary constructor.
     */
    @JvmField val kind: Int
    /**
     * Holds a different type for each kind: the school name in kind 0, the ManageViewModel in kind
     * 1, the labels array in kind 2 and the CourseColorScheme in the default branch. A wrong type
     * fails at the cast in c.
     */
    @JvmField val first: Any?
    @JvmField val second: Any?
    @JvmField val third: Any?
    @JvmField val state: m2_2
    /**
     * Its meaning depends on kind, as with first: the adapter list in kind 0, the selected id set
     * in kind 1, the source-picker holder in kind 3 and the icon description in kind 4.
     */
    @JvmField val last: Any?

    constructor(first: Any?, second: Any?, third: Any?, state: m2_2, last: m2_2, kind: Int) {
        this.kind = kind
        this.first = first
        this.second = second
        this.third = third
        this.state = state
        this.last = last
    }

    /**
     * Runs the branch chosen by kind. Only kinds 0 and 2 use scope, casting it to l1_2 padding
     * values. Every branch returns the same unit value whether or not it emitted anything.
     */
    override fun c(scope: Any?, composerArg: Any?, changedArg: Any?): Any? {
        val modifier = n1.o_2.a
        val unit = z7.z_2.a
        // Compared by identity with what L returns, to decide whether a stored callback or holder
        // must be created.
        val empty = z0.l_2.a
        when (kind) {
            0 -> {
                // 学校适配器列表：加载中、空列表或列表
                val schoolName = first as String
                val category = second as String
                val adapterHandler = third as r4.z_2
                val isLoading: m2_2 = state as t0
                val adapters = last as t0
                val paddingValues = scope as l1_2
                val composer = composerArg as z0.p_2
                var changed = changedArg as Int
                val center = n1.c_2.h
                // When neither bit of 6 is set, 4 or 2 is ORed in from composer.f(paddingValues).
                // For example, changed 0 becomes 4 when f is true and 2 when f is false.
                if ((changed and 6) == 0) {
                    changed = changed or (if (composer.f(paddingValues)) 4 else 2)
                }
                // The body runs unless the bits under 0x13 equal exactly 18. Changed 18 goes to R.
                // Changed 2 masks to 2, which is not 18, so the box is emitted, and changed 20
                // masks to 16 and is emitted too.
                if (composer.O(changed and 1, (changed and 0x13) != 18)) {
                    val boxModifier = w.b_2.x(w1_2.c, paddingValues)
                    val measurePolicy = w.n_2.d(n1.c_2.d, false)
                    // The node opened by a0 (then k or k0, depending on composer.S) receives
                    // measurePolicy, localMap, compositeKeyHash and materialized in turn. It is
                    // closed by composer.p(true) at the end of the branch, so the open and close
                    // must stay paired.
                    val compositeKeyHash = composer.T.hashCode()
                    val localMap = composer.l()
                    val materialized = n1.a_2.c(boxModifier, composer)
                    val nodeFactory = n2.g_2.b
                    composer.a0()
                    if (composer.S) {
                        composer.k(nodeFactory)
                    } else {
                        composer.k0()
                    }
                    z0.q_2.C(measurePolicy, n2.g_2.f, composer)
                    z0.q_2.C(localMap, n2.g_2.e, composer)
                    z0.q_2.u(composer, compositeKeyHash, n2.g_2.g)
                    z0.q_2.y(n2.g_2.h, composer)
                    z0.q_2.C(materialized, n2.g_2.d, composer)
                    // The three states are checked in order. Loading wins even when adapters is
                    // non-empty. Next, an empty list shows the no-adapter text with schoolName
                    // formatted in, and otherwise the list is shown. Each state is wrapped in W
                    // with its own key and closed with p(false).
                    val loading = isLoading.value as Boolean
                    val boxScope = w.q_2.b
                    if (loading) {
                        composer.W(205790549)
                        d9_2.a(boxScope.e(modifier, center), 0L, 0.0f, 0L, 0, 0.0f, composer, 0, 62)
                        composer.p(false)
                    } else if ((adapters.value as List<*>).isEmpty()) {
                        composer.W(205960894)
                        md.b(s0.f_2.v(R.string.text_no_adapter_for_category_school, arrayOf<Any>(schoolName), composer),
                            boxScope.e(modifier, center), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                            262140)
                        composer.p(false)
                    } else {
                        composer.W(206301243)
                        val listPadding = 16f
                        // Padding is 16 on all four sides, and w.h_2.g separates items by 12.
                        val contentPadding = n1_2(listPadding, listPadding, listPadding, listPadding)
                        val arrangement = w.h_2.g(12f)
                        // The list content is rebuilt when category or adapterHandler changes or
                        // when nothing is stored yet. adapters is passed as the holder, not its
                        // current value, and is not part of this check.
                        val inputsChanged = composer.f(category) or composer.h(adapterHandler)
                        var content = composer.L()
                        if (inputsChanged || content === empty) {
                            content = com.talvalor.shiguangschedule.data.db.main.b_2(adapters, category, adapterHandler)
                            composer.h0(content)
                        }
                        s0.f_2.b(null, null, contentPadding, arrangement, null, null, false, null, content as n8.c_2, composer, 24960, 491)
                        composer.p(false)
                    }
                    composer.p(true)
                } else {
                    composer.R()
                }
                return unit
            }
            1 -> {
                // 顶栏操作：全选、对选中项操作、切换选择模式
                val viewModel = first as ManageViewModel
                val coroutineScope = second as y8.v_2
                val selectionMode = third as m2_2
                val selectedIds = last as m2_2
                val composer = composerArg as z0.p_2
                val changed = changedArg as Int
                // Kinds 1, 3, 4 and the default branch take no scope and test 0x11 against 16
                // without folding bits first. Changed 16 goes to R, while changed 0 or 17 renders.
                if (composer.O(changed and 1, (changed and 0x11) != 16)) {
                    // The select-all and selected-item buttons appear only in selection mode.
                    // Outside it, an empty W/p group with a different key stands in their place.
                    if (ManageScreen.isSelectionMode(selectionMode)) {
                        composer.W(66300767)
                        val itemCount = (state.value as List<*>).size
                        val selectedCount = (selectedIds.value as Set<*>).size
                        // Both counts must match and be non-zero. 3 items with 3 selected gives
                        // true, and 3 with 2 gives false. 0 with 0 also gives false, so an empty
                        // list never shows as all selected.
                        val allSelected = itemCount > 0 && selectedCount == itemCount
                        val viewModelChanged = composer.h(viewModel)
                        var selectAllAction = composer.L()
                        if (viewModelChanged || selectAllAction === empty) {
                            // m0_2 wraps a reference to toggleSelectAll on this viewModel. It is
                            // recreated only when viewModel changes or nothing is stored.
                            val reference = m0_2(0, viewModel, ManageViewModel::class.java, "toggleSelectAll", "toggleSelectAll()V", 0, 6)
                            composer.h0(reference)
                            selectAllAction = reference
                        }
                        val onToggleSelectAll = (selectAllAction as t8.e_2) as n8.a_2
                        val hasItems = itemCount > 0
                        h9_2.g(onToggleSelectAll, null, hasItems, null, null, h1.l_2.c(837766690, manage.b_2(allSelected, 0), composer), composer, 1572864,
                            58)
                        // The callback from r1_2 is given both coroutineScope and viewModel, so a
                        // change to either one rebuilds it.
                        val actionChanged = composer.h(coroutineScope) or composer.h(viewModel)
                        var selectedAction = composer.L()
                        if (actionChanged || selectedAction === empty) {
                            selectedAction = r1_2(25, coroutineScope, viewModel)
                            composer.h0(selectedAction)
                        }
                        val onSelectedAction = selectedAction as n8.a_2
                        // Enabled only when at least one id is selected, so an empty set leaves it
                        // disabled even in selection mode.
                        val hasSelection = selectedCount > 0
                        h9_2.g(onSelectedAction, null, hasSelection, null, null, ManageScreen.selectedActionContent, composer, 1572864, 58)
                        composer.p(false)
                    } else {
                        composer.W(67371321)
                        composer.p(false)
                    }
                    val modeViewModelChanged = composer.h(viewModel)
                    var toggleModeAction = composer.L()
                    if (modeViewModelChanged || toggleModeAction === empty) {
                        val reference = m0_2(0, viewModel, ManageViewModel::class.java, "toggleSelectionMode", "toggleSelectionMode()V", 0,
                            7)
                        composer.h0(reference)
                        toggleModeAction = reference
                    }
                    // Enabled when the list has items or selection mode is already on, so the mode
                    // can still be switched off after the list becomes empty. With no items and
                    // the mode off, it is disabled.
                    h9_2.g((toggleModeAction as t8.e_2) as n8.a_2, null,
                        !(state.value as List<*>).isEmpty() || selectionMode.value as Boolean, null, null,
                        h1.l_2.c(2087185671, shared.b_2(selectionMode, 2), composer), composer, 1572864, 58)
                } else {
                    composer.R()
                }
                return unit
            }
            2 -> {
                // 选项列表
                val selectionState = state as t0
                val labels = first as Array<String>
                val viewModel = second as OptionsViewModel
                val pendingState = last as t0
                val visibleState = third as t0
                val paddingValues = scope as l1_2
                val composer = composerArg as z0.p_2
                var changed = changedArg as Int
                if ((changed and 6) == 0) {
                    changed = changed or (if (composer.f(paddingValues)) 4 else 2)
                }
                if (composer.O(changed and 1, (changed and 0x13) != 18)) {
                    val listModifier = w.b_2.A(w.b_2.x(w1_2.c, paddingValues), 16f, 0.0f, 2)
                    val arrangement = w.h_2.g(12f)
                    // listing.b_2 is also given pendingState and visibleState, but only
                    // selectionState, labels and viewModel are checked. The content is rebuilt
                    // only when one of those three changes.
                    val inputsChanged = composer.f(selectionState) or composer.h(labels) or composer.h(viewModel)
                    var content = composer.L()
                    if (inputsChanged || content === empty) {
                        val listContent = listing.b_2(viewModel, pendingState, selectionState, visibleState, labels)
                        composer.h0(listContent)
                        content = listContent
                    }
                    s0.f_2.b(listModifier, null, null, arrangement, null, null, false, null, content as n8.c_2, composer, 24576, 494)
                } else {
                    composer.R()
                }
                return unit
            }
            3 -> {
                // 起止日期选择
                val sourceLabel = first as String
                val targetLabel = second as String
                val uiState: m2_2 = state as t0
                // Filled by the kind 3 constructor, which stores showSourcePicker in last and
                // showTargetPicker in third. These reads must keep that order.
                val showSourcePicker = last as t0
                val showTargetPicker = third as t0
                val composer = composerArg as z0.p_2
                val changed = changedArg as Int
                if (composer.O(changed and 1, (changed and 0x11) != 16)) {
                    val fillWidth = w1_2.a
                    val rowPolicy = w.r1_2.a(w.h_2.h, n1.c_2.m, composer, 6)
                    val compositeKeyHash = composer.T.hashCode()
                    val localMap = composer.l()
                    val materialized = n1.a_2.c(fillWidth, composer)
                    val nodeFactory = n2.g_2.b
                    composer.a0()
                    if (composer.S) {
                        composer.k(nodeFactory)
                    } else {
                        composer.k0()
                    }
                    z0.q_2.C(rowPolicy, n2.g_2.f, composer)
                    z0.q_2.C(localMap, n2.g_2.e, composer)
                    z0.q_2.u(composer, compositeKeyHash, n2.g_2.g)
                    z0.q_2.y(n2.g_2.h, composer)
                    z0.q_2.C(materialized, n2.g_2.d, composer)
                    // Both selectors read their dates from the current TransferUiState held by the
                    // same uiState.
                    val sourceDate: LocalDate = (uiState.value as TransferUiState).sourceDate
                    var onSourceClick = composer.L()
                    // The click callbacks have no input check. shared.e_2 creates them only when
                    // the read-back value is the empty marker.
                    if (onSourceClick === empty) {
                        onSourceClick = shared.e_2(25, showSourcePicker)
                        composer.h0(onSourceClick)
                    }
                    TransferComponents.dateSelector(sourceLabel, sourceDate, onSourceClick as n8.a_2, composer, 384)
                    val targetDate: LocalDate = (uiState.value as TransferUiState).targetDate
                    var onTargetClick = composer.L()
                    if (onTargetClick === empty) {
                        onTargetClick = shared.e_2(26, showTargetPicker)
                        composer.h0(onTargetClick)
                    }
                    TransferComponents.dateSelector(targetLabel, targetDate, onTargetClick as n8.a_2, composer, 384)
                    // Closes the row opened by a0 above.
                    composer.p(true)
                } else {
                    composer.R()
                }
                return unit
            }
            4 -> {
                // 横屏时左右排列，竖屏时上下排列
                val uiState: m2_2 = state as t0
                val sourceLabel = first as String
                val targetLabel = second as String
                val viewModel = third as TransferViewModel
                val iconDescription = last as String
                val composer = composerArg as z0.p_2
                val changed = changedArg as Int
                val centerHorizontally = n1.c_2.q
                val centerVertically = n1.c_2.n
                if (composer.O(changed and 1, (changed and 0x11) != 16)) {
                    // Orientation 2 is Configuration.ORIENTATION_LANDSCAPE. Any other value,
                    // including undefined, takes the stacked branch.
                    val isLandscape = (composer.j(p0_2.a) as Configuration).orientation == 2
                    // modeIcon is used only in the landscape branch. Portrait picks its own arrow
                    // icon from the mode ordinal.
                    val modeIcon = TransferComponents.modeDisplay((uiState.value as TransferUiState).mode, composer).d as a2.g_2
                    if (isLandscape) {
                        composer.W(-1189017873)
                        val fillWidth = w1_2.a
                        val rowPolicy = w.r1_2.a(w.h_2.g(16f), centerVertically, composer, 54)
                        val compositeKeyHash = composer.T.hashCode()
                        val localMap = composer.l()
                        val materialized = n1.a_2.c(fillWidth, composer)
                        val nodeFactory = n2.g_2.b
                        composer.a0()
                        if (composer.S) {
                            composer.k(nodeFactory)
                        } else {
                            composer.k0()
                        }
                        val setMeasurePolicy = n2.g_2.f
                        z0.q_2.C(rowPolicy, setMeasurePolicy, composer)
                        val setLocalMap = n2.g_2.e
                        z0.q_2.C(localMap, setLocalMap, composer)
                        val setKeyHash = n2.g_2.g
                        z0.q_2.u(composer, compositeKeyHash, setKeyHash)
                        val nodeCheck = n2.g_2.h
                        z0.q_2.y(nodeCheck, composer)
                        val setModifier = n2.g_2.d
                        z0.q_2.C(materialized, setModifier, composer)
                        val sourceWeight = 1.0f
                        // The weight is the literal 1.0, so this check never calls x.a_2.a and the
                        // Float.MAX_VALUE clamp below never applies. Both panels get the same 1.0
                        // passed to d1_2 with true.
                        if (!(1.0f > 0.0)) {
                            x.a_2.a("invalid weight; must be greater than zero")
                        }
                        val sourceWeightModifier = d1_2(if (1.0f > Float.MAX_VALUE) Float.MAX_VALUE else sourceWeight, true)
                        TransferComponents.summaryPanel(sourceLabel, (uiState.value as TransferUiState).sourceContent, sourceWeightModifier, composer, 0, 0)
                        // A nested column with its own open and close sits between the two panels.
                        // Its p(true) must come before the target panel, followed by the row's
                        // p(true) and then the group's p(false).
                        val columnPolicy = w.s_2.a(w.h_2.c, centerHorizontally, composer, 48)
                        val columnKeyHash = composer.T.hashCode()
                        val columnLocalMap = composer.l()
                        val columnModifier = n1.a_2.c(modifier, composer)
                        composer.a0()
                        if (composer.S) {
                            composer.k(nodeFactory)
                        } else {
                            composer.k0()
                        }
                        z0.q_2.C(columnPolicy, setMeasurePolicy, composer)
                        z0.q_2.C(columnLocalMap, setLocalMap, composer)
                        a0.x_2.v(columnKeyHash, composer, setKeyHash, composer, nodeCheck)
                        z0.q_2.C(columnModifier, setModifier, composer)
                        val mode = (uiState.value as TransferUiState).mode
                        val viewModelChanged = composer.h(viewModel)
                        var onModeChange = composer.L()
                        if (viewModelChanged || onModeChange === empty) {
                            // The landscape and portrait branches build this callback with
                            // transfer.b_2 using 0 and 1 respectively. Each is rebuilt when
                            // viewModel changes.
                            onModeChange = transfer.b_2(viewModel, 0)
                            composer.h0(onModeChange)
                        }
                        TransferComponents.modeSelector(mode, onModeChange as n8.c_2, composer, 0)
                        c6_2.a(modeIcon, iconDescription, w1_2.k(modifier, 32f), (composer.j(e1_2.a) as v0.d1_2).a, composer, 384, 0)
                        composer.p(true)
                        val targetWeight = 1.0f
                        if (!(1.0f > 0.0)) {
                            x.a_2.a("invalid weight; must be greater than zero")
                        }
                        val targetWeightModifier = d1_2(if (1.0f > Float.MAX_VALUE) Float.MAX_VALUE else targetWeight, true)
                        TransferComponents.summaryPanel(targetLabel, (uiState.value as TransferUiState).targetContent, targetWeightModifier, composer, 0, 0)
                        composer.p(true)
                        composer.p(false)
                    } else {
                        composer.W(-1187845732)
                        val fillWidth = w1_2.a
                        val columnPolicy = w.s_2.a(w.h_2.g(16f), centerHorizontally, composer, 54)
                        val compositeKeyHash = composer.T.hashCode()
                        val localMap = composer.l()
                        val materialized = n1.a_2.c(fillWidth, composer)
                        val nodeFactory = n2.g_2.b
                        composer.a0()
                        if (composer.S) {
                            composer.k(nodeFactory)
                        } else {
                            composer.k0()
                        }
                        val setMeasurePolicy = n2.g_2.f
                        z0.q_2.C(columnPolicy, setMeasurePolicy, composer)
                        val setLocalMap = n2.g_2.e
                        z0.q_2.C(localMap, setLocalMap, composer)
                        val setKeyHash = n2.g_2.g
                        z0.q_2.u(composer, compositeKeyHash, setKeyHash)
                        val nodeCheck = n2.g_2.h
                        z0.q_2.y(nodeCheck, composer)
                        val setModifier = n2.g_2.d
                        z0.q_2.C(materialized, setModifier, composer)
                        TransferComponents.summaryPanel(sourceLabel, (uiState.value as TransferUiState).sourceContent, null, composer, 0, 4)
                        val rowPolicy = w.r1_2.a(w.h_2.e, centerVertically, composer, 54)
                        val rowKeyHash = composer.T.hashCode()
                        val rowLocalMap = composer.l()
                        val rowModifier = n1.a_2.c(modifier, composer)
                        composer.a0()
                        if (composer.S) {
                            composer.k(nodeFactory)
                        } else {
                            composer.k0()
                        }
                        z0.q_2.C(rowPolicy, setMeasurePolicy, composer)
                        z0.q_2.C(rowLocalMap, setLocalMap, composer)
                        a0.x_2.v(rowKeyHash, composer, setKeyHash, composer, nodeCheck)
                        z0.q_2.C(rowModifier, setModifier, composer)
                        // The arrow is chosen by mode ordinal. Ordinal 0 uses the path built here,
                        // 1 uses s0.a_2.g() and 2 uses s0.e_2.g(). Any other ordinal throws
                        // d9.x_2.
                        val ordinal = (uiState.value as TransferUiState).mode.ordinal
                        var arrowIcon: a2.g_2?
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    throw d9.x_2()
                                }
                                arrowIcon = s0.e_2.g()
                            } else {
                                arrowIcon = s0.a_2.g()
                            }
                        } else {
                            // 向下箭头图标，首次使用时构建并缓存
                            arrowIcon = f0_2.c
                            // f0_2.c is a shared slot. The first pass that reaches here builds the
                            // vector and stores it, and later passes from any instance reuse it
                            // without rebuilding.
                            if (arrowIcon == null) {
                                val builder = a2.f_2("Filled.ArrowDownward", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0,
                                    false, 96)
                                val fillType = k0_2.a
                                val fill = o0_2(u1.s_2.b)
                                val path = a2.h_2()
                                path.h(20.0f, 12.0f)
                                path.g(-1.41f, -1.41f)
                                path.f(13.0f, 16.17f)
                                path.l(4.0f)
                                path.e(-2.0f)
                                path.m(12.17f)
                                path.g(-5.58f, -5.59f)
                                path.f(4.0f, 12.0f)
                                path.g(8.0f, 8.0f)
                                path.g(8.0f, -8.0f)
                                path.a()
                                a2.f_2.a(builder, path.a, 0, fill)
                                arrowIcon = builder.b()
                                f0_2.c = arrowIcon
                            }
                        }
                        // Every mode other than MERGE passes 90 to r1.g_2.g, and MERGE passes 0.
                        val rotation = if ((uiState.value as TransferUiState).mode != TransferMode.MERGE) 90.0f else 0.0f
                        c6_2.a(arrowIcon, iconDescription, r1.g_2.g(w1_2.k(modifier, 32f), rotation), (composer.j(e1_2.a) as v0.d1_2).a, composer, 0, 0)
                        val mode = (uiState.value as TransferUiState).mode
                        val viewModelChanged = composer.h(viewModel)
                        var onModeChange = composer.L()
                        if (viewModelChanged || onModeChange === empty) {
                            onModeChange = transfer.b_2(viewModel, 1)
                            composer.h0(onModeChange)
                        }
                        TransferComponents.modeSelector(mode, onModeChange as n8.c_2, composer, 0)
                        // Closes the inner row. The next p(true) closes the column, and p(false)
                        // closes the group keyed -1187845732.
                        composer.p(true)
                        TransferComponents.summaryPanel(targetLabel, (uiState.value as TransferUiState).targetContent, null, composer, 0, 4)
                        composer.p(true)
                        composer.p(false)
                    }
                } else {
                    composer.R()
                }
                return unit
            }
            else -> {
                // 底部弹窗中的颜色选择
                val palette = first as CourseColorScheme
                val viewModel = second as CourseColorViewModel
                val colorMode = third as z0_2
                val darkThemeState = state as t0
                val colorIndex = last as z0_2
                val composer = composerArg as z0.p_2
                val changed = changedArg as Int
                if (composer.O(changed and 1, (changed and 0x11) != 16)) {
                    val color: Any
                    // colorMode 1 uses the custom color for the current theme. Any other value
                    // looks up presets at colorIndex, falling back to u1.s_2.c when J0 yields
                    // null. For example, colorMode 0 with index 2 in dark theme takes the dark
                    // side of the DualColor that J0 returns for 2.
                    if (colorMode.g() == 1) {
                        if (CourseColorScreen.isDarkTheme(darkThemeState)) {
                            color = palette.customDarkColor
                        } else {
                            color = palette.customLightColor
                        }
                    } else {
                        val presets = palette.presetColors
                        val dualColor = a8.o_2.J0(colorIndex.g(), presets) as DualColor?
                        if (CourseColorScreen.isDarkTheme(darkThemeState)) {
                            if (dualColor != null) {
                                color = dualColor.dark
                            } else {
                                color = u1.s_2.c
                            }
                        } else if (dualColor != null) {
                            color = dualColor.light
                        } else {
                            color = u1.s_2.c
                        }
                    }
                    // The holder from z0.q_2.w is created only when the read-back value is the
                    // empty marker. It starts from the color computed on that pass and is not
                    // recreated when color later differs.
                    var remembered = composer.L()
                    if (remembered === empty) {
                        remembered = z0.q_2.w(color)
                        composer.h0(remembered)
                    }
                    val pickedColor = remembered as t0
                    val pickerOptions = colorpicker.q_2(55)
                    val viewModelChanged = composer.h(viewModel)
                    var onColorChange = composer.L()
                    // onColorChange is given pickedColor, colorMode, darkThemeState and
                    // colorIndex, but only viewModel is checked. It is rebuilt only on first use
                    // or a viewModel change.
                    if (viewModelChanged || onColorChange === empty) {
                        onColorChange = colorpicker.n_2(viewModel, pickedColor, colorMode, darkThemeState, colorIndex, 1)
                        composer.h0(onColorChange)
                    }
                    // ColorPicker receives color, not pickedColor. pickedColor and darkThemeState
                    // go to the content built by options.c_2.
                    ColorPicker.colorPicker(color, onColorChange as n8.c_2, pickerOptions, h1.l_2.c(1900293636, options.c_2(pickedColor, darkThemeState, 1), composer), composer, 3072)
                    w.b_2.h(w.b_2.G(modifier, options.h_2(29)), composer)
                } else {
                    composer.R()
                }
                return unit
            }
        }
    }

    /**
     * Builds kind 3. The picker holders are stored crosswise, source in last and target in third,
     * to match the casts in branch 3.
     */
    constructor(sourceLabel: String?, targetLabel: String?, uiState: t0, showSourcePicker: t0, showTargetPicker: t0) {
        kind = 3
        first = sourceLabel
        second = targetLabel
        state = uiState
        last = showSourcePicker
        third = showTargetPicker
    }

    /**
     * Builds kind 2. labels go to first and viewModel to second, the reverse of the parameter
     * order.
     */
    constructor(viewModel: OptionsViewModel?, selectionState: t0, pendingState: t0, visibleState: t0, labels: Array<String>?) {
        kind = 2
        state = selectionState
        first = labels
        second = viewModel
        last = pendingState
        third = visibleState
    }

    /**
     * Builds kind 4, the only path that stores a String in last, here the icon description read by
     * branch 4.
     */
    constructor(uiState: t0, sourceLabel: String?, targetLabel: String?, viewModel: TransferViewModel?, iconDescription: String?) {
        kind = 4
        state = uiState
        first = sourceLabel
        second = targetLabel
        third = viewModel
        last = iconDescription
    }
}
