/*
 * Wraps a list as a one-argument function that takes an index, looks up that element and returns
 * null; the kind only selects among branches that all do the same thing.
 */
package app.ui3;

import java.util.List;

import n8.c_2;

public final class ListItemGetter implements c_2 {
    public final int kind;
    /**
     * Held by reference, so each lookup sees whatever the list holds at call time.
     */
    public final List list;

    public ListItemGetter(int kind, List list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public final Object invoke(Object index) {
        switch (this.kind) {
            case 0:
                // The index must be a Number or the cast throws ClassCastException. An index
                // outside 0 to size minus 1 makes List.get throw IndexOutOfBoundsException, so the
                // call still checks the index even though its result is dropped.
                this.list.get(((Number) index).intValue());
                return null;
            case 1:
                this.list.get(((Number) index).intValue());
                return null;
            case 2:
                this.list.get(((Number) index).intValue());
                return null;
            case 3:
                this.list.get(((Number) index).intValue());
                return null;
            case 4:
                this.list.get(((Number) index).intValue());
                return null;
            case 5:
                this.list.get(((Number) index).intValue());
                return null;
            case 6:
                this.list.get(((Number) index).intValue());
                return null;
            case 7:
                this.list.get(((Number) index).intValue());
                return null;
            case 8:
                this.list.get(((Number) index).intValue());
                return null;
            case 9:
                this.list.get(((Number) index).intValue());
                return null;
            case 10:
                this.list.get(((Number) index).intValue());
                return null;
            case 11:
                this.list.get(((Number) index).intValue());
                return null;
            // Any kind other than 0 to 11 lands here and does the same lookup.
            default:
                this.list.get(((Number) index).intValue());
                return null;
        }
    }
}
