/*
 * Builds a NavHostController with a bare navigator and a two-route graph, and passes two mutable
 * states and the controller to the tap handler. It then taps a single-course block followed by a
 * conflict block. After each tap, the back stack and the two states show which path the handler
 * took.
 */
package com.talvalor.shiguangschedule.data.db.main

import androidx.compose.runtime.mutableStateOf
import androidx.navigation.NavDestination
import androidx.navigation.NavDestinationBuilder
import androidx.navigation.NavHostController
import androidx.navigation.Navigator
import androidx.navigation.createGraph
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import app.schedule.grid.MergedCourseBlock
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith

/** The grid's block tap (kind 6): a block of one course opens that course's editor; a conflict block publishes its courses and shows the conflict list instead. */
@RunWith(AndroidJUnit4::class)
class DispatchingLambdaTest {

    /**
     * A navigator with no UI. It only creates destinations, which is enough for the controller to
     * keep a back stack without a NavHost.
     */
    @Navigator.Name("plain")
    class PlainNavigator : Navigator<NavDestination>() {
        override fun createDestination() = NavDestination(this)
    }

    private fun course(id: String) =
        CourseWithWeeks(Course(id, "t1", "Course $id", "", "", 1, 1, 2, false, null, null, 0), emptyList())

    @Test
    fun oneCourseOpensItsEditorAndAConflictOpensTheList() {
        val nav = NavHostController(ApplicationProvider.getApplicationContext())
        val navigator = PlainNavigator()
        nav.navigatorProvider.addNavigator(navigator)
        // The editor route's {courseId} placeholder becomes the courseId argument the test reads
        // from the back stack entry.
        nav.graph = nav.createGraph(startDestination = "course_schedule") {
            destination(NavDestinationBuilder(navigator, "course_schedule"))
            destination(NavDestinationBuilder(navigator, "add_edit_course_route/{courseId}"))
        }
        // The states start as an empty list and false, so any change after a tap comes from the
        // handler.
        val conflictCourses = z0.t0(mutableStateOf<Any?>(emptyList<Any?>()))
        val showConflicts = z0.t0(mutableStateOf<Any?>(false))
        val onBlockClick = DispatchingLambda(conflictCourses, showConflicts, r4.z_2(nav), 6)

        onBlockClick.invoke(MergedCourseBlock(1, 1f, 2f, listOf(course("c1"))))
        assertEquals("c1", nav.currentBackStackEntry?.arguments?.getString("courseId"))
        assertEquals(false, showConflicts.value)

        val overlapping = listOf(course("c2"), course("c3"))
        onBlockClick.invoke(MergedCourseBlock(2, 3f, 4f, overlapping, isConflict = true))
        assertEquals(overlapping, conflictCourses.value)
        assertEquals(true, showConflicts.value)
        // A conflict tap must not navigate: the top entry is still the editor for c1 from the
        // first tap.
        assertEquals("c1", nav.currentBackStackEntry?.arguments?.getString("courseId"))
    }
}
