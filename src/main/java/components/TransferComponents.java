/** The tweak screen's pieces as ContentRenderer (kinds 3, 4) calls them with the composer: the readable app.schedule.tweak composables DateHeader, CourseSection, TweakModeSwitch and modeOption, called with the real composer. */
package components;

import app.schedule.model.TweakMode;
import app.schedule.tweak.ScheduleComposeKtKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import java.time.LocalDate;
import java.util.List;
import kotlin.Pair;

public final class TransferComponents {
    private TransferComponents() {
    }

    /** DateHeader(label, date, onClick) */
    public static void dateSelector(String label, LocalDate date, n8.a_2 onClick, z0.p_2 composer, int changed) {
        ScheduleComposeKtKt.DateHeader(label, date, () -> {
            onClick.invoke();
            return kotlin.Unit.INSTANCE;
        }, composer.real, changed);
    }

    /** CourseSection(title, courses, modifier); bit 4 of default leaves the modifier at Modifier. */
    public static void summaryPanel(String label, List<?> courses, n1.r_2 modifier, z0.p_2 composer, int changed, int defaults) {
        ScheduleComposeKtKt.CourseSection(label, courses, modifier == null ? Modifier.Companion : modifier.real, composer.real, changed, modifier == null ? (defaults | 4) : defaults);
    }

    /** TweakModeSwitch(mode, onModeChange) */
    public static void modeSelector(TweakMode mode, n8.c_2 onModeChange, z0.p_2 composer, int changed) {
        ScheduleComposeKtKt.TweakModeSwitch(mode, m -> {
            onModeChange.invoke(m);
            return kotlin.Unit.INSTANCE;
        }, composer.real, changed);
    }

    /** modeOption(mode): the mode's icon (d) and label (e). */
    public static z7.j_2<a2.g_2, String> modeDisplay(TweakMode mode, z0.p_2 composer) {
        Pair<ImageVector, String> option = ScheduleComposeKtKt.modeOption(mode, composer.real, 0);
        return new z7.j_2<>(new a2.g_2(option.getFirst()), option.getSecond());
    }
}
