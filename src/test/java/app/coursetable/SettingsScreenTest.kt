/*
 * Builds the settings hub inside a real NavHost and checks, through the captured
 * NavHostController, which route each tap lands on. startAt composes the graph once and stores the
 * controller, and currentRoute reads its current destination. assertRowOpens scrolls to a row,
 * taps it, compares the route, then pops back and expects "settings" again, so every check starts
 * from the hub. The second test goes two levels deep: it goes from the hub to quick_actions, into
 * tweak_schedule and back, then to quick_delete.
 */
package app.coursetable

import androidx.compose.runtime.remember
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.hasScrollToNodeAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.performScrollToNode
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.rememberNavController
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import app.ui3.NavRouteRegistrar
import com.talvalor.shiguangschedule.R
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith

/**
 * The settings hub (route `settings`) and the quick-actions screen (route `quick_actions`) in the app's own graph
 * (NavRouteRegistrar), started at `settings`: each row navigates to its route.
 */
@RunWith(AndroidJUnit4::class)
class SettingsScreenTest {

    /**
     * The rule has no activity, so nothing is on screen until startAt calls setContent.
     */
    @get:Rule
    val rule = createComposeRule()

    /**
     * Assigned inside the composition, so reading currentRoute before startAt has composed throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var navController: NavHostController

    /**
     * Labels are read from resources rather than written out, so the lookups use the same
     * configuration the app sees.
     */
    private fun string(id: Int): String = ApplicationProvider.getApplicationContext<android.content.Context>().getString(id)

    private fun startAt(route: String) {
        rule.setContent {
            navController = rememberNavController()
            // Keyed on navController, so the wrapper is built once per controller and not on every
            // recomposition.
            val controller = remember(navController) { r4.z_2(navController) }
            // The start destination must be a route that the call below adds, or NavHost rejects
            // the graph.
            NavHost(navController, startDestination = route) {
                NavRouteRegistrar(controller, 3).invoke(r4.x_2(this))
            }
        }
    }

    /**
     * This is the route pattern, so a destination with arguments would compare as its template; it
     * is null before the graph is set.
     */
    private fun currentRoute(): String? = navController.currentDestination?.route

    /** Taps the row titled titleId on the settings screen and checks the route it opens, then comes back. */
    private fun assertRowOpens(titleId: Int, route: String) {
        // Lazy lists compose only visible rows, so the row is scrolled into the tree before
        // onNodeWithText can find it.
        rule.onNode(hasScrollToNodeAction()).performScrollToNode(hasText(string(titleId)))
        rule.onNodeWithText(string(titleId)).performClick()
        rule.waitForIdle()
        assertEquals(route, currentRoute())
        // runOnIdle runs the pop on the main thread once the UI is idle, where NavController has
        // to be used.
        rule.runOnIdle { navController.popBackStack() }
        rule.waitForIdle()
        // If a row pushed more than one destination, a single pop would not reach the hub and this
        // would fail.
        assertEquals("settings", currentRoute())
    }

    @Test
    fun settingsRowsOpenTheirRoutes() {
        startAt("settings")
        assertEquals("settings", currentRoute())
        // Order is free: every call ends back on settings.
        assertRowOpens(R.string.item_school_system_import, "school_selection")
        assertRowOpens(R.string.item_course_conversion, "course_table_conversion")
        assertRowOpens(R.string.title_course_notification_settings, "notification_settings")
        assertRowOpens(R.string.title_manage_course_tables, "manage_course_tables")
        assertRowOpens(R.string.item_course_management, "course_management_list")
        assertRowOpens(R.string.item_time_slot_customization, "time_slot_settings")
        assertRowOpens(R.string.item_personalization, "style_settings")
        assertRowOpens(R.string.item_more_options, "more_options")
        assertRowOpens(R.string.item_quick_actions, "quick_actions")
    }

    @Test
    fun quickActionsOpenTweakAndQuickDelete() {
        startAt("settings")
        // The steps are the same as in assertRowOpens but without popping back, because the next
        // taps happen on quick_actions.
        rule.onNode(hasScrollToNodeAction()).performScrollToNode(hasText(string(R.string.item_quick_actions)))
        rule.onNodeWithText(string(R.string.item_quick_actions)).performClick()
        rule.waitForIdle()
        assertEquals("quick_actions", currentRoute())

        rule.onNodeWithText(string(R.string.item_schedule_tweak)).performClick()
        rule.waitForIdle()
        assertEquals("tweak_schedule", currentRoute())
        // The pop returns to quick_actions, not the hub, so the quick-delete row is tapped on the
        // same screen.
        rule.runOnIdle { navController.popBackStack() }
        rule.waitForIdle()

        rule.onNodeWithText(string(R.string.item_quick_delete)).performClick()
        rule.waitForIdle()
        assertEquals("quick_delete", currentRoute())
    }
}
