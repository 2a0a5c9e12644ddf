/** The settings screen's composables as the recovered code calls them, with the composer passed in (z0.p_2); the bodies are in SettingsScreenComposables.kt. */
package app.coursetable;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SettingsScreenKt {

    /** Padding inside a settings card, in dp. */
    public static final float cardContentPadding = 16f;

    /** Space between the items of a settings card, in dp. */
    public static final float cardItemSpacing = 4f;

    private SettingsScreenKt() {
    }

    /** The settings screen: a top bar and the list of setting cards. */
    public static void SettingsContainer(r4.z_2 navController, z0.p_2 composer, int changed) {
        SettingsScreenComposablesKt.SettingsContainer(navController, composer.real, changed);
    }

    /**
     * One row of a settings card: title, subtitle, an optional icon and trailing content, the whole row clickable.
     * `$default` bits: 4 = no icon, 16 = no trailing content. The trailing content is an app body taking a z0.p_2
     * (ScheduleTextContent's), handed on as the runtime's (Composer, Int) block.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void SettingsItem(String title, String subtitle, a2.g_2 icon, Function0<Unit> onClick,
            Object trailing, z0.p_2 composer, int changed, int mask) {
        SettingsScreenComposablesKt.SettingsItem(title, subtitle,
                (mask & 4) != 0 || icon == null ? null : icon.real, onClick,
                (mask & 16) != 0 ? null : (Function2) new h1.ComposableBlock2((Function2) trailing), composer.real, changed);
    }

    /** The first-day-of-week picker (body in SettingsScreenComposables.kt, of the first commit's title and button lambdas). */
    public static void DayOfWeekPickerDialog(int selectedDay, Function0 onDismiss, kotlin.jvm.functions.Function1 onSelect, runtime.Composer composer, int changed) {
        SettingsScreenComposablesKt.DayOfWeekPickerDialog(selectedDay, onDismiss, onSelect, composer.real, changed);
    }

    /**
     * The semester start date picker as ScheduleScreenContent calls it: the app's date picker dialog (app.ui3
     * DatePickerDialog), which closes through onDismiss; onSelect (ViewModelCallback 1) gets the picked day as the
     * epoch millis the picker reports (its UTC midnight). The picker keeps its own month paging and selection, so
     * enabled, date, selected and the paging actions are not used.
     */
    public static void StartDatePickerDialog(boolean enabled, kotlin.jvm.functions.Function1 onSelect, java.time.LocalDate date,
            int changed, int defaults, Integer selected, Function0 onDismiss, Function0 onConfirm, Function0 onPrevious,
            Function0 onNext, Function0 onToday, runtime.Composer composer, int flags) {
        kotlin.jvm.functions.Function1<java.time.LocalDate, Unit> onDate = picked -> {
            onSelect.invoke(picked.atStartOfDay(java.time.ZoneOffset.UTC).toInstant().toEpochMilli());
            return Unit.INSTANCE;
        };
        app.ui3.ComposablesKtKt.DatePickerDialog(onDate, onDismiss, composer.real, 0);
    }
}


