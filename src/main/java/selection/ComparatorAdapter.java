/*
 * One Comparator class whose behavior is chosen by type. Type 0 compares long keys by mapping each
 * through selector.c. Type 1 delegates to a wrapped Comparator and breaks ties by layout node
 * order. Any other type wraps another ComparatorAdapter and breaks its ties by the g field, so a
 * default adapter around a type-1 one orders by comparator, then node, then g.
 */
package selection;

import java.util.Comparator;

public final class ComparatorAdapter implements Comparator {
    public final int type;
    /**
     * Must match type: an l.b0_2 for 0, a Comparator for 1, a ComparatorAdapter otherwise; a
     * mismatch throws ClassCastException on the first compare.
     */
    public final Object _instance;

    public ComparatorAdapter(int type, Object obj) {
        this.type = type;
        this._instance = obj;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        switch (this.type) {
            case 0: {
                long longValue = ((Number) obj).longValue();
                l.b0_2 selector = (l.b0_2) this._instance;
                return r5.k0_2.o(selector.c(longValue), selector.c(((Number) obj2).longValue()));
            }
            case 1: {
                Comparator comparator = (Comparator) this._instance;
                int compare = comparator.compare(obj, obj2);
                if (compare == 0) {
                    // Fall back to the node order when the primary comparator ties
                    n2.g0_2 layoutNode = ((v2.s_2) obj).c;
                    n2.g0_2 layoutNode2 = ((v2.s_2) obj2).c;
                    compare = n2.g0_2.X.compare(layoutNode, layoutNode2);
                }
                return compare;
            }
            default: {
                ComparatorAdapter comparatorAdapter = (ComparatorAdapter) this._instance;
                int compare3 = comparatorAdapter.compare(obj, obj2);
                return compare3 == 0
                        ? r5.k0_2.o(Integer.valueOf(((v2.s_2) obj).g), Integer.valueOf(((v2.s_2) obj2).g))
                        : compare3;
            }
        }
    }

    public ComparatorAdapter(Comparator comparator) {
        this.type = 1;
        this._instance = comparator;
    }
}
