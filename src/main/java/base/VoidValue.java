package base;

/** kotlin.Unit under a readable name: {@code INSTANCE} is the real Unit object (as z7.z_2.a). */
public final class VoidValue {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private VoidValue() {
    }
}
