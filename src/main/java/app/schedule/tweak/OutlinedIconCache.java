package app.schedule.tweak;

/** kotlin.LazyKt.lazy(mode, initializer) under the readable name app/painter/StateDefaults uses. */
public final class OutlinedIconCache {
    @SuppressWarnings("unchecked")
    public static kotlin.Lazy create(kotlin.LazyThreadSafetyMode mode, Object initializer) {
        return kotlin.LazyKt.lazy(mode, (kotlin.jvm.functions.Function0<Object>) initializer);
    }

    private OutlinedIconCache() {
    }
}
