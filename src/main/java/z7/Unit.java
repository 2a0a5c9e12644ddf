package z7;

/** kotlin.Unit under a readable name in the shrunk kotlin package: {@code INSTANCE} is the real Unit object (as z7.z_2.a). */
public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
