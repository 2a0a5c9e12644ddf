/*
 * ComposeLambda packs many small UI callbacks into one Function2 object: a constructor stores up
 * to three captured values and an integer kind, and invoke switches on kind to cast those values
 * and run one body. For most kinds p1 is cast to the composer p_2 and p2 to an Int of change
 * flags, but kinds 21 and 23 read p1 as a Float instead. Many bodies follow one pattern: gate on
 * composer.O, read a stored click or change lambda back with composer.L, build a new one and hand
 * it to composer.h0 when a captured input reports a change, then pass it to a button, field or
 * text call. Kinds 3, 6, 8, 20, 22 and 24 to 29 only forward the captured values to a composable
 * defined elsewhere, while kinds 1, 7, 11, 17 and 18 lay out their nodes directly on the composer.
 * Every field is a val, so an instance never changes after construction.
 */
package app.ui3

import app.ui.r1_2
import actions.ActionContents
import android.content.Context
import automode.AutoModeContents
import automode.AutoModeLambda
import automode.AutoModeViewModel
import com.talvalor.shiguangschedule.R
import com.talvalor.shiguangschedule.data.db.main.CourseTable
import com.talvalor.shiguangschedule.data.db.main.TableListLambda
import com.talvalor.shiguangschedule.data.db.main.TimeSlot
import confirm.ConfirmContents
import dialogs.DialogComposables
import dialogs.DialogData
import dialogs.FieldConfig
import dialogs.FieldIconLambda
import display.DisplayState
import editor.EditorState
import app.ui4.g1_2
import forms.FormActions
import forms.FormComposables
import info.InfoComposables
import java.time.LocalDate
import kotlin.jvm.internal.Ref
import listing.NavigationIconLambda
import app.shared.q1_2
import app.shared.y0_2
import selection.p1_2
import s.k2_2
import vallano.AdapterCategory
import schools.SchoolComposables
import selection.SelectionComposables
import selection.SelectionViewModel
import v0.d1_2
import v0.de
import v0.e1_2
import v0.ee
import app.layout2.f9_2
import v0.h9_2
import v0.md
import app.layout2.n3_2
import app.layout2.sb
import app.layout2.u8_2
import v0.x5_2
import w.w1_2
import z0.m2_2
import z0.p_2
import z0.t0

/**
 * Several composable lambda bodies merged into one class; [kind] selects the body and
 * [first], [second] and [third] hold the captured values.
 */
@Suppress("UNCHECKED_CAST")
class ComposeLambda : Function2<Any?, Any?, Any?> {
    /**
     * Chooses the branch of invoke: the values 0 to 28 each have their own body, and any other
     * value, such as the 29 set by one constructor, runs the else branch.
     */
    @JvmField
    val kind: Int

    /**
     * What first, second and third hold depends on kind: first is a selection callback in kind 0,
     * a navigation controller in kind 4 and a Ref.FloatRef in kind 21, so each field can only be
     * read through the casts of the matching branch.
     */
    @JvmField
    val first: Any?

    @JvmField
    val second: Any?

    @JvmField
    val third: Any?

    constructor(first: Any?, second: Any?, third: Any?, kind: Int) {
        // Stores the values exactly as given; the caller must pass values whose runtime types
        // match the casts in the branch for this kind, otherwise invoke fails with a
        // ClassCastException on its first call.
        this.kind = kind
        this.first = first
        this.second = second
        this.third = third
    }

    /**
     * Runs the body for kind 28 by forwarding the three captured values and the composer to
     * s0.d_2.f; p2 is never read and z0.q_2.F(1) is passed in its place.
     */
    private fun timeSlotContent(p1: Any?, p2: Any?): Any? {
        val timeSlot = first as TimeSlot
        val onPrimaryAction = second as Function0<Unit>
        val onSecondaryAction = third as Function0<Unit>
        val composer = p1 as p_2
        // The time slot, primary action and secondary action are passed on in the same order in
        // which they were cast from first, second and third.
        s0.d_2.f(timeSlot, onPrimaryAction, onSecondaryAction, composer, z0.q_2.F(1))
        return Unit
    }

