package app.resources;

import kotlin.jvm.functions.Function1;

/** The time slot screen's duration fields as the compiled twins call them (composer passed in); the body is DurationSettings.kt. */
public final class ScheduleScreens {

    private ScheduleScreens() {
    }

    /** Class and break minutes side by side; each field hands its text to its callback. */
    public static void DurationSettingsContent(int classDuration, Function1 onClassDurationChange, int breakDuration,
            Function1 onBreakDurationChange, app.runtime.Composer composer, int changed) {
        DurationSettingsKt.DurationSettings(classDuration, onClassDurationChange, breakDuration, onBreakDurationChange,
                composer.real, changed);
    }
}
