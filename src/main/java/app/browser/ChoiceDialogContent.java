/*
 * Two-argument callback with two uses. Kind 0 treats its arguments as a composer and an Integer
 * flag, and hands h9_2.b a kind-3 CallbackInvoker wrapping the stored callback, along with
 * BrowserComposables.choiceLabel. Any other kind forwards the first argument straight to the
 * callback.
 */
package app.browser;

import n8.e_2;

import v0.h9_2;

public final class ChoiceDialogContent implements e_2 {
    public final int kind;
    public final n8.c_2 callback;

    public ChoiceDialogContent(int kind, n8.c_2 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.kind) {
            case 0:
                z0.p_2 composer = (z0.p_2) first;
                if (composer.O(((Integer) second).intValue() & 1, (((Integer) second).intValue() & 3) != 2)) {
                    boolean changed = composer.f(this.callback);
                    Object remembered = composer.L();
                    // A new CallbackInvoker is built and passed to composer.h0 only when
                    // composer.f reports true or composer.L returns z0.l_2.a. Otherwise the object
                    // from composer.L is reused.
                    if (changed || remembered == z0.l_2.a) {
                        remembered = new app.schedule.settings.CallbackInvoker(3, this.callback);
                        composer.h0(remembered);
                    }
                    h9_2.b((n8.a_2) remembered, null, false, null, null, null, null, null, BrowserComposables.choiceLabel, composer, 805306368, 510);
                } else {
                    composer.R();
                }
                return z7.z_2.a;
            default:
                this.callback.invoke(first);
                return z7.z_2.a;
        }
    }
}
