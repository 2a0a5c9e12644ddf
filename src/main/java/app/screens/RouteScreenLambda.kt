/*
 * Maps a route variant to the composable that fills that route, for navigation to call with the
 * back stack entry and the composer. Most branches wrap the screen call in a @Composable lambda
 * and invoke it as the (Composer, Int) function that a composable lambda compiles to, passing
 * composer.real and 0. The rest hand the wrapped z0.p_2 composer straight to helpers that take it.
 * Route arguments are read from the NavBackStackEntry's bundle only in the branches that need
 * them. A variant that no branch matches composes nothing.
 */
package app.screens

/**
 * The content of every route NavRouteRegistrar registers, as a `(scope, backStackEntry, composer, changed)` block;
 * variant picks the screen:
 *
 * 0 school_selection, 1 adapterSelection/{schoolId}/{schoolName}/{categoryNumber}/{resourceFolder},
 * 2 web_view/{initialUrl}/{assetJsPath}, 3 course_schedule, 4 notification_settings,
 * 5 add_edit_course_route/{courseId}, 6 course_table_conversion, 7 more_options, 8 open_source_licenses,
 * 9 update_repo, 10 quick_actions, 11 tweak_schedule, 12 contribution_list, 13 course_management_list,
 * 14 settings, 15 course_management_detail/{courseName}, 16 style_settings, 17 quick_delete, 18 today_schedule,
 * 19 time_slot_settings, 20 manage_course_tables.
 *
 * Screens: 0 and 1 (schoolselect.SchoolList), 2 (web.WebViewContent), 3
 * (schedule.ScheduleScreenKt.ScheduleScreen), 4 (settings.NotificationSettingsRoute), 5 (course.edit.CourseEditRoute), 6 (TransferScreens.TransferScreen), 7
 * (r5.k0_2.c, more options), 8 (about.OpenSourceLicensesScreen), 12 (contributors.ContributorsScreen), 9
 * (RepoScreens.showRepoNavHost), 10 (QuickActionsKt.QuickActionsScreen), 11 (tweak.TweakScreen), 13 and 15 (schedule3
 * CourseManagementRoute / CourseManagementDetailRoute), 14 (SettingsScreenKt.SettingsContainer), 16 (ui3.StyleSettingsScreen), 18
 * (home.HomeScreens.TodayRoute), 17 (schedule4 CourseDialogs.CourseScreen), 19 and 20 (SettingsRoutes: time slots, course
 * tables).
 */
