/*
 * Works the course-table management screen through the Compose rule while checking every step
 * against the database and the settings repository, not against the UI alone. Helpers open the
 * create dialog and wait for the stored row and the composed list entry. They find an Edit or
 * Delete button inside one table's card and confirm deletion inside the dialog. The test depends
 * on call order: tables must be created a second apart so the newest-first list order is
 * predictable, and B must be current before it is deleted.
 */
package app.schedule.ui

import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasScrollToNodeAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isDialog
import androidx.compose.ui.test.isSelectable
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTextReplacement
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.talvalor.shiguangschedule.MainActivity
import com.talvalor.shiguangschedule.MyApplication
import com.talvalor.shiguangschedule.R
import com.talvalor.shiguangschedule.data.db.main.Course
import com.talvalor.shiguangschedule.data.db.main.CourseTable
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.shadows.ShadowSystemClock
import org.robolectric.shadows.ShadowToast
import java.time.Duration

/**
 * From the launcher: settings → manage course tables; create A and B, make B current, rename A, delete B
 * (A becomes current, B's courses go with it); the last table can't be deleted.
 */
@RunWith(AndroidJUnit4::class)
class ManageCourseTablesTest {

    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    /**
     * A getter, so it reads the application from whichever activity the rule currently holds.
     */
    private val app get() = rule.activity.application as MyApplication

    private fun s(id: Int, vararg args: Any): String = rule.activity.getString(id, *args)

    /**
     * Blocks the test thread and takes the flow's current emission as a snapshot of all tables in
     * listing order.
     */
    private fun tables(): List<CourseTable> = runBlocking { app.database.courseTableDao().getAllCourseTables().first() }

    /**
     * Null until settings exist, which is why the test first waits for a non-null id.
     */
    private fun currentId(): String? = runBlocking { app.scheduleSettingsRepository.getAppSettings().first()?.currentCourseTableId }

    /**
     * Polls until check() holds and fails the test after 5 seconds.
     */
    private fun waitFor(check: () -> Boolean) = rule.waitUntil(5_000) { check() }

    private fun create(name: String) {
        rule.onNodeWithContentDescription(s(R.string.dialog_title_create_course_table)).performClick()
        // onNode requires exactly one editable field, so the create dialog must contain a single
        // text input.
        rule.onNode(hasSetTextAction()).performTextInput(name)
        rule.onNodeWithText(s(R.string.action_confirm)).performClick()
        // The row is stored before the UI catches up, so the database is checked first.
        waitFor { tables().any { it.name == name } }
        // The list shows it once the dialog is gone and the new row is composed.
        waitFor { rule.onAllNodes(isDialog()).fetchSemanticsNodes().isEmpty() && rule.onAllNodesWithText(name).fetchSemanticsNodes().size == 1 }
        // Tables are listed newest first: the next one gets a later createdAt.
        ShadowSystemClock.advanceBy(Duration.ofSeconds(1))
    }

    /**
     * Every card carries the same button labels; requiring an ancestor with the table's exact name
     * picks the one card.
     */
    private fun cardButton(tableName: String, labelId: Int) =
        rule.onNode(hasText(s(labelId)) and hasAnyAncestor(hasText(tableName)))

    private fun delete(tableName: String) {
        cardButton(tableName, R.string.action_delete).performClick()
        // Asserts the confirmation names this table, so the wrong card can't be confirmed
        // unnoticed.
        rule.onNodeWithText(s(R.string.dialog_text_delete_course_table, tableName)).assertExists()
        // The card's own Delete button has the same label; limiting to a dialog ancestor selects
        // the confirm button.
        rule.onNode(hasText(s(R.string.action_delete)) and hasAnyAncestor(isDialog())).performClick()
        rule.waitForIdle()
    }

    @Test
    fun createSwitchRenameAndDeleteTables() {
        waitFor { currentId() != null && tables().isNotEmpty() }
        // single() fails unless the app starts with exactly one table; its id is checked again in
        // the final order.
        val firstTable = tables().single()
        rule.onNode(hasText(s(R.string.nav_settings)) and isSelectable()).performClick()
        rule.onNode(hasScrollToNodeAction()).performScrollToNode(hasText(s(R.string.title_manage_course_tables)))
        rule.onNodeWithText(s(R.string.title_manage_course_tables)).performClick()
        rule.waitForIdle()

        create("A")
        create("B")
        val a = tables().single { it.name == "A" }
        val b = tables().single { it.name == "B" }
        // A course in B, so deleting B can be seen to remove its courses too.
        runBlocking { app.database.courseDao().insertAll(listOf(Course("b-c1", b.id, "Maths", "T", "A101", 1, 1, 2, false, null, null, 0))) }

        // Tapping a table's name makes it current, confirmed through the settings repository.
        rule.onNodeWithText("B").performClick()
        waitFor { currentId() == b.id }
        assertEquals(s(R.string.toast_course_table_switched), ShadowToast.getTextOfLatestToast())

        cardButton("A", R.string.action_edit).performClick()
        rule.onNode(hasSetTextAction()).performTextReplacement("A2")
        rule.onNodeWithText(s(R.string.action_confirm)).performClick()
        // Waiting on A's id proves the row was renamed, not replaced.
        waitFor { tables().any { it.id == a.id && it.name == "A2" } }

        // Deleting the current table makes the first remaining one (the newest, A2) current.
        delete("B")
        waitFor { currentId() == a.id }
        // B is gone and A2, created after the first table, is listed before it.
        assertEquals(listOf(a.id, firstTable.id), tables().map { it.id })
        assertTrue(runBlocking { app.database.courseDao().getCoursesByTableId(b.id).first() }.isEmpty())

        // The last table stays: the dialog refuses with its message.
        delete(firstTable.name)
        // One table left, A2, so the next delete is the refused one.
        waitFor { tables().size == 1 }
        delete("A2")
        // Refusal is reported only by a toast; the row count and the row on screen below confirm
        // nothing changed.
        assertEquals(s(R.string.toast_cannot_delete_last_course_table), ShadowToast.getTextOfLatestToast())
        assertEquals(listOf(a.id), tables().map { it.id })
        rule.onNodeWithText("A2").assertExists()
    }
}
