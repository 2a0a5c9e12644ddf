/*
 * Builds one of four button contents, chosen by kind, and each one hands a StateCallbackAction and
 * a label to h9_2.b. Kind 0 builds action kind 1 with confirmSelectionLabel, and kind 1 builds
 * action kind 0 with confirmPromptLabel. Kind 2 builds action kind 2 and any other kind builds
 * action kind 3, both with labels taken from other packages. In every branch the action is rebuilt
 * only when composer.f reports true or composer.L returns z0.l_2.a, and is otherwise reused.
 */
package app.browser;

import n8.e_2;

import v0.h9_2;

import z0.t0;

public final class DialogButtonsContent implements e_2 {
    public final int kind;
    public final n8.c_2 onConfirm;
    public final t0 selection;

    public DialogButtonsContent(n8.c_2 callback, t0 stateHolder, int kind) {
        this.kind = kind;
        this.onConfirm = callback;
        this.selection = stateHolder;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                z0.p_2 composer = (z0.p_2) composerArg;
                if (composer.O(((Integer) changedArg).intValue() & 1, (((Integer) changedArg).intValue() & 3) != 2)) {
                    // The non-short-circuit | makes both composer.f calls run on every pass, even
                    // when the first already returns true.
                    boolean changed = composer.f(this.onConfirm) | composer.f(this.selection);
                    Object remembered = composer.L();
                    if (changed || remembered == z0.l_2.a) {
                        remembered = new StateCallbackAction(this.onConfirm, this.selection, 1);
                        composer.h0(remembered);
                    }
                    // Confirm stays disabled until an item is selected
                    boolean enabled = false;
                    // The state must hold a Number here. A value of -1 leaves the flag false,
                    // while any other value, for example 0, sets it true.
                    if (((Number) this.selection.getValue()).intValue() != -1) {
                        enabled = true;
                    }
                    // Unlike the other branches, this call passes the computed flag as its third
                    // argument and 506 rather than 510 as its last.
                    h9_2.b((n8.a_2) remembered, null, enabled, null, null, null, null, null, BrowserComposables.confirmSelectionLabel, composer, 805306368, 506);
                } else {
                    composer.R();
                }
                return z7.z_2.a;
            case 1:
                z0.p_2 composer2 = (z0.p_2) composerArg;
                if (composer2.O(((Integer) changedArg).intValue() & 1, (((Integer) changedArg).intValue() & 3) != 2)) {
                    boolean changed2 = composer2.f(this.onConfirm) | composer2.f(this.selection);
                    Object remembered2 = composer2.L();
                    if (changed2 || remembered2 == z0.l_2.a) {
                        remembered2 = new StateCallbackAction(this.onConfirm, this.selection, 0);
                        composer2.h0(remembered2);
                    }
                    h9_2.b((n8.a_2) remembered2, null, false, null, null, null, null, null, BrowserComposables.confirmPromptLabel, composer2, 805306368, 510);
                } else {
                    composer2.R();
                }
                return z7.z_2.a;
            case 2:
                z0.p_2 composer3 = (z0.p_2) composerArg;
                if (composer3.O(((Integer) changedArg).intValue() & 1, (((Integer) changedArg).intValue() & 3) != 2)) {
                    // Only onConfirm goes through composer.f in this branch, though the selection
                    // field is still handed to the new action.
                    boolean changed3 = composer3.f(this.onConfirm);
                    Object remembered3 = composer3.L();
                    if (changed3 || remembered3 == z0.l_2.a) {
                        remembered3 = new StateCallbackAction(this.onConfirm, this.selection, 2);
                        composer3.h0(remembered3);
                    }
                    h9_2.b((n8.a_2) remembered3, null, false, null, null, null, null, null, app.coursetable.ComposableSingletons.confirmButtonLabel, composer3, 805306368, 510);
                } else {
                    composer3.R();
                }
                return z7.z_2.a;
            default:
                z0.p_2 composer4 = (z0.p_2) composerArg;
                if (composer4.O(((Integer) changedArg).intValue() & 1, (((Integer) changedArg).intValue() & 3) != 2)) {
                    boolean changed4 = composer4.f(this.onConfirm);
                    Object remembered4 = composer4.L();
                    if (changed4 || remembered4 == z0.l_2.a) {
                        remembered4 = new StateCallbackAction(this.onConfirm, this.selection, 3);
                        composer4.h0(remembered4);
                    }
                    h9_2.b((n8.a_2) remembered4, null, false, null, null, null, null, null, app.settings.AutoDndScreens.saveLambda, composer4, 805306368, 510);
                } else {
                    composer4.R();
                }
                return z7.z_2.a;
        }
    }
}
