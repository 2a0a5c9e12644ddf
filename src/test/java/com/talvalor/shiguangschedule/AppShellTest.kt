/*
 * Starts the real MainActivity under a Compose test rule and checks the bottom bar's selection at
 * launch and after each tab tap. At launch only the course schedule tab is selected. After each
 * tap the tapped tab must be selected and the previously selected one must not be. Tabs are found
 * by their localized label, so the lookups follow the string resources.
 */
package com.talvalor.shiguangschedule

import androidx.compose.ui.test.SemanticsNodeInteraction
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.assertIsNotSelected
import androidx.compose.ui.test.assertIsSelected
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isSelectable
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onRoot
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.printToString
import androidx.test.ext.junit.runners.AndroidJUnit4
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith

/**
 * The shell started from MainActivity: the bottom bar shows today / course schedule / settings, and tapping a tab
 * navigates there (the selected tab follows the NavController's current route).
 */
@RunWith(AndroidJUnit4::class)
class AppShellTest {

    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    /**
     * Matching on the label together with isSelectable picks the bar item, not some other node
     * that shows the same text, such as a screen title.
     */
    private fun tab(labelId: Int): SemanticsNodeInteraction =
        rule.onNode(hasText(rule.activity.getString(labelId)) and isSelectable())

    @Test
    fun bottomBarStartsOnTheCourseScheduleAndEachTabNavigatesToItsRoute() {
        // What the screen shows, for the README's start command.
        println(rule.onRoot().printToString())
        // At launch only the course schedule tab is selected.
        tab(R.string.nav_today_schedule).assertIsDisplayed().assertIsNotSelected()
        tab(R.string.nav_course_schedule).assertIsDisplayed().assertIsSelected()
        tab(R.string.nav_settings).assertIsDisplayed().assertIsNotSelected()

        tab(R.string.nav_today_schedule).performClick()
        // waitForIdle lets the navigation and recomposition settle before the selection is read.
        rule.waitForIdle()
        tab(R.string.nav_today_schedule).assertIsSelected()
        tab(R.string.nav_course_schedule).assertIsNotSelected()

        tab(R.string.nav_settings).performClick()
        rule.waitForIdle()
        tab(R.string.nav_settings).assertIsSelected()
        tab(R.string.nav_today_schedule).assertIsNotSelected()

        tab(R.string.nav_course_schedule).performClick()
        rule.waitForIdle()
        tab(R.string.nav_course_schedule).assertIsSelected()
        tab(R.string.nav_settings).assertIsNotSelected()
    }
}
