/*
 * Flow collector that writes every emitted value into the MutableState it holds. All four kind
 * branches make the same setValue call, so kind does not change the result. emit never suspends
 * and always returns Unit.
 */
package app.lifecycle2;

import app.timetable.layout.FlowCollector;

import z0.MutableState;

import kotlin.Unit;

public final class StateSetter implements FlowCollector {

    public final int kind;
    public final MutableState state;

    public StateSetter(MutableState mutableState, int i) {
        this.kind = i;
        this.state = mutableState;
    }

    @Override
    public final Object emit(Object obj, d8.Continuation continuation) {
        MutableState mutableState = this.state;
        switch (this.kind) {
            case 0:
                mutableState.setValue(obj);
                break;
            case 1:
                mutableState.setValue(obj);
                break;
            case 2:
                mutableState.setValue(obj);
                break;
            default:
                mutableState.setValue(obj);
                break;
        }
        return Unit.INSTANCE;
    }
}
