/** The course-table manager and the time slot screen as RouteScreenLambda calls them, with the composer passed in (z0.p_2). */
package app.screens;

public final class SettingsRoutes {

    private SettingsRoutes() {
    }

    /** time_slot_settings (variant 19). */
    public static void TimeSlotRoute(r4.z_2 navController, z0.p_2 composer, int changed) {
        ui.timeslot.TimeSlotRouteKt.TimeSlotRoute(navController, composer.real, changed);
    }

    /** manage_course_tables (variant 20). */
    public static void ManageCourseTablesRoute(r4.z_2 navController, z0.p_2 composer, int changed) {
        app.schedule.ui.ManageCourseTablesRouteKt.ManageCourseTablesRoute(navController, composer.real, changed);
    }
}
