package d5;

/**
 * androidx.savedstate.SavedStateRegistryOwner as the tree's Java names it: Kotlin resolves d5.e_2 to the typealias in
 * e_2.kt (the real interface); Java, which can't see a typealias, gets this interface over the real one.
 */
public interface e_2 extends androidx.savedstate.SavedStateRegistryOwner {
}
