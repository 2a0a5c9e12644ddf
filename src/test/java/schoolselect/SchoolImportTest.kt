package schoolselect

import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import androidx.compose.ui.test.hasScrollToNodeAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isSelectable
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTextReplacement
import androidx.core.view.children
import androidx.test.ext.junit.runners.AndroidJUnit4
import androidx.test.platform.app.InstrumentationRegistry
import app.browser.WebProgressChromeClient
import com.talvalor.shiguangschedule.MainActivity
import com.talvalor.shiguangschedule.MyApplication
import com.talvalor.shiguangschedule.R
import com.talvalor.shiguangschedule.data.db.main.CourseWithWeeks
import com.talvalor.shiguangschedule.ui.schoolselection.web.AndroidBridge
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.rules.ExternalResource
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.io.File

/**
 * From the launcher: settings → school import lists the shipped schools by initial; a search narrows it or finds
 * none; a school without an adapter of a category says so, and a category tab lists the school's adapters of that
 * category; an adapter opens its page in the WebView. Robolectric's WebView runs no JavaScript, so the bridge is called
 * as a page's adapter script would call it (an alert, a prompt, a single choice, then the courses, which land in the
 * current table) and the test answers for the page's JavaScript where the bridge evaluates it.
 */
@RunWith(AndroidJUnit4::class)
class SchoolImportTest {

    /** A phone's window is in touch mode (Robolectric's isn't): no view takes focus by itself, so the search stays collapsed. */
    @get:Rule(order = 0)
    val touchMode = object : ExternalResource() {
        override fun before() = InstrumentationRegistry.getInstrumentation().setInTouchMode(true)
    }

    @get:Rule(order = 1)
    val rule = createAndroidComposeRule<MainActivity>()

    private val app get() = rule.activity.application as MyApplication

    private fun s(id: Int, vararg args: Any): String = rule.activity.getString(id, *args)

    private fun tableId(): String? = runBlocking { app.scheduleSettingsRepository.getAppSettings().first()?.currentCourseTableId }

    private fun courses(): List<CourseWithWeeks> = runBlocking { app.database.courseDao().getCoursesWithWeeksByTableId(tableId()!!).first() }

    private fun shown(text: String) = rule.onAllNodes(hasText(text)).fetchSemanticsNodes().isNotEmpty()

    private fun webView(): WebView {
        fun views(v: View): Sequence<View> = sequenceOf(v) + ((v as? ViewGroup)?.children?.flatMap { views(it) } ?: emptySequence())
        return views(rule.activity.window.decorView).filterIsInstance<WebView>().first()
    }

    private val twoCourses = """[{"name":"Algebra","teacher":"Ms Li","position":"B201","day":1,"startSection":1,"endSection":2,"weeks":[1,2,3]},""" +
        """{"name":"Physics","teacher":"Mr Wu","position":"C305","day":3,"startSection":3,"endSection":4,"weeks":[2,4]}]"""
    private val threeSlots = """[{"number":1,"startTime":"08:00","endTime":"08:45"},{"number":2,"startTime":"08:55","endTime":"09:40"},""" +
        """{"number":3,"startTime":"10:00","endTime":"10:45"}]"""

