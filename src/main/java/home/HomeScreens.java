/** The today screen's composables as the recovered code calls them, with the composer passed in (z0.p_2); the bodies are in HomeScreen.kt. */
package home;

public final class HomeScreens {

    private HomeScreens() {
    }

    /** The today_schedule route (RouteScreenLambda variant 18). */
    public static void TodayRoute(r4.z_2 navController, z0.p_2 composer, int changed) {
        HomeScreenKt.TodayRoute(navController, composer.real, changed);
    }

    /** Today's courses and the week status. */
    public static void HomeScreen(HomeViewModel viewModel, z0.p_2 composer, int changed) {
        HomeScreenKt.HomeScreen(viewModel, composer.real, changed);
    }
}
