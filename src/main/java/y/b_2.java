package y;

/**
 * androidx.compose.foundation.lazy.LazyItemScope as the tree's Java names it: Kotlin resolves y.b_2 to the typealias
 * in b_2.kt (the real interface); Java, which can't see a typealias, gets this interface over the real one.
 */
public interface b_2 extends androidx.compose.foundation.lazy.LazyItemScope {
}
