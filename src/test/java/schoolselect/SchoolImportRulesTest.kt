/*
 * Two unit checks of the school-import rules. The first feeds SchoolSelectionViewModel three
 * School messages built from raw bytes and reads back its initials and search results. The second
 * hands AndroidBridge a cut-off course payload and checks that the user gets the failure toast,
 * the table keeps its only row and the success callback never runs.
 */
package schoolselect

import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import app.school.SchoolSelectionViewModel
import com.talvalor.shiguangschedule.MyApplication
import com.talvalor.shiguangschedule.R
import com.talvalor.shiguangschedule.data.db.main.Course
import com.talvalor.shiguangschedule.ui.schoolselection.web.AndroidBridge
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import vallano.School

/** The school search's filter and the initials the list is grouped by, and a payload the bridge can't read. */
@RunWith(AndroidJUnit4::class)
class SchoolImportRulesTest {

    private val app = ApplicationProvider.getApplicationContext<MyApplication>()

    /**
     * The name's character count is written as the single byte before its UTF-8 bytes, so the
     * helper only suits short ASCII names like those below.
     */
    private fun school(name: String, initial: String) = School.parseFrom(
        byteArrayOf(0x0a, 1, 'x'.code.toByte(), 0x12, name.length.toByte()) + name.toByteArray() + byteArrayOf(0x1a, 1) + initial.toByteArray()
    )

    @Test
    fun searchMatchesTheNameIgnoringCaseAndInitialsAreSorted() {
        val vm = SchoolSelectionViewModel(app)
        // Setting items directly skips loading the shipped index.
        vm.items.value = listOf(school("Elm College", "e"), school("Alder University", "A"), school("Ash College", "A"))
        runBlocking {
            // The initials "e", "A" and "A" come out as one upper-cased, sorted entry each: A, E.
            assertEquals(listOf("A", "E"), vm.initials.first())
            // Surrounding spaces are trimmed, case is ignored, and matches keep the order of
            // items, so Elm comes before Ash.
            assertEquals(listOf("Elm College", "Ash College"), vm.search(" college ").map { it.name })
            assertEquals(listOf("Alder University"), vm.search("UNIV").map { it.name })
            assertEquals(emptyList<School>(), vm.search("oak"))
        }
    }

    @Test
    fun malformedPayloadLeavesTheTableAndTellsTheUser() {
        val tableId = runBlocking { app.scheduleSettingsRepository.getAppSettings().first { it != null }!!.currentCourseTableId!! }
        val kept = Course("kept", tableId, "Kept", "", "", 1, 1, 2, false, null, null, 0)
        runBlocking { app.database.courseDao().insertAll(listOf(kept)) }
        var imported = false
        // With an Unconfined scope the save starts at once on this thread. The courses JSON stops
        // mid-object, and the callback would flip imported.
        AndroidBridge(app, CoroutineScope(Dispatchers.Unconfined)) { imported = true }.saveImportedCourses("""[{"name":"Algebra"""", "[]")
        // Polls for at most 50 rounds of 100 ms, idling the main looper each round so a toast
        // posted there gets shown.
        repeat(50) { if (ShadowToast.getTextOfLatestToast() == null) { Thread.sleep(100); shadowOf(Looper.getMainLooper()).idle() } }
        // Only the prefix is compared: the format filled with an empty argument gives the
        // message's fixed start, and the error detail follows it.
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith(app.getString(R.string.error_op_failed, "")))
        assertEquals(listOf(kept), runBlocking { app.database.courseDao().getCoursesByTableId(tableId).first() })
        assertEquals(false, imported)
    }
}
