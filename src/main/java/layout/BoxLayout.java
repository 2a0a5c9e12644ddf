package layout;

/** androidx.compose.foundation.layout.BoxKt under an invented name: `measurePolicy` is its internal maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints). */
public final class BoxLayout {

    private BoxLayout() {
    }

    public static measure.MeasureRule measurePolicy(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) {
        return new measure.MeasureRule(androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints));
    }
}
