package a8;

/** kotlin.collections.EmptyIterator (internal object, reached from Java) under its shrunk name: static `d` is INSTANCE. */
public final class u_2 {
    public static final java.util.ListIterator d = kotlin.collections.EmptyIterator.INSTANCE;

    private u_2() {
    }
}
