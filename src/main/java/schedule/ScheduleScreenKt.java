/** The week timetable's composables as the recovered code calls them, with the composer passed in (z0.p_2); the bodies are in ScheduleScreenComposables.kt. */
package schedule;

public final class ScheduleScreenKt {

    private ScheduleScreenKt() {
    }

    /** The course_schedule route (RouteScreenLambda variant 3). */
    public static void ScheduleScreen(r4.z_2 navController, z0.p_2 composer, int changed) {
        ScheduleScreenComposablesKt.ScheduleScreen(navController, composer.real, changed);
    }

    /** The same screen as the restart lambda (ScheduleComposeLambda k24) calls it; the grid builds its own view model. */
    public static void ScheduleScreen(r4.z_2 navController, app.schedule.main.ScheduleViewModel viewModel, z0.p_2 composer, int changed) {
        ScheduleScreenComposablesKt.ScheduleScreen(navController, composer.real, changed);
    }
}
