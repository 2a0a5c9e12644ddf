/*
 * Holds six captured values and runs one of four bodies chosen by kind, which is fixed by the
 * constructor used. Kind 0 is a two-int callback that checks a date against the schedule's start
 * date and launches one of two coroutines in the given scope. Kinds 1, 2 and 3 are composer bodies
 * that guard on composer.O and otherwise call R. Each constructor spreads its arguments over the
 * slots in its own order, and each case casts them back in that order, so both sides must change
 * together.
 */
package app.schedule.grid;

import app.ui.m1_2;

import android.content.Context;
import android.webkit.WebView;

import app.lambda.y_2;

import app.browser.b0_2;

import java.time.LocalDate;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import r4.z_2;

import schedule.ScheduleUiState;

import v0.h9_2;
import app.layout2.sb;

import y8.x_2;

import z0.m2_2;
import z0.t0;

// One class for several bodies; kind selects which one invoke() runs.
public final class ScreenContent implements Function2 {

    public final int kind;

    public final Object first;

    public final Object second;

    public final Object fourth;

    public final Object third;

    public final Object fifth;

    public final Object sixth;

    public ScreenContent(Context context, CoroutineScope scope, String value, t0 state, sb snackbar, String label) {
        this.kind = 2;
        this.first = context;
        this.second = scope;
        this.fifth = value;
        this.third = state;
        this.fourth = snackbar;
        this.sixth = label;
    }

    /**
     * The kind 0 constructor keeps the controller in sixth and the message in fifth, which is the
     * layout that case 0 reads back.
     */
    public ScreenContent(LocalDate date, CoroutineScope scope, t0 state, z_2 controller, sb snackbar, String message) {
        this.kind = 0;
        this.first = date;
        this.second = scope;
        this.third = state;
        this.sixth = controller;
        this.fourth = snackbar;
        this.fifth = message;
    }

    public ScreenContent(WebView webView, o2.m2_2 webState, z_2 controller, t0 state, t0 secondState, t0 thirdState) {
        this.kind = 1;
        this.first = webView;
        this.second = webState;
        this.sixth = controller;
        this.third = state;
        this.fourth = secondState;
        this.fifth = thirdState;
    }

    public ScreenContent(t0 state, n7.m_2 model, Context context, String title, String subtitle, String detail) {
        this.kind = 3;
        this.first = state;
        this.second = model;
        this.third = context;
        this.fifth = title;
        this.sixth = subtitle;
        this.fourth = detail;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                LocalDate date = (LocalDate) this.first;
                CoroutineScope scope = (CoroutineScope) this.second;
                m2_2 uiState = (t0) this.third;
                z_2 controller = (z_2) this.sixth;
                sb snackbar = (sb) this.fourth;
                String message = (String) this.fifth;
                // In this body the two invocation arguments are plain ints rather than a composer
                // and a flag word; they reach only the m1_2 coroutine.
                int intValue = (Integer) obj;
                int intValue2 = (Integer) obj2;
                // A null start date, or a date strictly before the start date, launches
                // ScheduleSuspendLambda with the snackbar and message. Any other date launches
                // m1_2 with the two ints and the controller. For example, the day before the start
                // date takes the first branch, while the start date itself takes the second
                // because isBefore is strict.
                if (((ScheduleUiState) uiState.getValue()).getStartDate() == null
                        || date.isBefore(((ScheduleUiState) uiState.getValue()).getStartDate())) {
                    x_2.w(scope, null, null, new ScheduleSuspendLambda(snackbar, message, null, 0), 3);
                } else {
                    x_2.w(scope, null, null, new m1_2(intValue, intValue2, controller, null), 3);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                WebView webView = (WebView) this.first;
                o2.m2_2 webState = (o2.m2_2) this.second;
                z_2 controller = (z_2) this.sixth;
                t0 state = (t0) this.third;
                t0 secondState = (t0) this.fourth;
                t0 thirdState = (t0) this.fifth;
                z0.p_2 composer = (z0.p_2) obj;
                int intValue = (Integer) obj2;
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    // The non-short-circuit | makes all three composer checks run on every pass;
                    // with || a true first check would skip the later calls.
                    boolean invalid = composer.h(webView) | composer.f(webState) | composer.h(controller);
                    Object remembered = composer.L();
                    // A new b0_2 is built and stored with h0 only when a check reports true or L
                    // yields the z0.l_2.a sentinel. The three t0 states are not checked, so
                    // passing different states alone does not rebuild it.
                    if (invalid || remembered == z0.l_2.a) {
                        remembered = new b0_2(webView, webState, controller, state, secondState, thirdState, 0);
                        composer.h0(remembered);
                    }
                    // h9_2.g receives the remembered action and a lambda over state through
                    // e7.h_2, with flags 1572864 and 62.
                    h9_2.g((Function0) remembered, null, false, null, null,
                            h1.l_2.c(-1720634507, new e7.h_2(1, state), composer), composer, 1572864, 62);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Context context = (Context) this.first;
                CoroutineScope scope = (CoroutineScope) this.second;
                String value = (String) this.fifth;
                t0 state = (t0) this.third;
                sb snackbar = (sb) this.fourth;
                String label = (String) this.sixth;
                z0.p_2 composer = (z0.p_2) obj;
                int intValue = (Integer) obj2;
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    // Only context, scope and value are checked here; a change to state, snackbar
                    // or label alone keeps the earlier n7.p_2 action.
                    boolean invalid = composer.h(context) | composer.h(scope) | composer.f(value);
                    Object remembered = composer.L();
                    if (invalid || remembered == z0.l_2.a) {
                        n7.p_2 action = new n7.p_2(context, scope, state, snackbar, value, 2);
                        composer.h0(action);
                        remembered = action;
                    }
                    // h9_2.q receives the remembered action and a lambda over the label through
                    // l7.b_2, with flags 805306368 and 510.
                    h9_2.q((Function0) remembered, null, false, null, null, null,
                            h1.l_2.c(-1093224470, new l7.b_2(label, 2), composer), composer, 805306368, 510);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            default: {
                // Only the fourth constructor sets kind 3, so that is the kind that lands here;
                // first is read back through m2_2 even though it was stored as t0.
                m2_2 state = (m2_2) this.first;
                n7.m_2 model = (n7.m_2) this.second;
                Context context = (Context) this.third;
                String title = (String) this.fifth;
                String subtitle = (String) this.sixth;
                String detail = (String) this.fourth;
                z0.p_2 composer = (z0.p_2) obj;
                int intValue = (Integer) obj2;
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    // Three v0.z_2.f slots get lambdas: n7.b_2 over state, y_2 with 14 over the
                    // model, and n7.c_2 over state, context, title, subtitle, detail and model.
                    // The flags 3462 and 242 are the same ones ComposeBlock kind 4 uses.
                    v0.z_2.f(h1.l_2.c(-74750012, new n7.b_2(state, 0), composer), null,
                            h1.l_2.c(-547985662, new y_2(14, model), composer),
                            h1.l_2.c(1545686009, new n7.c_2(state, context, title, subtitle, detail, model, 0), composer),
                            0.0f, null, null, composer, 3462, 242);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
