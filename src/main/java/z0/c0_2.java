package z0;

/**
 * androidx.compose.runtime.DerivedState as the tree's Java names it: Kotlin resolves z0.c0_2 to the typealias in
 * c0_2.kt (the real internal interface); Java, which can't see a typealias, gets this view of a derived state's value,
 * which z0.m2_2 (what z0.q_2.p's derivedStateOf gives) takes on through z0.DerivedStateView.
 */
public interface c0_2 {
    /** value */
    Object getValue();
}
