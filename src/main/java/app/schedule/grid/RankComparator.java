/*
 * Comparator that, for kind 0, passes the Float second components of two kotlin.Triple values to
 * k0_2.o. For any other kind, it passes the getNumber values of two TimeSlot objects to k0_2.o.
 */
package app.schedule.grid;

import com.talvalor.shiguangschedule.data.db.main.TimeSlot;

import java.util.Comparator;

import r5.k0_2;

public final class RankComparator implements Comparator {

    public final int kind;

    public RankComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                return k0_2.o((Float) ((kotlin.Triple) obj).getSecond(), (Float) ((kotlin.Triple) obj2).getSecond());
            default:
                return k0_2.o(((TimeSlot) obj).getNumber(), ((TimeSlot) obj2).getNumber());
        }
    }
}
