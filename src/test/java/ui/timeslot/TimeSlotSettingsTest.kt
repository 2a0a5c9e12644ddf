/*
 * Drives the time-slot settings screen from the launcher through the settings tab and checks what
 * ends up in the database. The addSlot() helper accepts each dialog's prefilled times as they are.
 * The field() helper finds an editable field by its label. The steps must run in order: the break
 * is set before adding, the edit targets slot 2, and the delete targets slot 1. Saving comes last,
 * and the test only reads the stored rows and config once the saved toast shows.
 */
package ui.timeslot

import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasScrollToNodeAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isSelectable
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.performTextReplacement
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.talvalor.shiguangschedule.MainActivity
import com.talvalor.shiguangschedule.MyApplication
import com.talvalor.shiguangschedule.R
import com.talvalor.shiguangschedule.data.db.main.TimeSlot
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.shadows.ShadowToast

/**
 * From the launcher: settings → time slots; with a 5-minute break add three slots (08:00 first, each next one
 * after the last end + break), edit the second (an end before its start is refused), delete the first (the rest
 * renumber 1..2), save: the slots and the class/break minutes are stored for the current table.
 */
@RunWith(AndroidJUnit4::class)
class TimeSlotSettingsTest {

    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    private val app get() = rule.activity.application as MyApplication

    private fun s(id: Int, vararg args: Any): String = rule.activity.getString(id, *args)

    /**
     * Matches a text field whose text includes the given label, so each dialog field is found by
     * its label string.
     */
    private fun field(labelId: Int) = rule.onNode(hasSetTextAction() and hasText(s(labelId)))

    /**
     * Opens the add dialog and confirms its suggested times unchanged.
     */
    private fun addSlot() {
        rule.onNodeWithContentDescription(s(R.string.action_add_time_slot)).performClick()
        rule.onNodeWithText(s(R.string.action_confirm)).performClick()
        rule.waitForIdle()
    }

    @Test
    fun addEditDeleteAndSaveTimeSlots() {
        // Waits until the settings carry a current table, because the slots are stored under that
        // table's id.
        rule.waitUntil(5_000) { runBlocking { app.scheduleSettingsRepository.getAppSettings().first()?.currentCourseTableId } != null }
        val tableId = runBlocking { app.scheduleSettingsRepository.getAppSettings().first()!!.currentCourseTableId!! }
        rule.onNode(hasText(s(R.string.nav_settings)) and isSelectable()).performClick()
        rule.onNode(hasScrollToNodeAction()).performScrollToNode(hasText(s(R.string.item_time_slot_customization)))
        rule.onNodeWithText(s(R.string.item_time_slot_customization)).performClick()
        rule.waitForIdle()

        // The break must be set before adding, since each new slot's suggested start is derived
        // from it.
        field(R.string.label_break_duration).performTextReplacement("5")
        addSlot()
        assertEquals(s(R.string.toast_time_slot_added), ShadowToast.getTextOfLatestToast())
        addSlot()
        addSlot()
        // The 45-minute class runs 08:00 to 08:45. The next slot starts 5 minutes later at 08:50
        // and ends at 09:35. The third starts at 09:35 + 5 = 09:40 and ends at 10:25.
        rule.onNodeWithText("08:00 - 08:45").assertExists()
        rule.onNodeWithText("08:50 - 09:35").assertExists()
        rule.onNodeWithText("09:40 - 10:25").assertExists()

        rule.onNodeWithText(s(R.string.label_time_slot_number, 2)).performClick()
        rule.onNodeWithText(s(R.string.title_edit_time_slot, 2)).assertExists()
        // An end of 08:30 falls before this slot's 08:50 start, so it is refused and the dialog
        // stays open for the retry below.
        field(R.string.label_class_end_time).performTextReplacement("08:30")
        rule.onNodeWithText(s(R.string.action_confirm)).performClick()
        rule.waitForIdle()
        assertEquals(s(R.string.toast_time_slot_end_before_start), ShadowToast.getTextOfLatestToast())
        field(R.string.label_class_end_time).performTextReplacement("09:30")
        rule.onNodeWithText(s(R.string.action_confirm)).performClick()
        rule.waitForIdle()
        rule.onNodeWithText("08:50 - 09:30").assertExists()

        // Every row has a delete button, so the click is scoped to the row holding slot 1 and its
        // times.
        rule.onNode(
            hasContentDescription(s(R.string.action_delete)) and hasAnyAncestor(hasText(s(R.string.label_time_slot_number, 1)) and hasText("08:00 - 08:45"))
        ).performClick()
        rule.waitForIdle()
        rule.onNodeWithContentDescription(s(R.string.action_save)).performClick()

        // The saved toast comes after both writes.
        rule.waitUntil(5_000) { ShadowToast.getTextOfLatestToast() == s(R.string.toast_time_slots_saved) }
        // With slot 1 gone, the old slots 2 and 3 are renumbered 1 and 2 and keep their times,
        // including the edited 09:30 end.
        val expected = listOf(TimeSlot(1, "08:50", "09:30", tableId), TimeSlot(2, "09:40", "10:25", tableId))
        assertEquals(expected, runBlocking { app.database.timeSlotDao().getTimeSlotsByCourseTableId(tableId).first() })
        val config = runBlocking { app.database.courseTableConfigDao().getConfigOnce(tableId)!! }
        // The class length of 45 was never typed in, so it is the default. The break of 5 is the
        // value entered above.
        assertEquals(45 to 5, config.defaultClassDuration to config.defaultBreakDuration)
        // The list on screen shows the renumbering as well: numbers 1 and 2 remain, and 3 is gone.
        rule.onNodeWithText(s(R.string.label_time_slot_number, 1)).assertExists()
        rule.onNodeWithText(s(R.string.label_time_slot_number, 3)).assertDoesNotExist()
    }
}
