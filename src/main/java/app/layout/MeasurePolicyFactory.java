package app.layout;

/** foundation-layout's ColumnKt.columnMeasurePolicy under an invented name (the tree's w.s_2.a). */
public final class MeasurePolicyFactory {

    private MeasurePolicyFactory() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed) */
    public static MeasurePolicyHolder create(Object verticalArrangement, app.modifier.Horizontal horizontalAlignment, z0.p_2 composer, int changed) {
        return new MeasurePolicyHolder(w.s_2.a(verticalArrangement, horizontalAlignment.real, composer, changed));
    }
}
