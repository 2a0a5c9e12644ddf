/** androidx.collection.ScatterMapKt under its shrunk name: `a` is EmptyGroup. */
package l;

import androidx.collection.ScatterMapKt;

public final class u0_2 {

    /** EmptyGroup */
    public static final long[] a = ScatterMapKt.EmptyGroup;

    private u0_2() {
    }
}
