/*
 * Reads the current value of a state holder and passes it to a callback. Kinds 0 and 3 cast the
 * value to String. Kinds 1 and 2 read it as a Number and pass a boxed Integer, so a Double 3.7 in
 * the state would arrive as 3. DialogButtonsContent builds each of the four kinds.
 */
package app.browser;

import z0.t0;

public final class StateCallbackAction implements n8.a_2 {
    public final int kind;
    public final n8.c_2 callback;
    public final t0 state;

    public StateCallbackAction(n8.c_2 callback, t0 stateHolder, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.state = stateHolder;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.callback.invoke((String) this.state.getValue());
                break;
            case 1:
                this.callback.invoke(Integer.valueOf(((Number) this.state.getValue()).intValue()));
                break;
            case 2:
                this.callback.invoke(Integer.valueOf(((Number) this.state.getValue()).intValue()));
                break;
            default:
                n8.c_2 resultCallback = this.callback;
                t0 stateHolder = this.state;
                resultCallback.invoke((String) stateHolder.getValue());
                break;
        }
        return z7.z_2.a;
    }
}
