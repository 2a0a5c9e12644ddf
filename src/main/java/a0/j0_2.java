/** androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider under its shrunk name: `a` itemCount, `b` getKey, `d` getIndex. */
package a0;

import androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider;

public final class j0_2 {
    public final LazyLayoutItemProvider real;

    public j0_2(LazyLayoutItemProvider real) {
        this.real = real;
    }

    /**
     * Valid indices for b and valueAt run from 0 to this count minus one.
     */
    public int a() {
        return real.getItemCount();
    }

    public Object b(int index) {
        return real.getKey(index);
    }

    /**
     * d and indexOf both forward to getIndex, so they give the same result for the same key.
     */
    public int d(Object key) {
        return real.getIndex(key);
    }

    /** getIndex(key) */
    public int indexOf(Object key) {
        return real.getIndex(key);
    }

    /** getContentType(index) */
    public Object valueAt(int index) {
        return real.getContentType(index);
    }
}