    /**
     * Returns Unit for every kind; the branches that have no return of their own fall through to
     * the final return at the end.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        when (kind) {
            0 -> {
                val onSelect = first as Function1<Any?, Unit>
                val onDismiss = second as Function0<Unit>
                val selectedTable: m2_2 = third as t0
                val composer = p1 as p_2
                val changed = p2 as Int
                // Worked values for the gate: changed = 2 passes 0 and false, changed = 3 passes 1
                // and true; the body only runs when composer.O returns true, and otherwise
                // composer.R is called and nothing new is emitted.
                if (composer.O(changed and 1, (changed and 3) != 2)) {
                    // Both calls are combined with a non-short-circuit or, so each composer.f call
                    // runs on every pass, even when the first one already returns true.
                    val invalid = composer.f(onSelect) or composer.f(onDismiss)
                    var onClick = composer.L()
                    // A new click lambda is built only when a callback has changed or the stored
                    // value is identical to z0.l_2.a; otherwise the instance that composer.L
                    // returned is used again.
                    if (invalid || onClick === z0.l_2.a) {
                        // Kind 4 of a1.o0_2 receives the dismiss callback, the selected table
                        // state and the select callback; selectedTable is not among the inputs
                        // checked above.
                        onClick = a1.o0_2(onDismiss, selectedTable, onSelect, 4)
                        composer.h0(onClick)
                    }
                    // The third argument is true only while selectedTable holds a non-null
                    // CourseTable, so no table selected gives false.
                    h9_2.b(
                        onClick as Function0<Unit>, null, (selectedTable.value as CourseTable?) != null, null, null,
                        null, null, null, CommonComposables.confirmButtonContent, composer, 805306368, 506,
                    )
                } else {
                    composer.R()
                }
                return Unit
            }

            1 -> {
                // Three state holders are captured: tables feeds the empty check, and
                // selectedTable and viewportState go on to TableListLambda.
                val tables: m2_2 = third as t0
                val selectedTable = first as t0
                val viewportState = second as t0
                val composer = p1 as p_2
                val changed = p2 as Int
                if (composer.O(changed and 1, (changed and 3) != 2)) {
                    // emits the layout node that holds the content below
                    val measurePolicy = w.s_2.a(w.h_2.c, n1.c_2.p, composer, 0)
                    val keyHash = composer.T.hashCode()
                    val localMap = composer.l()
                    val modifier = n1.a_2.c(n1.o_2.a, composer)
                    val factory = n2.g_2.b
                    composer.a0()
                    if (composer.S) {
                        composer.k(factory)
                    } else {
                        composer.k0()
                    }
                    z0.q_2.C(measurePolicy, n2.g_2.f, composer)
                    z0.q_2.C(localMap, n2.g_2.e, composer)
                    z0.q_2.u(composer, keyHash, n2.g_2.g)
                    z0.q_2.y(n2.g_2.h, composer)
                    z0.q_2.C(modifier, n2.g_2.d, composer)
                    // An empty tables list shows the no course tables string in place of the list,
                    // so TableListLambda is never built for it.
                    if ((tables.value as List<*>).isEmpty()) {
                        // Each branch opens composer.W with its own integer and closes it with
                        // composer.p(false) before the outer composer.p(true), keeping the calls
                        // paired whichever branch runs.
                        composer.W(-1648822619)
                        md.b(
                            s0.f_2.u(R.string.text_no_course_tables, composer), null, 0L, 0L, null, null, 0L, null,
                            0L, 0, false, 0, 0, (composer.j(ee.a) as de).j, composer, 0, 0, 131070,
                        )
                        composer.p(false)
                    } else {
                        composer.W(-1648581191)
                        val fillMaxWidth = w1_2.a
                        // The same 8f value is used for the padding built by w.b_2.e and for the
                        // arrangement built by w.h_2.g.
                        val spacing = 8f
                        val padding = w.b_2.e(0.0f, spacing, 1)
                        val arrangement = w.h_2.g(spacing)
                        // The list content is rebuilt only when tables or selectedTable report a
                        // change; viewportState goes into the new TableListLambda but is not
                        // checked here.
                        val invalid = composer.f(tables) or composer.f(selectedTable)
                        var content = composer.L()
                        if (invalid || content === z0.l_2.a) {
                            // Kind 1 of TableListLambda is the body handed to s0.f_2.b as its
                            // Function1 content parameter.
                            content = TableListLambda(tables, selectedTable, viewportState, 1)
                            composer.h0(content)
                        }
                        s0.f_2.b(
                            fillMaxWidth, null, padding, arrangement, null, null, false, null,
                            content as Function1<Any?, Unit>, composer, 24966, 490,
                        )
                        composer.p(false)
                    }
                    // Closes the node that was opened by composer.a0 before the empty check, so it
                    // must stay after both branches.
                    composer.p(true)
                } else {
                    composer.R()
                }
                return Unit
            }

            2 -> {
                val onConfirm = first as Function1<Any?, Unit>
                // The picker state is cast to n3_2 and checked together with both callbacks, so a
                // new picker state instance also rebuilds the click lambda.
                val pickerState = third as n3_2
                val onDismiss = second as Function0<Unit>
                val composer = p1 as p_2
                val changed = p2 as Int
                if (composer.O(changed and 1, (changed and 3) != 2)) {
                    val invalid = composer.f(onConfirm) or composer.f(pickerState) or composer.f(onDismiss)
                    var onClick = composer.L()
                    if (invalid || onClick === z0.l_2.a) {
                        // Kind 5 of a1.o0_2 takes the confirm callback, the picker state and the
                        // dismiss callback in that order, which differs from the order of the
                        // captured fields.
                        onClick = a1.o0_2(onConfirm, pickerState, onDismiss, 5)
                        composer.h0(onClick)
                    }
                    // This branch calls h9_2.q rather than h9_2.b, with
                    // CommonComposables.dateConfirmContent as the content.
                    h9_2.q(
                        onClick as Function0<Unit>, null, false, null, null, null,
                        CommonComposables.dateConfirmContent, composer, 805306368, 510,
                    )
                } else {
                    composer.R()
                }
                return Unit
            }

            3 -> {
                val modifier = first as n1.r_2
                val state = second as p1_2
                val content = third as h1.f_2
                val composer = p1 as p_2
                // Forwards the modifier, p1_2 state and h1.f_2 content with z0.q_2.F(385); p2 is
                // not read, and the branch falls through to the shared return.
                f0.q0_2.g(modifier, state, content, composer, z0.q_2.F(385))
            }

            4 -> {
                val displayState: m2_2 = third as t0
                val navController = first as r4.z_2
                val selection = second as t0
                val composer = p1 as p_2
                val changed = p2 as Int
                if (composer.O(changed and 1, (changed and 3) != 2)) {
                    // The label is read from displayState on each pass, so a change to its value
                    // shows new text even when the click lambda is used again.
                    val label = (displayState.value as DisplayState).label
                    // displayState is checked with composer.f and navController with composer.h;
                    // selection is captured by the lambda but not checked.
                    val invalid = composer.f(displayState) or composer.h(navController)
                    var onClick = composer.L()
                    if (invalid || onClick === z0.l_2.a) {
                        onClick = a1.o0_2(navController, displayState, selection, 7)
                        composer.h0(onClick)
                    }
                    // The click handler is attached through the modifier built by q.o_2.i rather
                    // than through a button, so the label text itself receives the click.
                    md.b(
                        label, q.o_2.i(n1.o_2.a, false, null, onClick as Function0<Unit>, 15), 0L, 0L, null, null,
                        0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262140,
                    )
                } else {
                    composer.R()
                }
                return Unit
            }

            5 -> {
                val navController = first as r4.z_2
                val title = second as String
                val editorState = third as m2_2
                val composer = p1 as p_2
                val changed = p2 as Int
                if (composer.O(changed and 1, (changed and 3) != 2)) {
                    // The third argument is true only when the editor name is not empty: a name of
                    // "" gives false and "A" gives true.
                    CommonComposables.topBar(
                        navController, title, (editorState.value as EditorState).name.length > 0, composer, 0, 0,
                    )
                } else {
                    composer.R()
                }
                return Unit
            }

            6 -> {
                val category = second as AdapterCategory
                val onClick = first as Function1<Any?, Unit>
                val items = third as List<*>
                val composer = p1 as p_2
                // Forwards category, click callback and item list in the order categorySection
                // takes them, with z0.q_2.F(1) in place of p2.
                SchoolComposables.categorySection(category, onClick, items, composer, z0.q_2.F(1))
            }

            7 -> {
                // text and error are both read as state holders: text supplies the field value and
                // error supplies the optional message shown under it.
                val text: m2_2 = third as t0
                val error: m2_2 = first as t0
                val field = second as FieldConfig
                val composer = p1 as p_2
                val changed = p2 as Int
                if (composer.O(changed and 1, (changed and 3) != 2)) {
                    // emits the layout node that holds the content below
                    val measurePolicy = w.s_2.a(w.h_2.c, n1.c_2.p, composer, 0)
                    val keyHash = composer.T.hashCode()
                    val localMap = composer.l()
                    val modifier = n1.a_2.c(n1.o_2.a, composer)
                    val factory = n2.g_2.b
                    composer.a0()
                    if (composer.S) {
                        composer.k(factory)
                    } else {
                        composer.k0()
                    }
                    z0.q_2.C(measurePolicy, n2.g_2.f, composer)
                    z0.q_2.C(localMap, n2.g_2.e, composer)
                    z0.q_2.u(composer, keyHash, n2.g_2.g)
                    z0.q_2.y(n2.g_2.h, composer)
                    z0.q_2.C(modifier, n2.g_2.d, composer)
                    val value = text.value as String
                    // A non-null error value marks the field as in error and also shows that same
                    // string as a message below the field.
                    val isError = (error.value as String?) != null
                    val fillMaxWidth = w1_2.a
                    // The change lambda depends only on text and error, so kind 20 of a0.e_2 is
                    // built again only when one of them reports a change.
                    val invalid = composer.f(text) or composer.f(error)
                    var onValueChange = composer.L()
                    if (invalid || onValueChange === z0.l_2.a) {
                        onValueChange = a0.e_2(20, text, error)
                        composer.h0(onValueChange)
                    }
                    u8_2.b(
                        value, onValueChange as Function1<Any?, Unit>, fillMaxWidth, false, null,
                        h1.l_2.c(-239851015, FieldIconLambda(field, 1), composer), null, isError, null, null, null,
                        true, 0, 0, null, null, composer, 1573248, 12582912, 8249272,
                    )
                    // error is read a second time here, and the message branch runs only when that
                    // value is non-null.
                    val errorText = error.value as String?
                    if (errorText == null) {
                        composer.W(503627365)
                        composer.p(false)
                    } else {
                        composer.W(503627366)
                        // The message is drawn in the color taken from the d1_2 instance read
                        // through e1_2.a, with the style l of de.
                        md.b(
                            errorText, null, (composer.j(e1_2.a) as d1_2).w, 0L, null, null, 0L, null, 0L, 0, false,
                            0, 0, (composer.j(ee.a) as de).l, composer, 0, 0, 131066,
                        )
                        composer.p(false)
                    }
                    // Closes the node opened before the field, so the field and any message end up
                    // inside the same node.
                    composer.p(true)
                } else {
                    composer.R()
                }
                return Unit
            }

            8 -> {
                val dialogData = first as DialogData
                val onConfirm = second as Function0<Unit>
                val onDismiss = third as Function0<Unit>
                val composer = p1 as p_2
                DialogComposables.dialog(dialogData, onConfirm, onDismiss, composer, z0.q_2.F(1))
            }

            9 -> {
                val onSelect = first as Function1<Any?, Unit>
                // dialogVisible is handed to the click lambda but is not among the inputs that
                // trigger a rebuild.
                val dialogVisible = third as t0
                val composer = p1 as p_2
                val changed = p2 as Int
                if (composer.O(changed and 1, (changed and 3) != 2)) {
                    val item = second
                    val invalid = composer.f(item) or composer.f(onSelect)
                    var onClick = composer.L()
                    if (invalid || onClick === z0.l_2.a) {
                        // Kind 12 of a1.o0_2 receives the item, the select callback and the dialog
                        // state, and the item stays untyped because second is never cast.
                        onClick = a1.o0_2(item, onSelect, dialogVisible, 12)
                        composer.h0(onClick)
                    }
                    h9_2.b(
                        onClick as Function0<Unit>, null, false, null, null, null, null, null,
                        ActionContents.primaryButtonContent, composer, 805306368, 510,
                    )
                } else {
                    composer.R()
                }
                return Unit
            }

            10 -> {
                // This branch matches kind 9 except that the value is cast to String, a1.o0_2 is
                // built with kind 11 and the button content is
                // ActionContents.secondaryButtonContent.
                val value = second as String
                val onSelect = first as Function1<Any?, Unit>
                val dialogVisible = third as t0
                val composer = p1 as p_2
                val changed = p2 as Int
                if (composer.O(changed and 1, (changed and 3) != 2)) {
                    val invalid = composer.f(value) or composer.f(onSelect)
                    var onClick = composer.L()
                    if (invalid || onClick === z0.l_2.a) {
                        onClick = a1.o0_2(value, onSelect, dialogVisible, 11)
                        composer.h0(onClick)
                    }
                    h9_2.b(
                        onClick as Function0<Unit>, null, false, null, null, null, null, null,
                        ActionContents.secondaryButtonContent, composer, 805306368, 510,
                    )
                } else {
                    composer.R()
                }
                return Unit
            }

            11 -> {
                val modifier = first as n1.r_2
                val size = third as t0
                val content = second as h1.f_2
                val composer = p1 as p_2
                val changed = p2 as Int
                if (composer.O(changed and 1, (changed and 3) != 2)) {
                    var onPositioned = composer.L()
                    // The positioning callback is built only once, when the stored value is
                    // identical to z0.l_2.a, because it depends only on size.
                    if (onPositioned === z0.l_2.a) {
                        onPositioned = g1_2(5, size)
                        composer.h0(onPositioned)
                    }
                    // The callback from g1_2 kind 5 is attached by l2.z_2.m on top of the modifier
                    // the caller passed in, and the combined modifier is used for the node.
                    val boxModifier = l2.z_2.m(modifier, onPositioned as Function1<Any?, Unit>)
                    val measurePolicy = w.n_2.d(n1.c_2.d, true)
                    val keyHash = composer.T.hashCode()
                    val localMap = composer.l()
                    val materialized = n1.a_2.c(boxModifier, composer)
                    val factory = n2.g_2.b
                    composer.a0()
                    if (composer.S) {
                        composer.k(factory)
                    } else {
                        composer.k0()
                    }
                    z0.q_2.C(measurePolicy, n2.g_2.f, composer)
                    z0.q_2.C(localMap, n2.g_2.e, composer)
                    z0.q_2.u(composer, keyHash, n2.g_2.g)
                    z0.q_2.y(n2.g_2.h, composer)
                    z0.q_2.C(materialized, n2.g_2.d, composer)
                    // The captured content runs through s.f_2.h with 0 and true, inside the node
                    // set up above.
                    s.f_2.h(0, content, composer, true)
                } else {
                    composer.R()
                }
                return Unit
            }

            12 -> {
                val onConfirm = first as Function1<Any?, Unit>
                val value = third as String
                val onDismiss = second as Function0<Unit>
                val composer = p1 as p_2
                val changed = p2 as Int
                if (composer.O(changed and 1, (changed and 3) != 2)) {
                    // value, the confirm callback and the dismiss callback all take part in the
                    // change check, so a new value string yields a new click lambda.
                    val invalid = composer.f(onConfirm) or composer.f(value) or composer.f(onDismiss)
                    var onClick = composer.L()
                    if (invalid || onClick === z0.l_2.a) {
                        // Kind 13 of a1.o0_2 takes the confirm callback, the value and the dismiss
                        // callback in that order.
                        onClick = a1.o0_2(onConfirm, value, onDismiss, 13)
                        composer.h0(onClick)
                    }
                    h9_2.b(
                        onClick as Function0<Unit>, null, false, null, null, null, null, null,
                        ConfirmContents.confirmButtonContent, composer, 805306368, 510,
                    )
                } else {
                    composer.R()
                }
                return Unit
            }

            13 -> {
                // title is a var because selection mode replaces it with a formatted count.
                var title = first as String
                val selectionMode = second as m2_2
                val selectedIds = third as m2_2
                val composer = p1 as p_2
                val changed = p2 as Int
                if (composer.O(changed and 1, (changed and 3) != 2)) {
                    // In selection mode the title becomes the title_selected_items_count string
                    // formatted with the size of the selected set, so three selected ids give a
                    // count of 3; otherwise the captured title is shown unchanged.
                    if (SelectionComposables.isSelectionMode(selectionMode)) {
                        composer.W(-657121205)
                        title = s0.f_2.v(
                            R.string.title_selected_items_count,
                            arrayOf<Any?>((selectedIds.value as Set<*>).size),
                            composer,
                        )
                        composer.p(false)
                    } else {
                        composer.W(-656987316)
                        composer.p(false)
                    }
                    md.b(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142)
                } else {
                    composer.R()
                }
                return Unit
            }

            14 -> {
                val viewModel = first as SelectionViewModel
                // onClick is a var because selection mode replaces the captured callback with the
                // toggle below.
                var onClick = second as Function0<Unit>
                val selectionMode = third as m2_2
                val composer = p1 as p_2
                val changed = p2 as Int
                if (composer.O(changed and 1, (changed and 3) != 2)) {
                    if (SelectionComposables.isSelectionMode(selectionMode)) {
                        composer.W(-832209934)
                        // The toggle is rebuilt only when the view model reports a change through
                        // composer.h.
                        val invalid = composer.h(viewModel)
                        var toggle = composer.L()
                        if (invalid || toggle === z0.l_2.a) {
                            // Builds a callable that targets toggleSelectionMode on this view
                            // model, so outside selection mode the captured second callback runs
                            // and inside it the mode is toggled.
                            toggle = androidx.room.m0_2(
                                0, viewModel, SelectionViewModel::class.java, "toggleSelectionMode",
                                "toggleSelectionMode()V", 0, 5,
                            )
                            composer.h0(toggle)
                        }
                        composer.p(false)
                        onClick = toggle as Function0<Unit>
                    } else {
                        composer.W(1912818304)
                        composer.p(false)
                    }
                    h9_2.g(
                        onClick, null, false, null, null,
                        h1.l_2.c(-170270380, NavigationIconLambda(selectionMode, 1), composer), composer, 1572864,
                        62,
                    )
                } else {
                    composer.R()
                }
                return Unit
            }

            15 -> {
                val scope = first as y8.v_2
                val navController = second as r4.z_2
                val selectionMode = third as t0
                val composer = p1 as p_2
                val changed = p2 as Int
                if (composer.O(changed and 1, (changed and 3) != 2)) {
                    // The button is emitted only while isFabHidden returns false; otherwise only
                    // an empty W and p pair is emitted, with its own integer.
                    if (!SelectionComposables.isFabHidden(selectionMode)) {
                        composer.W(-1246767458)
                        val invalid = composer.h(scope) or composer.h(navController)
                        var onClick = composer.L()
                        if (invalid || onClick === z0.l_2.a) {
                            // r1_2 kind 28 captures the scope and the navController, both checked
                            // with composer.h just above.
                            onClick = r1_2(28, scope, navController)
                            composer.h0(onClick)
                        }
                        x5_2.a(
                            onClick as Function0<Unit>, null, null, 0L, 0L, null, SelectionComposables.fabContent,
                            composer, 12582912,
                        )
                        composer.p(false)
                    } else {
                        composer.W(-1245846820)
                        composer.p(false)
                    }
                } else {
                    composer.R()
                }
                return Unit
            }

            16 -> {
                val navController = first as r4.z_2
                val onBack = second as Function0<Unit>
                val state = third as t0
                val composer = p1 as p_2
                val changed = p2 as Int
                if (composer.O(changed and 1, (changed and 3) != 2)) {
                    // Only navController is checked here; onBack and state are captured by kind 16
                    // of a1.o0_2 but do not trigger a rebuild.
                    val invalid = composer.h(navController)
                    var onClick = composer.L()
                    if (invalid || onClick === z0.l_2.a) {
                        onClick = a1.o0_2(onBack, navController, state, 16)
                        composer.h0(onClick)
                    }
                    h9_2.g(
                        onClick as Function0<Unit>, null, false, null, null,
                        h1.l_2.c(-904690163, StateLambda(2, state), composer), composer, 1572864, 62,
                    )
                } else {
                    composer.R()
                }
                return Unit
            }

            17 -> {
                val errorText = second as String?
                val text = third as String
                // The raw callback is not passed to the field directly; it is wrapped in
                // CallbackLambda kind 6, which is rebuilt when the callback reports a change.
                val onValueChange = first as Function1<Any?, Unit>
                val composer = p1 as p_2
                val changed = p2 as Int
                if (composer.O(changed and 1, (changed and 3) != 2)) {
                    // emits the layout node that holds the content below
                    val measurePolicy = w.s_2.a(w.h_2.c, n1.c_2.p, composer, 0)
                    val keyHash = composer.T.hashCode()
                    val localMap = composer.l()
                    val base = n1.o_2.a
                    val modifier = n1.a_2.c(base, composer)
                    val factory = n2.g_2.b
                    composer.a0()
                    if (composer.S) {
                        composer.k(factory)
                    } else {
                        composer.k0()
                    }
                    z0.q_2.C(measurePolicy, n2.g_2.f, composer)
                    z0.q_2.C(localMap, n2.g_2.e, composer)
                    z0.q_2.u(composer, keyHash, n2.g_2.g)
                    z0.q_2.y(n2.g_2.h, composer)
                    z0.q_2.C(modifier, n2.g_2.d, composer)
                    // A null error text means no error state and no message row; any non-null
                    // string, even an empty one, sets both.
                    val isError = errorText != null
                    // The keyboard options come from f0.t0 and are passed to u8_2.b in its tenth
                    // position.
                    val keyboardOptions = f0.t0(0, 123)
                    val invalid = composer.f(onValueChange)
                    var onChange = composer.L()
                    if (invalid || onChange === z0.l_2.a) {
                        onChange = CallbackLambda(6, onValueChange)
                        composer.h0(onChange)
                    }
                    u8_2.b(
                        text, onChange as Function1<Any?, Unit>, null, false, null, AutoModeContents.fieldLabel, null,
                        isError, null, keyboardOptions, null, true, 0, 0, null, null, composer, 1572864, 12779520,
                        8216508,
                    )
                    if (errorText != null) {
                        composer.W(-992526572)
                        val errorColor = (composer.j(e1_2.a) as d1_2).w
                        val style = (composer.j(ee.a) as de).l
                        // The message gets a w.b_2.B padding modifier over base plus the color and
                        // style read from the composer, and it sits below the field in the same
                        // node.
                        md.b(
                            errorText, w.b_2.B(base, 0.0f, 4f, 0.0f, 0.0f, 13), errorColor, 0L, null, null, 0L, null,
                            0L, 0, false, 0, 0, style, composer, 48, 0, 131064,
                        )
                        composer.p(false)
                    } else {
                        composer.W(-992253090)
                        composer.p(false)
                    }
                    composer.p(true)
                } else {
                    composer.R()
                }
                return Unit
            }

            18 -> {
                // titleSuffix is appended straight to the resource string, so an empty suffix
                // leaves the title as the resource text alone.
                val titleSuffix = first as String
                val selectedKey = third as t0
                val composer = p1 as p_2
                val changed = p2 as Int
                if (composer.O(changed and 1, (changed and 3) != 2)) {
                    // emits the layout node that holds the content below
                    val measurePolicy = w.s_2.a(w.h_2.c, n1.c_2.p, composer, 0)
                    val keyHash = composer.T.hashCode()
                    val localMap = composer.l()
                    val base = n1.o_2.a
                    val modifier = n1.a_2.c(base, composer)
                    val factory = n2.g_2.b
                    composer.a0()
                    if (composer.S) {
                        composer.k(factory)
                    } else {
                        composer.k0()
                    }
                    z0.q_2.C(measurePolicy, n2.g_2.f, composer)
                    z0.q_2.C(localMap, n2.g_2.e, composer)
                    z0.q_2.u(composer, keyHash, n2.g_2.g)
                    z0.q_2.y(n2.g_2.h, composer)
                    z0.q_2.C(modifier, n2.g_2.d, composer)
                    md.b(
                        s0.f_2.u(R.string.dialog_title_auto_mode_selection, composer) + titleSuffix, null, 0L, 0L,
                        null, null, 0L, null, 0L, 0, false, 0, 0, (composer.j(ee.a) as de).k, composer, 0, 0, 131070,
                    )
                    // Places a 16f spacer between the title and the option rows.
                    w.b_2.h(w1_2.c(base, 16f), composer)
                    composer.W(1842039371)
                    // one selectable row per option: the key is stored, the value is shown
                    for (entry in (second as Map<*, *>).entries) {
                        val key = entry.key as String
                        val label = entry.value as String
                        val fillMaxWidth = w1_2.a
                        val keyChanged = composer.f(key)
                        var onRowClick = composer.L()
                        val empty = z0.l_2.a
                        // The row click lambda, AutoModeLambda kind 0, is rebuilt when the key for
                        // this row reports a change, so every row holds a lambda for its own key.
                        if (keyChanged || onRowClick === empty) {
                            onRowClick = AutoModeLambda(0, key, selectedKey)
                            composer.h0(onRowClick)
                        }
                        val rowModifier =
                            w.b_2.A(q.o_2.i(fillMaxWidth, false, null, onRowClick as Function0<Unit>, 15), 0.0f, 4f, 1)
                        val verticalAlignment = n1.c_2.n
                        val rowPolicy = w.r1_2.a(w.h_2.a, verticalAlignment, composer, 48)
                        val rowKeyHash = composer.T.hashCode()
                        val rowLocalMap = composer.l()
                        val rowMaterialized = n1.a_2.c(rowModifier, composer)
                        val rowFactory = n2.g_2.b
                        composer.a0()
                        if (composer.S) {
                            composer.k(rowFactory)
                        } else {
                            composer.k0()
                        }
                        z0.q_2.C(rowPolicy, n2.g_2.f, composer)
                        z0.q_2.C(rowLocalMap, n2.g_2.e, composer)
                        z0.q_2.u(composer, rowKeyHash, n2.g_2.g)
                        z0.q_2.y(n2.g_2.h, composer)
                        z0.q_2.C(rowMaterialized, n2.g_2.d, composer)
                        // A row is selected only when the stored key equals its key; a null stored
                        // value leaves every row unselected.
                        val selected = (selectedKey.value as String?) == key
                        val keyChangedForButton = composer.f(key)
                        var onSelect = composer.L()
                        if (keyChangedForButton || onSelect === empty) {
                            // The radio control gets its own AutoModeLambda, kind 1, built from
                            // the same key and selectedKey, so clicking the row and clicking the
                            // control call different lambda bodies.
                            onSelect = AutoModeLambda(1, key, selectedKey)
                            composer.h0(onSelect)
                        }
                        f9_2.a(selected, onSelect as Function0<Unit>, null, false, null, composer, 0)
                        // An 8f spacer built by w.b_2.y separates the control from the label text.
                        w.b_2.h(w.b_2.y(base, 8f), composer)
                        md.b(
                            label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            (composer.j(ee.a) as de).j, composer, 0, 0, 131070,
                        )
                        // Closes the row node opened inside this loop pass, so each pass leaves
                        // the composer balanced before the next row.
                        composer.p(true)
                    }
                    // Closes the W(1842039371) group that wraps the loop, and the following
                    // composer.p(true) closes the outer node; this order must be kept.
                    composer.p(false)
                    composer.p(true)
                } else {
                    composer.R()
                }
                return Unit
            }

            19 -> {
                val viewModel = first as AutoModeViewModel
                val context = second as Context
                val dialogVisible = third as t0
                val composer = p1 as p_2
                val changed = p2 as Int
                if (composer.O(changed and 1, (changed and 3) != 2)) {
                    // Both view model and context are checked with composer.h; dialogVisible goes
                    // into kind 19 of a1.o0_2 without being checked.
                    val invalid = composer.h(viewModel) or composer.h(context)
                    var onClick = composer.L()
                    if (invalid || onClick === z0.l_2.a) {
                        onClick = a1.o0_2(viewModel, context, dialogVisible, 19)
                        composer.h0(onClick)
                    }
                    h9_2.b(
                        onClick as Function0<Unit>, null, false, null, null, null, null, null,
                        AutoModeContents.confirmButtonContent, composer, 805306368, 510,
                    )
                } else {
                    composer.R()
                }
                return Unit
            }

            20 -> {
                val title = first as String
                val text = third as String
                val onClick = second as Function0<Unit>
                val composer = p1 as p_2
                // Forwards title, text and click callback in the order infoRow takes them; the
                // callback was stored in second even though it is the third argument.
                InfoComposables.infoRow(title, text, onClick, composer, z0.q_2.F(1))
            }

            21 -> {
                // previous holds the last value already applied, so each call works only on the
                // difference from it.
                val previous = first as Ref.FloatRef
                val scrollingLogic = second as s.m2_2
                val scrollScope = third as k2_2
                val value = p1 as Float
                // Worked example: previous 10 and value 25 pass 15 through d and then h to get
                // delta.
                val delta = scrollingLogic.h(scrollingLogic.d(value - previous.element))
                val logic = scrollScope.a
                // The amount reported back from logic.c passes through g and then d before being
                // added to previous.
                val consumed = scrollingLogic.d(scrollingLogic.g(logic.c(logic.k, delta, 1)))
                // previous advances only by the consumed amount: if 6 of 15 is consumed, previous
                // becomes 16, and a repeat call with 25 computes 9.
                previous.element += consumed
            }

            22 -> {
                val entry = first as r4.j_2
                val painter = second as k1.c_2
                val content = third as h1.f_2
                val composer = p1 as p_2
                s0.a_2.b(entry, painter, content, composer, z0.q_2.F(385))
            }

            23 -> {
                val scope = first as y8.v_2
                val animatable = second as y0_2
                val entry = third as r4.j_2
                val value = p1 as Float
                // Hands a q1_2 built from the float, animatable and entry, with null as its last
                // argument, to y8.x_2.w along with scope and the number 3; nothing is returned to
                // the caller.
                y8.x_2.w(scope, null, null, q1_2(value, animatable, entry, null), 3)
            }

            24 -> {
                val title = first as String
                val date = third as LocalDate
                val onClick = second as Function0<Unit>
                val composer = p1 as p_2
                // Forwards title, date and callback with z0.q_2.F(385), using the same order
                // change between fields and arguments as kind 20.
                s0.b_2.b(title, date, onClick, composer, z0.q_2.F(385))
            }

            25 -> {
                val editorState = first as EditorState
                val formActions = second as FormActions
                val content = third as Function3<Any?, Any?, Any?, Unit>
                val composer = p1 as p_2
                // The content lambda is cast to a three-argument Function3 and passed on as it is,
                // next to the editor state and form actions.
                FormComposables.form(editorState, formActions, content, composer, z0.q_2.F(385))
            }

            26 -> {
                val title = first as String
                val onBack = second as Function0<Unit>
                val onAction = third as Function0<Unit>
                val composer = p1 as p_2
                // Forwards title, back callback and action callback to formHeader with
                // z0.q_2.F(1).
                FormComposables.formHeader(title, onBack, onAction, composer, z0.q_2.F(1))
            }

            27 -> {
                val state = first as sb
                val modifier = second as n1.r_2
                val content = third as Function3<Any?, Any?, Any?, Unit>
                val composer = p1 as p_2
                // Passes z0.q_2.F(7) rather than the 1 or 385 used by the other forwarding
                // branches.
                h9_2.n(state, modifier, content, composer, z0.q_2.F(7))
            }

            // Kind 28 runs in its own method but returns the same Unit as the other branches.
            28 -> return timeSlotContent(p1, p2)

            else -> {
                // Reached for kind 29 from the constructor that fixes it, and for any other kind
                // outside 0 to 28.
                val owner = third as l4.s_2
                val onSelect = first as Function1<Any?, Unit>
                val onDismiss = second as Function0<Unit>
                val composer = p1 as p_2
                w0.i_2.c(owner, onSelect, onDismiss, composer, z0.q_2.F(1))
            }
        }
        // Shared exit for branches that fall through, namely 3, 6, 8, 20 to 27 and the else
        // branch.
        return Unit
    }

    /**
     * Takes third before second, but each argument is stored in the field named by its parameter,
     * so it lands where invoke reads it.
     */
    constructor(first: Any?, third: Any?, second: Function<*>, kind: Int) {
        this.kind = kind
        this.first = first
        this.third = third
        this.second = second
    }