    @Test
    fun importFromASchoolPageFillsTheCurrentTable() {
        rule.waitUntil(5_000) { tableId() != null }
        rule.onNode(hasText(s(R.string.nav_settings)) and isSelectable()).performClick()
        rule.onNode(hasScrollToNodeAction()).performScrollToNode(hasText(s(R.string.item_school_system_import)))
        rule.onNodeWithText(s(R.string.item_school_system_import)).performClick()

        rule.waitUntil(5_000) { shown("Alder University") }
        // the first-run copy (OfflineTasks 6) put the shipped repository in filesDir/repo
        for (path in listOf("index/vallano.pb", "schools/table_adapter.js")) {
            assertArrayEquals(app.assets.open("offline_repo/$path").use { it.readBytes() }, File(app.filesDir, "repo/$path").readBytes())
        }
        // each initial heads its schools and stands in the index beside the list
        for (text in listOf("A", "B", "C")) assertEquals(2, rule.onAllNodes(hasText(text)).fetchSemanticsNodes().size)
        for (text in listOf("Birch College", "Cedar Institute")) rule.onNodeWithText(text).assertExists()
        rule.onNode(hasSetTextAction()).performTextInput("oak")
        rule.waitUntil(5_000) { shown(s(R.string.text_no_school_found)) }
        rule.onNode(hasSetTextAction()).performTextReplacement("cedar")
        rule.waitUntil(5_000) { !shown("Alder University") && shown("Cedar Institute") }
        rule.onNodeWithText("Cedar Institute").performClick()
        rule.waitForIdle()
        rule.onNodeWithText(s(R.string.text_no_adapter_for_category_school, "Cedar Institute")).assertExists()
        rule.runOnIdle { rule.activity.onBackPressedDispatcher.onBackPressed() }
        // the general-tool tab: the school's adapters of that category
        rule.onNodeWithText(s(R.string.category_general_tool)).performClick()
        rule.onNodeWithText("Cedar Institute").performClick()
        rule.waitForIdle()
        rule.onNodeWithText("Generic timetable table").assertExists()
        rule.runOnIdle { rule.activity.onBackPressedDispatcher.onBackPressed() }
        rule.onNodeWithText(s(R.string.category_bachelor_associate)).performClick()
        rule.onNode(hasSetTextAction()).performTextReplacement("alder")
        rule.onNodeWithText("Alder University").performClick()
        rule.onNodeWithText("Alder undergraduate").performClick()
        rule.waitForIdle()
        val page = webView()
        assertEquals("https://alder.example.edu/timetable", shadowOf(page).lastLoadedUrl)
        // the page's title and progress reach the top bar through the chrome client the screen set
        val chrome = shadowOf(page).webChromeClient as WebProgressChromeClient
        rule.runOnIdle { chrome.onProgressChanged(page, 100); chrome.onReceivedTitle(page, "Alder timetable") }
        rule.onNodeWithText("Alder timetable").assertExists()
        // a cancelled address edit: the page stays and the top bar shows its title again
        rule.onNodeWithContentDescription(s(R.string.a11y_enter_url)).performClick()
        rule.onNode(hasSetTextAction()).performTextReplacement("typo.example")
        rule.onNodeWithContentDescription(s(R.string.a11y_cancel_editing)).performClick()
        rule.onNodeWithText("Alder timetable").assertExists()
        rule.onNodeWithText("typo.example").assertDoesNotExist()
        assertEquals("https://alder.example.edu/timetable", shadowOf(page).lastLoadedUrl)
        // the execute-import button runs the adapter script in the page
        rule.onNodeWithText(s(R.string.action_execute_import)).performClick()
        assertEquals(File(app.filesDir, "repo/schools/table_adapter.js").readText(), shadowOf(page).lastEvaluatedJavascript)

        // the script's alert (through the bridge) opens the alert dialog; confirming it answers the page's callback
        val bridge = shadowOf(page).getJavascriptInterface("AndroidBridge") as AndroidBridge
        bridge.showAlert("Alder", "2 courses found", "OK", "onAlert")
        rule.waitUntil(5_000) { shown("2 courses found") }
        rule.onNodeWithText("OK").performClick()
        rule.waitForIdle()
        assertEquals("""window["onAlert"](true)""", shadowOf(page).lastEvaluatedJavascript)
        rule.onNodeWithText("2 courses found").assertDoesNotExist()

        // a prompt: each text confirmed goes to the page's check; the error it returns shows, a text it accepts reaches
        // the page's callback and the dialog closes; a cancel hands the callback null
        bridge.showPrompt("Week", "Current week?", "checkWeek", "onWeek")
        rule.waitUntil(5_000) { shown("Current week?") }
        rule.onNode(hasSetTextAction()).performTextInput("x")
        rule.onNodeWithText(s(R.string.action_confirm)).performClick()
        rule.waitForIdle()
        assertEquals("""window["checkWeek"]("x")""", shadowOf(page).lastEvaluatedJavascript)
        rule.runOnIdle { shadowOf(page).lastEvaluatedJavascriptCallback.onReceiveValue("\"Not a week\"") }
        rule.waitUntil(5_000) { shown("Not a week") }
        rule.onNode(hasSetTextAction()).performTextReplacement("3")
        rule.onNodeWithText(s(R.string.action_confirm)).performClick()
        rule.waitForIdle()
        assertEquals("""window["checkWeek"]("3")""", shadowOf(page).lastEvaluatedJavascript)
        rule.runOnIdle { shadowOf(page).lastEvaluatedJavascriptCallback.onReceiveValue("null") }
        rule.waitForIdle()
        assertEquals("""window["onWeek"]("3")""", shadowOf(page).lastEvaluatedJavascript)
        rule.onNodeWithText("Current week?").assertDoesNotExist()
        bridge.showPrompt("Week", "Current week?", "checkWeek", "onWeek")
        rule.waitUntil(5_000) { shown("Current week?") }
        rule.onNodeWithText(s(R.string.action_cancel)).performClick()
        rule.waitForIdle()
        assertEquals("""window["onWeek"](null)""", shadowOf(page).lastEvaluatedJavascript)
        rule.onNodeWithText("Current week?").assertDoesNotExist()

        // a single choice: the callback gets the picked row's index, or null when dismissed
        bridge.showSingleSelection("Term", """["Autumn","Spring"]""", "onTerm")
        rule.waitUntil(5_000) { shown("Spring") }
        rule.onNodeWithText("Spring").performClick()
        rule.onNodeWithText(s(R.string.action_confirm)).performClick()
        rule.waitForIdle()
        assertEquals("""window["onTerm"](1)""", shadowOf(page).lastEvaluatedJavascript)
        bridge.showSingleSelection("Term", """["Autumn","Spring"]""", "onTerm")
        rule.waitUntil(5_000) { shown("Spring") }
        rule.onNodeWithText(s(R.string.action_cancel)).performClick()
        rule.waitForIdle()
        assertEquals("""window["onTerm"](null)""", shadowOf(page).lastEvaluatedJavascript)
        rule.onNodeWithText("Spring").assertDoesNotExist()

        bridge.saveImportedCourses(twoCourses, threeSlots)
        rule.waitUntil(5_000) { courses().size == 2 }
        rule.waitForIdle()
        assertEquals(s(R.string.toast_import_success), ShadowToast.getTextOfLatestToast())
        assertEquals(listOf(1, 2, 3), courses().single { it.course.name == "Algebra" }.weeks.map { it.weekNumber }.sorted())
        val slots = runBlocking { app.database.timeSlotDao().getTimeSlotsByCourseTableId(tableId()!!).first() }
        assertEquals(listOf("08:00", "08:55", "10:00"), slots.sortedBy { it.number }.map { it.startTime })
        rule.onNodeWithText("Alder timetable").assertDoesNotExist()
        rule.onNodeWithText("Algebra", substring = true).assertExists()
    }
}
