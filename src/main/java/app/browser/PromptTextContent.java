/*
 * Passes one text of a PromptData to md.b, chosen by kind: kind 0 uses getTitle() and any other
 * kind uses getMessage(). The arguments are cast to z0.p_2 and Integer, and both branches return
 * z7.z_2.a.
 */
package app.browser;

import n8.e_2;

import v0.md;

public final class PromptTextContent implements e_2 {
    public final int kind;
    public final PromptData data;

    public PromptTextContent(PromptData promptData, int kind) {
        this.kind = kind;
        this.data = promptData;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                z0.p_2 composer = (z0.p_2) composerArg;
                // A flag of 2 gives 0 and false for composer.O, while 3 gives 1 and true. On a
                // false result, md.b is skipped and composer.R runs.
                if (composer.O(((Integer) changedArg).intValue() & 1, (((Integer) changedArg).intValue() & 3) != 2)) {
                    md.b(this.data.getTitle(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return z7.z_2.a;
            default:
                z0.p_2 composer2 = (z0.p_2) composerArg;
                if (composer2.O(((Integer) changedArg).intValue() & 1, (((Integer) changedArg).intValue() & 3) != 2)) {
                    md.b(this.data.getMessage(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                } else {
                    composer2.R();
                }
                return z7.z_2.a;
        }
    }
}
