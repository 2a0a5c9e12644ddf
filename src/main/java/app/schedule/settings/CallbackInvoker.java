/*
 * Wraps a one-argument callback in a no-argument action that passes the callback a fixed value
 * chosen by mode, then returns z7.z_2.a.
 */
package app.schedule.settings;

import v0.s4_2;

public final class CallbackInvoker implements n8.a_2 {
    public final int mode;
    public final n8.c_2 callback;

    /**
     * Mode 0 sends Boolean.TRUE, mode 1 an empty string, modes 2 and 3 null, modes 4 and 5 new
     * s4_2 values built from 1 and 0, and any other mode Boolean.FALSE.
     */
    public CallbackInvoker(int mode, n8.c_2 callback) {
        this.mode = mode;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                this.callback.invoke(Boolean.TRUE);
                break;
            case 1:
                this.callback.invoke("");
                break;
            case 2:
                this.callback.invoke(null);
                break;
            case 3:
                this.callback.invoke(null);
                break;
            case 4:
                this.callback.invoke(new s4_2(1));
                break;
            case 5:
                this.callback.invoke(new s4_2(0));
                break;
            default:
                this.callback.invoke(Boolean.FALSE);
                break;
        }
        return z7.z_2.a;
    }
}
