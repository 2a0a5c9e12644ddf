/*
 * Checks how UpdateChecker sorts one fetch of its update index into a status. The first test
 * serves a single canned index from a MockWebServer and expects Latest. The second runs with no
 * server listening and expects Error. Both tests go through check().
 */
package more

import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.talvalor.shiguangschedule.MyApplication
import com.talvalor.shiguangschedule.R
import java.net.URI
import kotlinx.coroutines.runBlocking
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import update.UpdateChecker
import update.UpdateStatus

/** The update check's rules: an index naming the app's own version (the manifest's 1.1.13) is "latest"; an unreachable server is an error. */
@RunWith(AndroidJUnit4::class)
class UpdateCheckerTest {

    private val app = ApplicationProvider.getApplicationContext<MyApplication>()

    /**
     * Builds a fresh UpdateChecker on each call and blocks the test thread until the
     * default-channel check returns its status.
     */
    private fun check(): UpdateStatus = runBlocking { UpdateChecker(app).checkForUpdate(UpdateChecker.DEFAULT_CHANNEL) }

    @Test
    fun sameVersionIsLatest() {
        val server = MockWebServer()
        server.enqueue(MockResponse().setBody(
            """{"flavors":{"stable":{"latestVersionName":"1.1.13","changelog":"-","downloadUrl":"https://download.example/a.apk"}}}"""))
        // The mock listens on the port named in the index URL resource, so the checker's own
        // request can reach it without changing that URL.
        server.start(URI(app.getString(R.string.update_index_url)).port)
        try {
            assertEquals(UpdateStatus.Latest, check())
        } finally {
            // Shutting down in finally frees the port even when the assertion fails, so
            // unreachableServerIsError finds nothing listening there.
            server.shutdown()
        }
    }

    @Test
    fun unreachableServerIsError() {
        assertTrue(check() is UpdateStatus.Error)
    }
}
