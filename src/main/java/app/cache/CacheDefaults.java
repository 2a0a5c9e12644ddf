/** androidx.collection's internal empty group (ScatterMapKt.EmptyGroup) under an invented name. */
package app.cache;

public final class CacheDefaults {
    public static final long[] EMPTY = androidx.collection.ScatterMapKt.EmptyGroup;

    private CacheDefaults() {
    }
}
