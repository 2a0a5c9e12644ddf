package base;

/** kotlin.LazyThreadSafetyMode under the readable name app/painter/StateDefaults uses: static holder of the real modes. */
public final class SelectionMode {
    public static final kotlin.LazyThreadSafetyMode NONE = kotlin.LazyThreadSafetyMode.NONE;

    private SelectionMode() {
    }
}
