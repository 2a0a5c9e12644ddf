package z0;

import androidx.compose.runtime.State;

/**
 * androidx.compose.runtime.derivedStateOf's result as Java code holds it: a z0.m2_2 (the State wrapper) that Java also
 * sees as a z0.c0_2 (DerivedState), which Kotlin can't name beside the typealias. Made by z0.q_2.p(n8.a_2).
 */
public class DerivedStateRef extends m2_2 implements c0_2 {

    public DerivedStateRef(State<?> state) {
        super(state);
    }
}
