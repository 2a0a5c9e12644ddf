/** androidx.work.impl.utils.NetworkRequestCompat under its shrunk name: holds the real one; `b` is its companion (class-init read). */
package a6;

import androidx.work.impl.utils.NetworkRequestCompat;

public final class k_2 {

    /** NetworkRequestCompat.Companion */
    public static final Object b = NetworkRequestCompat.Companion;

    public final NetworkRequestCompat real;

    /** NetworkRequestCompat(wrapped) */
    public k_2(Object wrapped) {
        this.real = new NetworkRequestCompat(wrapped);
    }
}
