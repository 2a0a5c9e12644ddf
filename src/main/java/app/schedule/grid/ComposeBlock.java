/*
 * Holds five captured values and runs one of six composable bodies chosen by kind when invoked
 * with a composer and an integer flag word. The positional constructors fix kinds 4, 0, 3 and 2
 * and spread their arguments over the slots in differing orders. The general constructor takes the
 * kind directly, and it is the only way to reach kind 1 and the default body. Each case casts the
 * slots back to the types its constructor stored, so slot order and kind must change together.
 */
package app.schedule.grid;

import androidx.room.u0_2;

import app.ui4.g1_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import androidx.compose.ui.layout.MeasurePolicy;

import v0.d1_2;
import v0.e1_2;
import v0.o6_2;
import app.layout2.z4_2;
import app.layout2.zd;

import z0.m2_2;
import z0.t0;

import app.schedule5.i0_2;

// One class for several composable bodies; kind selects which one invoke() runs.
public final class ComposeBlock implements Function2 {

    public final int kind;

    public final Object first;

    public final Object second;
    public final Object third;

    public final Object fourth;

    public final Object fifth;

    /**
     * The kind 4 constructor stores the controller in fourth and the subtitle in second, which is
     * the layout that case 4 reads back.
     */
    public ComposeBlock(String title, r4.z_2 controller, String subtitle, t7.j_2 item, String label) {
        this.kind = 4;
        this.first = title;
        this.fourth = controller;
        this.second = subtitle;
        this.third = item;
        this.fifth = label;
    }

    public ComposeBlock(z4_2 appearance, t0 state, r4.z_2 controller, t0 secondState, m2_2 uiState) {
        this.kind = 0;
        this.first = appearance;
        this.second = state;
        this.fourth = controller;
        this.third = secondState;
        this.fifth = uiState;
    }

    public ComposeBlock(n1.r_2 modifier, t0 state, h1.f_2 content, m0.c_2 boxScope, Function0 onClick) {
        this.kind = 3;
        this.first = modifier;
        this.second = state;
        this.third = content;
        this.fourth = boxScope;
        this.fifth = onClick;
    }

    public ComposeBlock(r4.z_2 controller, String title, String subtitle, z6.k_2 entry, i0_2 colors, int flags) {
        this.kind = 2;
        this.fourth = controller;
        this.first = title;
        this.second = subtitle;
        this.third = entry;
        this.fifth = colors;
    }

