package app.modifier;

/** androidx.compose.ui.Alignment.Companion under an invented name (WeekScheduleContent): `start` is Alignment.Start, `centerVertically` Alignment.CenterVertically. */
public final class AlignmentCompanion {
    /** Alignment.Start */
    public static final Horizontal start = new Horizontal(androidx.compose.ui.Alignment.Companion.getStart());

    /** Alignment.CenterVertically */
    public static final androidx.compose.ui.Alignment.Vertical centerVertically = androidx.compose.ui.Alignment.Companion.getCenterVertically();

    private AlignmentCompanion() {
    }
}
