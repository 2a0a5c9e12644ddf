package app.core;

/** kotlin.Unit under the readable name app/course/edit's Java uses (the tree's z7.z_2, app.core.Completion): static holder of the real instance. */
public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
