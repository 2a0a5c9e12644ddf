/*
 * Writes a fixed Boolean into a mutable state when invoked, with the value chosen by kind. Three
 * constructors accept different state types, and all of them end up storing an
 * app.runtime.MutableStateHolder. One stores it directly, one by cast, and one through an adapter
 * that forwards to the real field of a z0.t0.
 */
package app.course.edit;

import app.runtime.MutableStateHolder;

public final class StateSetterAction implements app.functions.ActionLambda {
    public final int kind;
    /**
     * Every write goes through this holder, which may be the forwarding adapter rather than the
     * caller's own object.
     */
    public final MutableStateHolder state;

    public StateSetterAction(int i, MutableStateHolder mutableStateHolder) {
        this.kind = i;
        this.state = mutableStateHolder;
    }

    /** The same action on the z0 holder, which is both of the forms below and above. */
    public StateSetterAction(int i, z0.MutableStateHolder state) {
        // The cast is checked at run time, so an argument that does not implement
        // app.runtime.MutableStateHolder throws ClassCastException here.
        this(i, (MutableStateHolder) state);
    }

    /** The same action on a z0.t0 state (TopBarActionsLambda's callers hold their state that way). */
    public StateSetterAction(int i, z0.t0 state) {
        // The anonymous adapter reads state.real on every call rather than once, so each method
        // reaches whatever real holds at that moment.
        this(i, new MutableStateHolder() {
            @Override
            public Object getValue() {
                return state.real.getValue();
            }

            @Override
            public void setValue(Object value) {
                state.real.setValue(value);
            }

            @Override
            public Object component1() {
                return state.real.component1();
            }

            @Override
            public kotlin.jvm.functions.Function1<Object, kotlin.Unit> component2() {
                // Because component1 and component2 forward as well, the pair they return comes
                // from the wrapped holder.
                return state.real.component2();
            }
        });
    }

    @Override
    public final Object invoke() {
        // Kinds 4, 5, 14, 15, 18, 19, 20, 24, 25, 26 and 27 write TRUE. Kinds 0 to 3, 6 to 13, 16,
        // 17, 21 to 23 and 28 write FALSE, and so does any value outside 0 to 28. For example,
        // kind 19 sets TRUE, while kind 30 falls to default and sets FALSE.
        switch (this.kind) {
            case 0:
                this.state.setValue(Boolean.FALSE);
                break;
            case 1:
                this.state.setValue(Boolean.FALSE);
                break;
            case 2:
                this.state.setValue(Boolean.FALSE);
                break;
            case 3:
                this.state.setValue(Boolean.FALSE);
                break;
            case 4:
                this.state.setValue(Boolean.TRUE);
                break;
            case 5:
                this.state.setValue(Boolean.TRUE);
                break;
            case 6:
                this.state.setValue(Boolean.FALSE);
                break;
            case 7:
                this.state.setValue(Boolean.FALSE);
                break;
            case 8:
                this.state.setValue(Boolean.FALSE);
                break;
            case 9:
                this.state.setValue(Boolean.FALSE);
                break;
            case 10:
                this.state.setValue(Boolean.FALSE);
                break;
            case 11:
                this.state.setValue(Boolean.FALSE);
                break;
            case 12:
                this.state.setValue(Boolean.FALSE);
                break;
            case 13:
                this.state.setValue(Boolean.FALSE);
                break;
            case 14:
                this.state.setValue(Boolean.TRUE);
                break;
            case 15:
                this.state.setValue(Boolean.TRUE);
                break;
            case 16:
                this.state.setValue(Boolean.FALSE);
                break;
            case 17:
                this.state.setValue(Boolean.FALSE);
                break;
            case 18:
                this.state.setValue(Boolean.TRUE);
                break;
            case 19:
                this.state.setValue(Boolean.TRUE);
                break;
            case 20:
                this.state.setValue(Boolean.TRUE);
                break;
            case 21:
                this.state.setValue(Boolean.FALSE);
                break;
            case 22:
                this.state.setValue(Boolean.FALSE);
                break;
            case 23:
                this.state.setValue(Boolean.FALSE);
                break;
            case 24:
                this.state.setValue(Boolean.TRUE);
                break;
            case 25:
                this.state.setValue(Boolean.TRUE);
                break;
            case 26:
                this.state.setValue(Boolean.TRUE);
                break;
            case 27:
                this.state.setValue(Boolean.TRUE);
                break;
            case 28:
                this.state.setValue(Boolean.FALSE);
                break;
            default:
                this.state.setValue(Boolean.FALSE);
                break;
        }
        // Unit is returned whichever value was written.
        return app.core.Unit.INSTANCE;
    }
}
