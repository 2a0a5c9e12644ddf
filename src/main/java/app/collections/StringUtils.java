package app.collections;

/** kotlin.collections.CollectionsKt.collectionSizeOrDefault (PublishedApi, public in bytecode) under a readable name. */
public final class StringUtils {
    private StringUtils() {
    }

    public static int sizeOrDefault(Iterable<?> iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
