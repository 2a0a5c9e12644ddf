package com.talvalor.shiguangschedule

import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.NavigationBar
import androidx.compose.material3.Scaffold
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.navigation.NavGraphBuilder
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.currentBackStackEntryAsState
import androidx.navigation.compose.rememberNavController
import app.schedule3.CourseSideEffects
import app.ui3.BottomNavBarContent
import app.ui3.NavRouteRegistrar

/** The graph's start: the week timetable, the first route NavRouteRegistrar registers. */
private const val START_ROUTE = "course_schedule"

/** The routes the bottom bar switches between; it shows only on these. */
private val BOTTOM_BAR_ROUTES = setOf("today_schedule", "course_schedule", "settings")

/**
 * The app shell: the theme, a Scaffold whose bottom bar switches between today / course schedule / settings, and
 * the NavHost whose graph NavRouteRegistrar builds.
 */
@Composable
fun AppContent() {
    val darkTheme = isSystemInDarkTheme()
    MaterialTheme(colorScheme = if (darkTheme) darkColorScheme() else lightColorScheme()) {
        // The system bars take the theme's background, with light or dark icons to match.
        val view = LocalView.current
        val colorScheme = v0.d1_2(MaterialTheme.colorScheme)
        SideEffect {
            CourseSideEffects(view, darkTheme, colorScheme, 3).invoke()
        }

        val navController = rememberNavController()
        // One wrapper per controller: the graph's screens remember their handlers against its identity.
        val controller = remember(navController) { r4.z_2(navController) }
        val backStackEntry by navController.currentBackStackEntryAsState()
        val currentRoute = backStackEntry?.destination?.route ?: START_ROUTE
        // Any variant from 3 up registers every route.
        val graph: NavGraphBuilder.() -> Unit = remember(controller) {
            { NavRouteRegistrar(controller, 3).invoke(r4.x_2(this)) }
        }

        Scaffold(
            bottomBar = {
                if (currentRoute in BOTTOM_BAR_ROUTES) {
                    // The first commit's bottom bar: BottomNavBarContent lays out the three tabs inside the
                    // NavigationBar; a tab's click is app/dispatch/DispatchLambda kind 6 with NavRouteRegistrar
                    // variant 0's NavOptions.
                    val items = listOf(
                        Pair(stringResource(R.string.nav_today_schedule), "today_schedule"),
                        Pair(stringResource(R.string.nav_course_schedule), "course_schedule"),
                        Pair(stringResource(R.string.nav_settings), "settings"),
                    )
                    NavigationBar(containerColor = MaterialTheme.colorScheme.surface, tonalElevation = 3.dp) {
                        val content = BottomNavBarContent(items, currentRoute, controller, false, 24f, 16L)
                        h1.ComposableBlock3(content).invoke(this, currentComposer, 0)
                    }
                }
            }
        ) { innerPadding ->
            NavHost(
                navController = navController,
                startDestination = START_ROUTE,
                modifier = Modifier.padding(innerPadding),
                builder = graph
            )
        }
    }
}
