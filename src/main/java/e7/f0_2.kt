/** Shrunk e7.f0_2: the NavOptionsBuilder lambda `(navController, 0)`, held as NavRouteRegistrar variant 0 (popUpTo the start destination with saveState, launchSingleTop, no restoreState). */
package e7

typealias f0_2 = app.ui3.NavRouteRegistrar
