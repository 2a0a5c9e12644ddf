/** Shrunk h1.a_2: androidx.compose.runtime.internal.AtomicInt, on the JVM an AtomicInteger (used through get/compareAndSet). */
package h1;

import java.util.concurrent.atomic.AtomicInteger;

public class a_2 extends AtomicInteger {
    public a_2() {
        super();
    }

    public a_2(int initial) {
        super(initial);
    }
}
