/*
 * Runs MainActivity under Robolectric with a MockWebServer bound to the host and port parsed from
 * R.string.holiday_api_url, so the app's holiday request reaches it. settings() reads AppSettings
 * from the repository and dailyWork() reads the unique daily reminder work, letting each UI action
 * be checked against stored state. until wraps Compose's waitUntil and idles the main looper on
 * every poll, and the server is shut down after each test.
 */
package app.settings

import android.os.Looper
import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.hasScrollToNodeAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isSelectable
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.performTextReplacement
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import androidx.work.WorkInfo
import androidx.work.WorkManager
import app.notifications.CourseReminderWorker
import com.talvalor.shiguangschedule.MainActivity
import com.talvalor.shiguangschedule.MyApplication
import com.talvalor.shiguangschedule.R
import com.talvalor.shiguangschedule.data.db.main.AppSettings
import java.net.InetAddress
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf

/**
 * From the launcher: settings tab → course notification settings; reminders on (the daily reminder work is
 * enqueued), then off (cancelled); update holidays from the endpoint (a local server where holiday_api_url points):
 * the two holidays land in skippedDates and the skipped-dates dialog lists them.
 */
@RunWith(AndroidJUnit4::class)
class NotificationSettingsTest {

    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    private val app = ApplicationProvider.getApplicationContext<MyApplication>()
    private val server = MockWebServer()

    @After
    fun stop() = server.shutdown()

    private fun string(id: Int) = app.getString(id)
    private fun settings(): AppSettings = runBlocking(Dispatchers.IO) { app.scheduleSettingsRepository.getAppSettingsFlow().first() }
    /**
     * Looks the work up by its unique name, CourseReminderWorker.DAILY_WORK.
     */
    private fun dailyWork(): List<WorkInfo> =
        WorkManager.getInstance(app).getWorkInfosForUniqueWork(CourseReminderWorker.DAILY_WORK).get()

    /** Waits for a condition that the app reaches through coroutines resumed on the main looper, which it runs meanwhile. */
    private fun until(condition: () -> Boolean) = rule.waitUntil(15_000) {
        // Work resumed on the main looper does not run while waitUntil polls unless the looper is
        // idled here.
        shadowOf(Looper.getMainLooper()).idle()
        condition()
    }

    @Test
    fun remindersToggleTheWorkAndHolidaysBecomeSkippedDates() {
        val url = string(R.string.holiday_api_url).toHttpUrl()
        // Of the three entries, 10-01 and 10-02 are marked holiday true and 10-11 is marked false,
        // so only the first two should become skipped dates.
        server.enqueue(MockResponse().setBody("""{"holiday":{"10-01":{"date":"2026-10-01","holiday":true},""" +
            """"10-02":{"date":"2026-10-02","holiday":true},"10-11":{"date":"2026-10-11","holiday":false}}}"""))
        // Binding to the configured host and port lets the app's unchanged URL reach this server.
        server.start(InetAddress.getByName(url.host), url.port)

        rule.onNode(hasText(string(R.string.nav_settings)) and isSelectable()).performClick()
        rule.onNode(hasScrollToNodeAction()).performScrollToNode(hasText(string(R.string.title_course_notification_settings)))
        rule.onNodeWithText(string(R.string.title_course_notification_settings)).performClick()
        rule.waitUntil(5_000) { rule.onAllNodes(hasText(string(R.string.label_course_reminder))).fetchSemanticsNodes().isNotEmpty() }

        // Clicks the first toggleable node on the screen; the checks that follow expect that click
        // to enable reminders.
        rule.onAllNodes(isToggleable())[0].performClick()
        // Both the stored flag and some unfinished daily work must appear.
        until { settings().reminderEnabled && dailyWork().any { !it.state.isFinished } }
        // A minutes text with a space is refused as the save would parse it, and nothing is saved.
        val minutes = settings().remindBeforeMinutes
        rule.onNodeWithText(string(R.string.dialog_title_set_remind_time)).performClick()
        // " 25" has a leading space.
        rule.onNode(hasSetTextAction()).performTextReplacement(" 25")
        rule.onNodeWithText(string(R.string.toast_invalid_minutes)).assertExists()
        rule.onNodeWithText(string(R.string.action_confirm)).assertIsNotEnabled()
        rule.onNodeWithText(string(R.string.action_cancel)).performClick()
        // Cancelling left the stored minutes as they were.
        check(settings().remindBeforeMinutes == minutes)
        rule.onAllNodes(isToggleable())[0].performClick()
        // Turning reminders off must leave every daily work entry CANCELLED.
        until { !settings().reminderEnabled && dailyWork().all { it.state == WorkInfo.State.CANCELLED } }

        rule.onNodeWithText(string(R.string.action_update_holidays)).performClick()
        until { settings().skippedDates.orEmpty().containsAll(listOf("2026-10-01", "2026-10-02")) }
        // The set must match exactly, so 10-11 (holiday false) must be absent. On failure, the
        // message shows the actual set.
        check(settings().skippedDates == setOf("2026-10-01", "2026-10-02")) { settings().skippedDates.toString() }
        rule.onNodeWithText(string(R.string.dialog_title_view_skipped_dates)).performClick()
        // The dialog must list both dates.
        rule.waitUntil(5_000) { rule.onAllNodes(hasText("2026-10-02")).fetchSemanticsNodes().isNotEmpty() }
        rule.onNodeWithText("2026-10-01").assertExists()
    }
}