    /**
     * The field order matches the primary constructor; the extra Int between third and kind is not
     * stored.
     */
    constructor(first: Any?, second: Any?, third: Function<*>, marker: Int, kind: Int) {
        this.kind = kind
        this.first = first
        this.second = second
        this.third = third
    }

    /**
     * Types first as Function1 and third as t0, matching branches such as 9 and 10 that cast first
     * to a callback and third to the dialog state.
     */
    constructor(second: Any?, first: Function1<*, *>, third: t0, kind: Int) {
        this.kind = kind
        this.second = second
        this.first = first
        this.third = third
    }

    /**
     * Fits kinds that cast first to String and second to Function0, such as 20, 24 and 26; the Int
     * before kind is not stored.
     */
    constructor(first: String, third: Any?, second: Function0<*>, marker: Int, kind: Int) {
        this.kind = kind
        this.first = first
        this.third = third
        this.second = second
    }

    /**
     * Fixes kind 17, so second becomes the nullable error text, third the field text and first the
     * change callback that invoke wraps.
     */
    constructor(second: String?, third: String, first: Function1<*, *>) {
        this.kind = 17
        this.second = second
        this.third = third
        this.first = first
    }

    /**
     * Fixes kind 29, which has no branch of its own and runs the else body that casts third to
     * l4.s_2.
     */
    constructor(third: l4.s_2, first: Function1<*, *>, second: Function0<*>, marker: Int) {
        this.kind = 29
        this.third = third
        this.first = first
        this.second = second
    }

    /**
     * Fixes kind 6, where invoke casts second to AdapterCategory and third to List to call
     * categorySection.
     */
    constructor(second: AdapterCategory, first: Function1<*, *>, third: List<*>, marker: Int) {
        this.kind = 6
        this.second = second
        this.first = first
        this.third = third
    }

    /**
     * Puts a t0 in third, as the branches that cast third to t0 expect, with first and second left
     * untyped.
     */
    constructor(third: t0, first: Any?, second: Any?, kind: Int) {
        this.kind = kind
        this.third = third
        this.first = first
        this.second = second
    }
}
