/** androidx.collection.MutableObjectIntMap under its shrunk name: `a` metadata, `b` keys, `c` values, `g` removeValueAt; equal when the real maps are one. */
package l;

import androidx.collection.MutableObjectIntMap;

public final class g0_2 {

    public final MutableObjectIntMap<Object> real;

    public g0_2(MutableObjectIntMap<Object> real) {
        this.real = real;
    }

    /** metadata */
    public long[] getA() {
        return real.metadata;
    }

    /** keys */
    public Object[] getB() {
        return real.keys;
    }

    /** values */
    public int[] getC() {
        return real.values;
    }

    /** removeValueAt(index) */
    public void g(int index) {
        real.removeValueAt(index);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g0_2 && ((g0_2) other).real == real;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(real);
    }
}
