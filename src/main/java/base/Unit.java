package base;

/** kotlin.Unit under the readable name app/coursetable's Java uses (the tree's z7.z_2): static holder of the real instance. */
public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
