package app.schedule.main

import android.app.Activity
import android.content.Intent
import android.net.Uri
import androidx.compose.ui.test.hasScrollToNodeAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isSelectable
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToNode
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.talvalor.shiguangschedule.MainActivity
import com.talvalor.shiguangschedule.MyApplication
import com.talvalor.shiguangschedule.R
import com.talvalor.shiguangschedule.data.db.main.Course
import com.talvalor.shiguangschedule.data.db.main.CourseTableConfig
import com.talvalor.shiguangschedule.data.db.main.CourseWeek
import com.talvalor.shiguangschedule.data.db.main.MainAppDatabase
import com.talvalor.shiguangschedule.data.db.main.TimeSlot
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf

/**
 * From the launcher: settings → course conversion; export a table as JSON (and share it), import that file into an
 * empty table, export the table as ICS with the default 15-minute alarm. The document picker/creator is answered with
 * a file Uri through the activity's shadow.
 */
@RunWith(AndroidJUnit4::class)
class TransferScreenTest {

    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    private val app = ApplicationProvider.getApplicationContext<MyApplication>()

    private fun text(id: Int) = rule.activity.getString(id)

    /** Lets the main looper run (Room answers on its own threads and resumes there) until done() holds. */
    private fun waitFor(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (true) {
            rule.waitForIdle()
            if (done()) return
            check(System.currentTimeMillis() < end) { "timed out" }
            Thread.sleep(20)
        }
    }

    private fun tap(label: String) {
        waitFor { rule.onAllNodes(hasText(label)).fetchSemanticsNodes().isNotEmpty() }
        rule.onNodeWithText(label).performClick()
        rule.waitForIdle()
    }

    /** Answers the next document request with uri and returns the request. */
    private fun answer(uri: Uri): Intent {
        val shadow = shadowOf(rule.activity)
        waitFor { shadow.peekNextStartedActivityForResult() != null }
        val request = shadow.nextStartedActivityForResult.intent
        shadow.receiveResult(request, Activity.RESULT_OK, Intent().setData(uri))
        rule.waitForIdle()
        return request
    }

    /** A table's courses (with weeks), time slots and config, without ids. */
    private fun contents(db: MainAppDatabase, id: String) = runBlocking(Dispatchers.IO) {
        Triple(
            db.courseDao().getCoursesWithWeeksByTableId(id).first()
                .map { (c, w) -> listOf(c.name, c.teacher, c.position, c.day, c.startSection, c.endSection, c.colorInt, w.map { it.weekNumber }.sorted()) }
                .sortedBy { it[0] as String },
            db.timeSlotDao().getTimeSlotsByCourseTableId(id).first().map { Triple(it.number, it.startTime, it.endTime) },
            db.courseTableConfigDao().getConfigOnce(id)?.copy(courseTableId = "")
        )
    }

    @Test
    fun exportJsonShareImportItIntoAnEmptyTableAndExportIcs() {
        val db = app.database
        val (source, target) = runBlocking(Dispatchers.IO) {
            val source = app.courseTableRepository.createNewCourseTable("Source")
            val target = app.courseTableRepository.createNewCourseTable("Target")
            // Semester starts on Wednesday 2026-09-02; weeks start on Monday, so week 1 began on 2026-08-31.
            db.courseTableConfigDao().insertOrUpdate(CourseTableConfig(source, semesterStartDate = "2026-09-02", semesterTotalWeeks = 16))
            db.timeSlotDao().insertAll(
                listOf(TimeSlot(1, "08:00", "08:45", source), TimeSlot(2, "08:55", "09:40", source), TimeSlot(3, "10:00", "10:45", source))
            )
            db.courseDao().insertAll(
                listOf(
                    Course("maths", source, "Maths", "Ms A", "A101", 2, 1, 2, false, null, null, 3),
                    Course("physics", source, "Physics", "Mr B", "B202", 4, 3, 3, false, null, null, 5)
                )
            )
            db.courseWeekDao().insertAll(listOf(CourseWeek("maths", 1), CourseWeek("maths", 2), CourseWeek("physics", 3)))
            source to target
        }
        val dir = File(app.filesDir, "picked").apply { mkdirs() }

        rule.onNode(hasText(text(R.string.nav_settings)) and isSelectable()).performClick()
        rule.onNode(hasScrollToNodeAction()).performScrollToNode(hasText(text(R.string.item_course_conversion)))
        tap(text(R.string.item_course_conversion))

        // Export JSON, then share the saved file.
        tap(text(R.string.item_export_json))
        tap("Source")
        tap(text(R.string.ok))
        val jsonFile = File(dir, "export.json")
        val request = answer(Uri.fromFile(jsonFile))
        assertEquals(Intent.ACTION_CREATE_DOCUMENT, request.action)
        assertEquals("application/json", request.type)
        assertTrue(jsonFile.readText().contains("\"name\":\"Maths\""))
        tap(text(R.string.action_share))
        // Robolectric records an activity's startActivity as a request too.
        val chooser = shadowOf(rule.activity).nextStartedActivityForResult.intent
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        @Suppress("DEPRECATION")
        val send = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        @Suppress("DEPRECATION")
        val shared = send.getParcelableExtra<Uri>(Intent.EXTRA_STREAM)!!
        assertEquals(app.packageName + ".fileprovider", shared.authority)
        assertEquals(jsonFile.readText(), File(app.cacheDir, "share_temp/export.json").readText())

        // Import that file into the empty table: it now holds the same courses, weeks, slots and config.
        tap(text(R.string.item_import_json))
        tap("Target")
        tap(text(R.string.ok))
        assertEquals(Intent.ACTION_OPEN_DOCUMENT, answer(Uri.fromFile(jsonFile)).action)
        waitFor { rule.onAllNodes(hasText(text(R.string.toast_import_success))).fetchSemanticsNodes().isNotEmpty() }
        assertEquals(contents(db, source), contents(db, target))
        assertEquals(2, contents(db, target).first.size)
        // The screen handles its requests one at a time: let the snackbar time out.
        rule.mainClock.advanceTimeBy(10_000)

        // Export ICS with the alarm picker's default (15 minutes): one VEVENT per course occurrence.
        tap(text(R.string.item_export_ics))
        tap(text(R.string.action_next_step))
        tap("Source")
        tap(text(R.string.ok))
        val icsFile = File(dir, "export.ics")
        assertEquals("text/calendar", answer(Uri.fromFile(icsFile)).type)
        waitFor { icsFile.exists() && icsFile.length() > 0 }
        val events = icsFile.readText().split("BEGIN:VEVENT").drop(1)
        assertEquals(
            listOf(
                "Maths 20260901T080000 20260901T094000",
                "Maths 20260908T080000 20260908T094000",
                "Physics 20260917T100000 20260917T104500"
            ),
            events.map { e ->
                val field = { key: String -> e.lines().first { it.startsWith("$key:") }.substringAfter(':').trim() }
                "${field("SUMMARY")} ${field("DTSTART")} ${field("DTEND")}"
            }.sorted()
        )
        assertTrue(events.all { it.contains("TRIGGER:-PT15M") })
    }
}
