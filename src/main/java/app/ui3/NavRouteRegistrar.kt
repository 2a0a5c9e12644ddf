/*
 * Handles four navigation jobs chosen by variant: filling an options object, navigating to an
 * add_edit_course_route path for a course id, adding a settings section to a lazy list, or
 * registering 21 routes on a navigation graph. The registration branch maps each route pattern to
 * a RouteScreenLambda whose number, each of 0 to 20 used once, selects its content. It also builds
 * typed arguments for routes with placeholders. Variant 1 and the registration branch both work
 * through navController, and the path variant 1 builds must fit the
 * add_edit_course_route/{courseId} pattern registered in the else branch.
 */
package app.ui3

import a8.n_2
import app.coursetable.SettingsSectionLambda
import app.screens.RouteScreenLambda
import o9.e_2
import org.slf4j.helpers.h_2
import r4.d0_2
import r4.e0_2
import r4.g_2
import r4.i_2
import r4.x_2
import r4.z_2
import w.k2_2
import y.f_2

class NavRouteRegistrar(
    val navController: z_2,
    val variant: Int,
) : (Any?) -> Unit {
    override fun invoke(input: Any?) {
        when (variant) {
            0 -> {
                // Mutates the options in place: d is read from navController.b.h().i.b at call
                // time, e and b become true and c becomes false.
                val navOptions = input as d0_2
                navOptions.d = navController.b.h().i.b
                navOptions.e = true
                navOptions.b = true
                navOptions.c = false
            }
            1 -> {
                val courseId = input as String
                // Fills the add_edit_course_route/{courseId} pattern registered below; a courseId
                // of "42" navigates to add_edit_course_route/42.
                z_2.b(navController, "add_edit_course_route/$courseId")
            }
            2 -> {
                val lazyListScope = input as f_2
                val controller = navController
                // SettingsSectionLambda variant 4 supplies the section content, which f_2.r adds
                // to the scope.
                val section = SettingsSectionLambda(controller, 4)
                f_2.r(lazyListScope, h1.f_2(-410627403, section, true))
            }
            else -> {
                val navGraph = input as x_2
                // All argument-free routes share the same four k2_2 values (3, 4, 3, 4), pass null
                // for arguments and 134 as the last value, and differ only in route name, h1.f_2
                // key and RouteScreenLambda number.
                s0.b_2.h(navGraph, "course_schedule", null, k2_2(3), k2_2(4), k2_2(3), k2_2(4), h1.f_2(-438645613, RouteScreenLambda(navController, 3), true), 134)
                s0.b_2.h(navGraph, "settings", null, k2_2(3), k2_2(4), k2_2(3), k2_2(4), h1.f_2(1577550282, RouteScreenLambda(navController, 14), true), 134)
                s0.b_2.h(navGraph, "today_schedule", null, k2_2(3), k2_2(4), k2_2(3), k2_2(4), h1.f_2(-356656117, RouteScreenLambda(navController, 18), true), 134)
                s0.b_2.h(navGraph, "time_slot_settings", null, k2_2(3), k2_2(4), k2_2(3), k2_2(4), h1.f_2(2004104780, RouteScreenLambda(navController, 19), true), 134)
                s0.b_2.h(navGraph, "manage_course_tables", null, k2_2(3), k2_2(4), k2_2(3), k2_2(4), h1.f_2(69898381, RouteScreenLambda(navController, 20), true), 134)
                s0.b_2.h(navGraph, "school_selection", null, k2_2(3), k2_2(4), k2_2(3), k2_2(4), h1.f_2(-1864308018, RouteScreenLambda(navController, 0), true), 134)

                // Each route argument falls back to the string type when its builder has no type set
                val stringType = e0_2.e
                // Every argument follows one pattern: take a fresh builder from r2.b_2(1).e, set
                // its type b, then wrap that type and the flag a in i_2 under the name given to
                // g_2, which matches the brace placeholder in the route pattern.
                val schoolIdBuilder = r2.b_2(1).e as e_2
                schoolIdBuilder.b = stringType
                val schoolIdArgument = g_2("schoolId", i_2((schoolIdBuilder.b as e0_2?) ?: stringType, schoolIdBuilder.a))
                val schoolNameBuilder = r2.b_2(1).e as e_2
                schoolNameBuilder.b = stringType
                val schoolNameArgument = g_2("schoolName", i_2((schoolNameBuilder.b as e0_2?) ?: stringType, schoolNameBuilder.a))
                val categoryNumberBuilder = r2.b_2(1).e as e_2
                // categoryNumber is the only argument typed with e0_2.b instead of the shared
                // stringType.
                categoryNumberBuilder.b = e0_2.b
                val categoryNumberArgument = g_2("categoryNumber", i_2((categoryNumberBuilder.b as e0_2?) ?: stringType, categoryNumberBuilder.a))
                val resourceFolderBuilder = r2.b_2(1).e as e_2
                resourceFolderBuilder.b = stringType
                val resourceFolderArgument = g_2("resourceFolder", i_2((resourceFolderBuilder.b as e0_2?) ?: stringType, resourceFolderBuilder.a))
                // Routes with placeholders pass their arguments in path order and 132 instead of
                // 134 as the last value.
                s0.b_2.h(
                    navGraph,
                    "adapterSelection/{schoolId}/{schoolName}/{categoryNumber}/{resourceFolder}",
                    n_2.L(
                        schoolIdArgument,
                        schoolNameArgument,
                        categoryNumberArgument,
                        resourceFolderArgument)
                    ,
                    k2_2(3),
                    k2_2(4),
                    k2_2(3),
                    k2_2(4),
                    h1.f_2(496452879, RouteScreenLambda(navController, 1), true),
                    132
                )

                val initialUrlBuilder = r2.b_2(1).e as e_2
                initialUrlBuilder.b = stringType
                val initialUrlArgument = g_2("initialUrl", i_2((initialUrlBuilder.b as e0_2?) ?: stringType, initialUrlBuilder.a))
                val assetJsPathBuilder = r2.b_2(1).e as e_2
                assetJsPathBuilder.b = stringType
                val assetJsPathArgument = g_2("assetJsPath", i_2((assetJsPathBuilder.b as e0_2?) ?: stringType, assetJsPathBuilder.a))
                // web_view takes two arguments, initialUrl then assetJsPath, in the same order as
                // its path segments.
                s0.b_2.h(
                    navGraph,
                    "web_view/{initialUrl}/{assetJsPath}",
                    n_2.L(
                        initialUrlArgument,
                        assetJsPathArgument)
                    ,
                    k2_2(3),
                    k2_2(4),
                    k2_2(3),
                    k2_2(4),
                    h1.f_2(-1437753520, RouteScreenLambda(navController, 2), true),
                    132
                )
                s0.b_2.h(navGraph, "notification_settings", null, k2_2(3), k2_2(4), k2_2(3), k2_2(4), h1.f_2(923007377, RouteScreenLambda(navController, 4), true), 134)

                val courseIdBuilder = r2.b_2(1).e as e_2
                courseIdBuilder.b = stringType
                // courseId is the only argument whose builder has a set to true before i_2 reads
                // it.
                courseIdBuilder.a = true
                val courseIdArgument = g_2("courseId", i_2((courseIdBuilder.b as e0_2?) ?: stringType, courseIdBuilder.a))
                // A single argument is wrapped by h_2.c0 instead of n_2.L.
                s0.b_2.h(
                    navGraph,
                    "add_edit_course_route/{courseId}",
                    h_2.c0(courseIdArgument),
                    k2_2(3),
                    k2_2(4),
                    k2_2(3),
                    k2_2(4),
                    h1.f_2(-1011199022, RouteScreenLambda(navController, 5), true),
                    132
                )
                s0.b_2.h(navGraph, "course_table_conversion", null, k2_2(3), k2_2(4), k2_2(3), k2_2(4), h1.f_2(-1216747842, RouteScreenLambda(navController, 6), true), 134)
                s0.b_2.h(navGraph, "more_options", null, k2_2(3), k2_2(4), k2_2(3), k2_2(4), h1.f_2(1144013055, RouteScreenLambda(navController, 7), true), 134)
                s0.b_2.h(navGraph, "open_source_licenses", null, k2_2(3), k2_2(4), k2_2(3), k2_2(4), h1.f_2(-790193344, RouteScreenLambda(navController, 8), true), 134)
                s0.b_2.h(navGraph, "update_repo", null, k2_2(3), k2_2(4), k2_2(3), k2_2(4), h1.f_2(1570567553, RouteScreenLambda(navController, 9), true), 134)
                s0.b_2.h(navGraph, "quick_actions", null, k2_2(3), k2_2(4), k2_2(3), k2_2(4), h1.f_2(-363638846, RouteScreenLambda(navController, 10), true), 134)
                s0.b_2.h(navGraph, "tweak_schedule", null, k2_2(3), k2_2(4), k2_2(3), k2_2(4), h1.f_2(1997122051, RouteScreenLambda(navController, 11), true), 134)
                s0.b_2.h(navGraph, "contribution_list", null, k2_2(3), k2_2(4), k2_2(3), k2_2(4), h1.f_2(62915652, RouteScreenLambda(navController, 12), true), 134)
                s0.b_2.h(navGraph, "course_management_list", null, k2_2(3), k2_2(4), k2_2(3), k2_2(4), h1.f_2(-1871290747, RouteScreenLambda(navController, 13), true), 134)

                val courseNameBuilder = r2.b_2(1).e as e_2
                courseNameBuilder.b = stringType
                val courseNameArgument = g_2("courseName", i_2((courseNameBuilder.b as e0_2?) ?: stringType, courseNameBuilder.a))
                // The single placeholder {courseName} is bound by courseNameArgument, and
                // RouteScreenLambda 15 supplies the content.
                s0.b_2.h(
                    navGraph,
                    "course_management_detail/{courseName}",
                    h_2.c0(courseNameArgument),
                    k2_2(3),
                    k2_2(4),
                    k2_2(3),
                    k2_2(4),
                    h1.f_2(489470150, RouteScreenLambda(navController, 15), true),
                    132
                )
                s0.b_2.h(navGraph, "style_settings", null, k2_2(3), k2_2(4), k2_2(3), k2_2(4), h1.f_2(-1444736249, RouteScreenLambda(navController, 16), true), 134)
                s0.b_2.h(navGraph, "quick_delete", null, k2_2(3), k2_2(4), k2_2(3), k2_2(4), h1.f_2(-1047604067, RouteScreenLambda(navController, 17), true), 134)
            }
        }
    }
}
