/** Shrunk e7.f0_2 is the app's NavRouteRegistrar (one class, two names); variant 0 fills the bottom bar's NavOptionsBuilder. */
package e7

typealias f0_2 = app.ui3.NavRouteRegistrar
