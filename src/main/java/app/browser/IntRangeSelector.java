/*
 * Writes a choice into a state holder based on the stored int. Kind 0 stores the int itself. Kind
 * 1 swaps the set between a8.x_2.d and the values of an e_2 range that starts at 1 and is bounded
 * by the int. Kind 2 keeps only the odd values of that range and any other kind keeps only the
 * even ones, and the filtered list is passed through a8.o_2.i1 before being stored.
 */
package app.browser;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Set;

import app.range.d_2;
import app.range.e_2;

import z0.t0;

public final class IntRangeSelector implements n8.a_2 {
    public final int kind;
    public final int value;
    public final t0 state;

    public IntRangeSelector(int value, t0 stateHolder, int kind) {
        this.kind = kind;
        this.value = value;
        this.state = stateHolder;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.state.setValue(Integer.valueOf(this.value));
                break;
            case 1:
                t0 stateHolder = this.state;
                // Toggles between selecting every value from 1 to the limit and none
                if (((Set) stateHolder.getValue()).size() == this.value) {
                    stateHolder.setValue(a8.x_2.d);
                    break;
                } else {
                    stateHolder.setValue(a8.o_2.i1(new e_2(1, this.value)));
                    break;
                }
            case 2:
                s8.c_2 range = new e_2(1, this.value);
                ArrayList arrayList = new ArrayList();
                Iterator it = range.iterator();
                while (((d_2) it).hasNext()) {
                    Object next = ((a8.a0_2) it).next();
                    // If the range yields 1, 2, 3 and 4, this branch keeps 1 and 3, and the branch
                    // below keeps 2 and 4.
                    if (((Number) next).intValue() % 2 != 0) {
                        arrayList.add(next);
                    }
                }
                this.state.setValue(a8.o_2.i1(arrayList));
                break;
            default:
                s8.c_2 range2 = new e_2(1, this.value);
                ArrayList arrayList2 = new ArrayList();
                Iterator it2 = range2.iterator();
                while (((d_2) it2).hasNext()) {
                    Object next2 = ((a8.a0_2) it2).next();
                    if (((Number) next2).intValue() % 2 == 0) {
                        arrayList2.add(next2);
                    }
                }
                this.state.setValue(a8.o_2.i1(arrayList2));
                break;
        }
        return z7.z_2.a;
    }
}
