/*
 * Walks the settings and more-options screens of the real MainActivity in a single test, with a
 * MockWebServer answering the update check on the port taken from the update_index_url resource.
 * Each step taps a row and waits for text to appear. Where a link is opened, the step reads the
 * ACTION_VIEW intent that was started. The licences step finds its WebView by walking the window's
 * view tree, because a WebView is a plain View and not a semantics node.
 */
package more

import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import androidx.compose.ui.test.hasScrollToNodeAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isSelectable
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.onRoot
import androidx.compose.ui.test.printToString
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.talvalor.shiguangschedule.MainActivity
import com.talvalor.shiguangschedule.R
import java.net.URI
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf

/**
 * Settings → more options. The update check reads an index with a newer version from a local server (the
 * update_index_url setting points at this machine) and shows it with its changelog; "OK" opens its download address.
 * Then the contributors page lists assets/contributors_data/contributors.json, and a tap opens the entry's address;
 * the licences page loads its asset.
 */
@RunWith(AndroidJUnit4::class)
class MoreOptionsTest {

    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    /**
     * One server per test instance, shut down after the test so its port is free again.
     */
    private val server = MockWebServer()

    @After
    fun stop() = server.shutdown()

    private fun string(id: Int, vararg args: Any): String = rule.activity.getString(id, *args)

    /**
     * Substring matching also finds the text inside longer strings. On a timeout the whole
     * semantics tree is attached to the error, so a failure shows what was on screen.
     */
    private fun waitForText(text: String) = try {
        rule.waitUntil(10_000) { rule.onAllNodes(hasText(text, substring = true)).fetchSemanticsNodes().isNotEmpty() }
    } catch (e: Throwable) {
        throw AssertionError(text + "\n" + rule.onRoot().printToString(), e)
    }

    private fun openRow(title: String) {
        // Scrolls the scrollable container to the row first, since a lazy list does not compose
        // rows that are off screen.
        rule.onNode(hasScrollToNodeAction()).performScrollToNode(hasText(title))
        rule.onAllNodes(hasText(title)).onFirst().performClick()
        rule.waitForIdle()
    }

    /** Taps the row titled title in a scrolling column. */
    private fun tap(title: String) {
        // performScrollTo suits a column whose rows already exist. onFirst picks one node when the
        // title appears more than once.
        rule.onAllNodes(hasText(title)).onFirst().performScrollTo().performClick()
        rule.waitForIdle()
    }

    private fun startedView(): String {
        // The intent may be recorded on the application or on the activity, depending on which
        // context started it, so both are checked. nextStartedActivity also consumes the intent,
        // so the next call sees the next one.
        val intent = shadowOf(rule.activity.application).nextStartedActivity ?: shadowOf(rule.activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, intent.action)
        return intent.dataString!!
    }

    @Test
    fun updateCheckShowsNewerVersionAndContributorsListed() {
        // The index has one stable flavour at version 9.9.9, which the new-version dialog below
        // must report along with its changelog.
        server.enqueue(MockResponse().setBody(
            """{"flavors":{"stable":{"latestVersionName":"9.9.9","changelog":"Faster grid","downloadUrl":"https://download.example/app.apk"}}}"""))
        // The server must listen on exactly the resource's port, because the request goes to the
        // address that resource holds.
        server.start(URI(string(R.string.update_index_url)).port)

        rule.onNode(hasText(string(R.string.nav_settings)) and isSelectable()).performClick()
        waitForText(string(R.string.title_schedule_settings))
        openRow(string(R.string.item_more_options))
        waitForText(string(R.string.item_check_software_update))

        tap(string(R.string.item_check_software_update))
        waitForText(string(R.string.dialog_select_update_channel))
        // Confirms the channel dialog with its preselected choice, which starts the index request.
        rule.onNodeWithText(string(android.R.string.ok)).performClick()
        waitForText(string(R.string.dialog_new_version_found, "9.9.9"))
        waitForText("Faster grid")
        // takeRequest returns the first recorded request, so its path shows what the app fetched.
        assertEquals("/update_index.json", server.takeRequest().path)
        // OK on the new-version dialog opens the download address as a view intent.
        rule.onNodeWithText(string(android.R.string.ok)).performClick()
        assertEquals("https://download.example/app.apk", startedView())

        tap(string(R.string.item_contributors))
        waitForText("https://repo.example/example-user/example-app")
        rule.onNodeWithText("https://repo.example/example-user/example-app").performClick()
        assertEquals("https://repo.example/example-user/example-app", startedView())

        // Goes back from the contributors page to the options list, on the UI thread where the
        // dispatcher is used.
        rule.runOnUiThread { rule.activity.onBackPressedDispatcher.onBackPressed() }
        tap(string(R.string.item_open_source_licenses))
        // The WebView exists only after the licences page attaches it, so the test polls for it.
        rule.waitUntil(10_000) { webView(rule.activity.window.decorView) != null }
        // Robolectric's shadow records the last URL loaded without rendering the page.
        assertEquals("file:///android_asset/open_source_licenses.html", shadowOf(webView(rule.activity.window.decorView)).lastLoadedUrl)
    }

    /**
     * Depth-first search over the view tree that returns the first WebView, or null when none is
     * attached.
     */
    private fun webView(view: View): WebView? = when (view) {
        is WebView -> view
        is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { webView(view.getChildAt(it)) }
        else -> null
    }
}
