package app.layout;

/** foundation-layout's Arrangement under an invented name (WeekScheduleContent): `start` is Arrangement.Top, `center` Arrangement.Center. */
public final class Alignment {
    /** Arrangement.Top */
    public static final androidx.compose.foundation.layout.Arrangement.Vertical start = androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop();

    /** Arrangement.Center */
    public static final androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical center = androidx.compose.foundation.layout.Arrangement.INSTANCE.getCenter();

    private Alignment() {
    }
}