class RouteScreenLambda(
    val navController: r4.z_2,
    val variant: Int
) : (Any?, Any?, Any?, Any?) -> Any? {

    /**
     * The scope and changed arguments are not passed on; every branch hands 0 as its changed
     * value.
     */
    override fun invoke(scope: Any?, backStackEntry: Any?, composer: Any?, changed: Any?): Any? {
        // The smart cast makes composer a z0.p_2 for the rest of invoke. Any other type throws
        // ClassCastException before a screen is composed.
        composer as z0.p_2
        when (variant) {
            0 -> {
                // The screen call sits inside a composable lambda so that this plain function can
                // run it through the cast below.
                val screen: @androidx.compose.runtime.Composable () -> Unit = { schoolselect.SchoolSelectScreen(navController) }
                // Composable lambdas compile to functions taking the Composer and a changed
                // bitmask, which is what makes this cast work. A changed value of 0 tells the
                // callee that nothing about its parameters is known to be unchanged.
                @Suppress("UNCHECKED_CAST")
                (screen as (androidx.compose.runtime.Composer, Int) -> Unit)(composer.real, 0)
            }
            1 -> {
                // arguments!! throws when the entry has no bundle. Each getString(...)!! throws
                // when its argument is absent, so the route must supply schoolId, schoolName and
                // resourceFolder. getInt gives 0 for a missing categoryNumber.
                val args = (backStackEntry as androidx.navigation.NavBackStackEntry).arguments!!
                val screen: @androidx.compose.runtime.Composable () -> Unit = {
                    schoolselect.AdapterSelectScreen(
                        navController, args.getString("schoolId")!!, args.getString("schoolName")!!,
                        args.getInt("categoryNumber"), args.getString("resourceFolder")!!
                    )
                }
                @Suppress("UNCHECKED_CAST")
                (screen as (androidx.compose.runtime.Composer, Int) -> Unit)(composer.real, 0)
            }
            2 -> {
                // Both initialUrl and assetJsPath must be present in the route arguments; a
                // missing one throws NullPointerException.
                val args = (backStackEntry as androidx.navigation.NavBackStackEntry).arguments!!
                val screen: @androidx.compose.runtime.Composable () -> Unit = {
                    web.WebViewContent(navController, args.getString("initialUrl")!!, args.getString("assetJsPath")!!)
                }
                @Suppress("UNCHECKED_CAST")
                (screen as (androidx.compose.runtime.Composer, Int) -> Unit)(composer.real, 0)
            }
            // ScheduleScreen takes the wrapped composer directly, so no lambda cast is needed
            // here.
            3 -> schedule.ScheduleScreenKt.ScheduleScreen(navController, composer, 0)
            4 -> {
                val screen: @androidx.compose.runtime.Composable () -> Unit = { app.settings.NotificationSettingsRoute(navController) }
                @Suppress("UNCHECKED_CAST")
                (screen as (androidx.compose.runtime.Composer, Int) -> Unit)(composer.real, 0)
            }
            5 -> {
                // The literal string "null" becomes Kotlin null, as does a missing argument. For
                // example, add_edit_course_route/null opens CourseEditRoute with courseId null,
                // while add_edit_course_route/42 passes "42".
                val courseId = (backStackEntry as androidx.navigation.NavBackStackEntry).arguments?.getString("courseId")?.takeIf { it != "null" }
                val screen: @androidx.compose.runtime.Composable () -> Unit = { app.course.edit.CourseEditRoute(navController, courseId) }
                @Suppress("UNCHECKED_CAST")
                (screen as (androidx.compose.runtime.Composer, Int) -> Unit)(composer.real, 0)
            }
            6 -> {
                // TransferScreen is a real composable: called as the (Composer, Int) function a composable lambda is.
                val screen: @androidx.compose.runtime.Composable () -> Unit = { app.schedule.main.TransferScreen(navController.real) }
                // The call is made the same way as in variant 0, but TransferScreen receives
                // navController.real in place of the r4.z_2 wrapper.
                @Suppress("UNCHECKED_CAST")
                (screen as (androidx.compose.runtime.Composer, Int) -> Unit)(composer.real, 0)
            }
            9 -> {
                // Like TransferScreen, showRepoNavHost is given navController.real and not the
                // wrapper.
                val screen: @androidx.compose.runtime.Composable () -> Unit = { app.repo.ui.RepoScreens.showRepoNavHost(navController.real) }
                @Suppress("UNCHECKED_CAST")
                (screen as (androidx.compose.runtime.Composer, Int) -> Unit)(composer.real, 0)
            }
            11 -> {
                // TweakScreen also receives navController.real, passed by name.
                val screen: @androidx.compose.runtime.Composable () -> Unit = { app.schedule.tweak.TweakScreen(navController = navController.real) }
                @Suppress("UNCHECKED_CAST")
                (screen as (androidx.compose.runtime.Composer, Int) -> Unit)(composer.real, 0)
            }
            13 -> {
                val screen: @androidx.compose.runtime.Composable () -> Unit = { app.schedule3.CourseManagementRoute(navController) }
                @Suppress("UNCHECKED_CAST")
                (screen as (androidx.compose.runtime.Composer, Int) -> Unit)(composer.real, 0)
            }
            15 -> {
                // A missing courseName falls back to "", so the detail route still composes, with
                // an empty name.
                val name = (backStackEntry as androidx.navigation.NavBackStackEntry).arguments?.getString("courseName") ?: ""
                val screen: @androidx.compose.runtime.Composable () -> Unit = { app.schedule3.CourseManagementDetailRoute(navController, name) }
                @Suppress("UNCHECKED_CAST")
                (screen as (androidx.compose.runtime.Composer, Int) -> Unit)(composer.real, 0)
            }
            7 -> {
                // more_options: r5.k0_2.c with its MoreViewModel (ui/ScheduleComposeLambda's last kind).
                val screen: @androidx.compose.runtime.Composable () -> Unit = {
                    val viewModel: more.MoreViewModel = androidx.lifecycle.viewmodel.compose.viewModel()
                    r5.k0_2.c(navController, viewModel, z0.p_2(androidx.compose.runtime.currentComposer), 0)
                }
                // The view model is resolved inside the composable lambda, where viewModel() can
                // reach the composition's ViewModelStoreOwner. r5.k0_2.c then gets a new z0.p_2
                // built around currentComposer.
                @Suppress("UNCHECKED_CAST")
                (screen as (androidx.compose.runtime.Composer, Int) -> Unit)(composer.real, 0)
            }
            8 -> {
                val screen: @androidx.compose.runtime.Composable () -> Unit = { app.about.OpenSourceLicensesScreen(navController) }
                @Suppress("UNCHECKED_CAST")
                (screen as (androidx.compose.runtime.Composer, Int) -> Unit)(composer.real, 0)
            }
            12 -> {
                // contribution_list: ContributorsScreen with its ContributorsViewModel (ui/ScheduleComposeLambda kind 23).
                val screen: @androidx.compose.runtime.Composable () -> Unit = {
                    val viewModel: contributors.ContributorsViewModel = androidx.lifecycle.viewmodel.compose.viewModel()
                    contributors.ContributorsScreenKt.ContributorsScreen(navController, viewModel, z0.p_2(androidx.compose.runtime.currentComposer), 0)
                }
                // The same pattern as more_options: the view model is resolved inside the
                // composition, and the screen gets a freshly wrapped currentComposer.
                @Suppress("UNCHECKED_CAST")
                (screen as (androidx.compose.runtime.Composer, Int) -> Unit)(composer.real, 0)
            }
            16 -> {
                // StyleSettingsScreen takes navController.real, like variants 6, 9 and 11.
                val screen: @androidx.compose.runtime.Composable () -> Unit = { app.schedule.ui3.StyleSettingsScreen(navController.real) }
                @Suppress("UNCHECKED_CAST")
                (screen as (androidx.compose.runtime.Composer, Int) -> Unit)(composer.real, 0)
            }
            // Variants 10, 14 and 17 to 20 call helpers that take the z0.p_2 composer and the
            // changed flag themselves.
            10 -> app.quickactions.QuickActionsKt.QuickActionsScreen(navController, composer, 0)
            14 -> app.coursetable.SettingsScreenKt.SettingsContainer(navController, composer, 0)
            // CourseScreen gets null as its second argument.
            17 -> app.schedule4.CourseScreen(navController, null, composer, 0)
            18 -> home.HomeScreens.TodayRoute(navController, composer, 0)
            19 -> SettingsRoutes.TimeSlotRoute(navController, composer, 0)
            20 -> SettingsRoutes.ManageCourseTablesRoute(navController, composer, 0)
        }
        // Unit is returned whatever the variant, including a variant no branch matched.
        return Unit
    }
}
