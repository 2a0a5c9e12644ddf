package app.layout;

/** foundation-layout's RowKt.rowMeasurePolicy under an invented name (the tree's w.r1_2.a). */
public final class ColumnLayoutPolicy {

    private ColumnLayoutPolicy() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed) */
    public static BoxLayoutPolicy create(Object horizontalArrangement, Object verticalAlignment, z0.p_2 composer, int changed) {
        return new BoxLayoutPolicy(w.r1_2.a(horizontalArrangement, verticalAlignment, composer, changed));
    }
}
