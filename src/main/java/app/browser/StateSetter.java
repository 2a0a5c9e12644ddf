/*
 * Stores each value it receives into a state holder. Kind 0 casts the value to String and any
 * other kind casts it to DialogEvent, and both return z7.z_2.a without touching the continuation.
 */
package app.browser;

import z0.t0;

public final class StateSetter implements b9.i_2 {
    public final int kind;
    public final t0 state;

    public StateSetter(int kind, t0 stateHolder) {
        this.kind = kind;
        this.state = stateHolder;
    }

    @Override
    public final Object a(Object value, d8.c_2 continuation) {
        switch (this.kind) {
            case 0:
                this.state.setValue((String) value);
                return z7.z_2.a;
            default:
                this.state.setValue((DialogEvent) value);
                return z7.z_2.a;
        }
    }
}
