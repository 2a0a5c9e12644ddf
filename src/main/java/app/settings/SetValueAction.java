/*
 * Click action that, when invoked, writes its captured text into the given t0 state holder; the
 * text is fixed at construction, so every invocation writes the same value.
 */
package app.settings;

import z0.t0;

import z7.z_2;

public final class SetValueAction implements n8.a_2 {
    public final int kind;
    public final String text;
    public final t0 stateHolder;

    public SetValueAction(int kind, String text, t0 stateHolder) {
        this.kind = kind;
        this.text = text;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                String str = this.text;
                this.stateHolder.setValue(str);
                break;
            }
            default: {
                String str2 = this.text;
                this.stateHolder.setValue(str2);
                break;
            }
        }
        return z_2.a;
    }
}