    /**
     * The kind is stored as given. Kind 1 expects two Lists, a g7.q_2, a Function1 and a
     * Function0; kinds outside 0 to 4 expect Function2, Function2, h1.f_2, Function2, Function2.
     * Objects passed as the z7.e_2 arguments must also implement those interfaces, or invoke
     * throws ClassCastException.
     */
    public ComposeBlock(Object first, Object second, Object third, z7.e_2 fourth, z7.e_2 fifth, int flags, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        boolean changed = false;
        Unit unit = Unit.INSTANCE;
        Object fifthValue = this.fifth;
        Object fourthValue = this.fourth;
        Object thirdValue = this.third;
        Object secondValue = this.second;
        Object firstValue = this.first;
        switch (kind) {
            case 0: {
                z4_2 appearance = (z4_2) firstValue;
                t0 state = (t0) secondValue;
                r4.z_2 controller = (r4.z_2) fourthValue;
                t0 secondState = (t0) thirdValue;
                m2_2 uiState = (m2_2) fifthValue;
                z0.p_2 composer = (z0.p_2) obj;
                int intValue = (Integer) obj2;
                // O receives bit 0 of the flag word and whether its low two bits differ from 2.
                // For example, a flag of 2 gives (0, false) and a flag of 3 gives (1, true). When
                // O returns false, the body only calls R.
                if (composer.O(1 & intValue, (intValue & 3) != 2)) {
                    h1.f_2 content = h1.l_2.c(1800382608, new e7.t_2(state, controller, secondState, 4), composer);
                    float spec = zd.a;
                    // color2 starts as u1.s_2.l and is kept while the uiState value's h string is
                    // non-empty; an empty h replaces it with the p color read through
                    // composer.j(e1_2.a).
                    long color2 = u1.s_2.l;
                    if (((g7.q_2) uiState.getValue()).h.length() > 0) {
                        composer.W(-2061221450);
                    } else {
                        composer.W(-2061220078);
                        color2 = ((d1_2) composer.j(e1_2.a)).p;
                    }
                    composer.p(false);
                    // The second color for zd.d is derived from that same theme p color by
                    // u1.s_2.b with 0.85 and mask 14. The appearance goes last before the composer
                    // and the flags 6 and 62.
                    v0.z_2.d(content, null, null, null, 0.0f, null,
                            zd.d(color2, u1.s_2.b(((d1_2) composer.j(e1_2.a)).p, 0.85f, 0.0f, 0.0f, 0.0f, 14), 0L, 0L,
                                    composer, 60),
                            appearance, composer, 6, 62);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 4: {
                String title = (String) firstValue;
                r4.z_2 controller = (r4.z_2) fourthValue;
                String subtitle = (String) secondValue;
                t7.j_2 composableLambda = (t7.j_2) thirdValue;
                String label = (String) fifthValue;
                z0.p_2 composer = (z0.p_2) obj;
                int intValue = (Integer) obj2;
                // Because changed is always false, this ternary reduces to the same (intValue & 3)
                // != 2 test that the other cases use.
                if (composer.O(1 & intValue, (intValue & 3) != 2 ? true : changed)) {
                    // Three slots of v0.z_2.f receive h1.l_2.c lambdas: the title through e7.f_2,
                    // the controller and subtitle through j7.h_2, and the t7.j_2 value with the
                    // label through a9.c_2. The remaining slots get null or 0.0f.
                    v0.z_2.f(h1.l_2.c(2059125511, new e7.f_2(title, 23), composer), null,
                            h1.l_2.c(708715401, new j7.h_2(controller, subtitle, 2), composer),
                            h1.l_2.c(856029554, new a9.c_2(10, composableLambda, label), composer), 0.0f, null, null,
                            composer, 3462, 242);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 3: {
                n1.r_2 modifier = (n1.r_2) firstValue;
                t0 state = (t0) secondValue;
                h1.f_2 content = (h1.f_2) thirdValue;
                m0.c_2 boxInstance = (m0.c_2) fourthValue;
                Function0 onClick = (Function0) fifthValue;
                z0.p_2 composer = (z0.p_2) obj;
                int intValue = (Integer) obj2;
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    // A g1_2 over state is built only when L yields the z0.l_2.a sentinel, and it
                    // is then handed to h0. On other passes, the object returned by L is reused as
                    // the Function1 for l2.z_2.m.
                    Object remembered = composer.L();
                    if (remembered == z0.l_2.a) {
                        remembered = new g1_2(6, state);
                        composer.h0(remembered);
                    }
                    n1.r_2 boundModifier = l2.z_2.m(modifier, (Function1) remembered);
                    MeasurePolicy measurePolicy = w.n_2.d(n1.c_2.d, true);
                    int hashCode = Long.hashCode(composer.getT());
                    Object localMap = composer.l();
                    androidx.compose.ui.Modifier materialized = n1.a_2.c(boundModifier, composer);
                    n2.h_2.b.getClass();
                    Object factory = n2.g_2.b;
                    // These calls run in a fixed order: a0 first, then k(factory) when getS is
                    // true or k0 otherwise, then the five z0.q_2 calls, the content and the box
                    // call, and p(true) last.
                    composer.a0();
                    if (composer.getS()) {
                        composer.k(factory);
                    } else {
                        composer.k0();
                    }
                    z0.q_2.C(measurePolicy, n2.g_2.f, composer);
                    z0.q_2.C(localMap, n2.g_2.e, composer);
                    z0.q_2.u(composer, hashCode, n2.g_2.g);
                    z0.q_2.y(n2.g_2.h, composer);
                    z0.q_2.C(materialized, n2.g_2.d, composer);
                    content.invoke(composer, 0);
                    boxInstance.b(onClick, composer, 6);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 2: {
                r4.z_2 controller = (r4.z_2) fourthValue;
                String title = (String) firstValue;
                String subtitle = (String) secondValue;
                z6.k_2 entry = (z6.k_2) thirdValue;
                i0_2 colors = (i0_2) fifthValue;
                z0.p_2 composer = (z0.p_2) obj;
                ((Integer) obj2).intValue();
                // Kind 2 forwards its slots to i7.h_2.e together with the flag word z0.q_2.F(1).
                i7.h_2.e(controller, title, subtitle, entry, colors, composer, z0.q_2.F(1));
                return unit;
            }
            case 1: {
                List list = (List) firstValue;
                List gradient = (List) secondValue;
                g7.q_2 uiState = (g7.q_2) thirdValue;
                Function1 onSelect = (Function1) fourthValue;
                Function0 onDismiss = (Function0) fifthValue;
                z0.p_2 composer = (z0.p_2) obj;
                ((Integer) obj2).intValue();
                // Kind 1 passes both lists, the g7.q_2 state and the two callbacks to u0_2.b with
                // the flag word z0.q_2.F(24577).
                u0_2.b(list, gradient, uiState, onSelect, onDismiss, composer, z0.q_2.F(24577));
                return unit;
            }
            default: {
                Function2 primary = (Function2) firstValue;
                Function2 secondary = (Function2) secondValue;
                h1.f_2 content = (h1.f_2) thirdValue;
                Function2 actions = (Function2) fourthValue;
                Function2 overlay = (Function2) fifthValue;
                z0.p_2 composer = (z0.p_2) obj;
                ((Integer) obj2).intValue();
                // Any other kind forwards the five function slots to o6_2.b with z0.q_2.F(385).
                o6_2.b(primary, secondary, content, actions, overlay, composer, z0.q_2.F(385));
                return unit;
            }
        }
    }
}
