/*
 * Writes an int received as the callback argument into the state held by the instance. Kinds 0 to
 * 6 unbox an Integer. Any other kind, negatives included, instead reads a packed long from a
 * k3.l_2 value.
 */
package app.course.edit;

import z0.z0_2;

public final class SetIntCallback implements app.functions.Callback2 {
    public final int kind;
    public final z0_2 state;

    public SetIntCallback(z0_2 intStateHolder, int i) {
        this.kind = i;
        this.state = intStateHolder;
    }

    @Override
    public final Object invoke(Object p0) {
        int kind = this.kind;
        switch (kind) {
            case 0:
                // A null argument fails at unboxing with NullPointerException, and an argument
                // that is not an Integer fails the cast.
                int intValue = ((Integer) p0).intValue();
                this.state.set(intValue);
                return kotlin.Unit.INSTANCE;
            case 1:
                int intValue2 = ((Integer) p0).intValue();
                this.state.set(intValue2);
                return kotlin.Unit.INSTANCE;
            case 2:
                int intValue3 = ((Integer) p0).intValue();
                this.state.set(intValue3);
                return kotlin.Unit.INSTANCE;
            case 3:
                int intValue4 = ((Integer) p0).intValue();
                this.state.set(intValue4);
                return kotlin.Unit.INSTANCE;
            case 4:
                int intValue5 = ((Integer) p0).intValue();
                this.state.set(intValue5);
                return kotlin.Unit.INSTANCE;
            case 5:
                int intValue6 = ((Integer) p0).intValue();
                this.state.set(intValue6);
                return kotlin.Unit.INSTANCE;
            case 6:
                int intValue7 = ((Integer) p0).intValue();
                this.state.set(intValue7);
                return kotlin.Unit.INSTANCE;
            default:
                // the upper 32 bits of the packed value hold the first component
                long packedValue = ((k3.l_2) p0).a;
                // The arithmetic shift keeps the sign and the int cast keeps the low 32 bits of
                // the result, so 0x0000000500000003 stores 5 and 0xFFFFFFFF00000000 stores -1.
                this.state.set((int) (packedValue >> 32));
                return kotlin.Unit.INSTANCE;
        }
    }
}
