/*
 * Draws the time-slot list and, while isSheetVisible is true, a modal bottom sheet for adding or
 * editing a slot. The list items come from a ScheduleActionFunction built over the shared state
 * holders. The sheet content comes from timeSlotSheetContent, which receives the same list,
 * selection and visibility state. Before showing the sheet, the code computes default start and
 * end strings: the selected slot's times when editing, otherwise a slot following the latest one,
 * or 08:00 when the list is empty.
 */
package ui.timeslot

import android.content.Context
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.schedule.ui.timeSlotSheetContent
import app.browser.ScheduleActionFunction
import com.talvalor.shiguangschedule.data.db.main.TimeSlot
import java.time.LocalTime
import java.time.format.DateTimeFormatter
import java.time.format.DateTimeParseException

class TimeSlotScreen(
    val title: String,
    val context: Context,
    val subtitle: String,
    val timeSlots: SnapshotStateList<TimeSlot>,
    val classDurationState: MutableState<Int>,
    val breakDurationState: MutableState<Int>,
    val selectedSlotState: MutableState<TimeSlot?>,
    val sheetState: MutableState<Int?>,
    val isSheetVisible: MutableState<Boolean>,
    val addLabel: String,
    val emptyText: String
) {
    @OptIn(ExperimentalMaterial3Api::class)
    @Composable
    operator fun invoke(contentPadding: PaddingValues) {
        val modifier =
            Modifier.fillMaxSize().padding(contentPadding)

        // Cached across recompositions and rebuilt only when title, context or subtitle change;
        // the other holders it captures are state objects that are read through their values.
        val sheetContent =
            remember(title, context, subtitle) {
                ScheduleActionFunction(timeSlots, classDurationState, breakDurationState, title, context, subtitle, selectedSlotState, sheetState, isSheetVisible)
            }

        LazyColumn(
            modifier = modifier,
            contentPadding = PaddingValues(start = 16.dp, top = 0.dp, end = 16.dp, bottom = 0.dp),
            verticalArrangement = Arrangement.spacedBy(8.dp),
            content = sheetContent
        )

        if (isSheetVisible.value) {
            // Created only while the sheet is shown; skipPartiallyExpanded makes it open fully
            // expanded.
            val bottomSheetState =
                rememberModalBottomSheetState(skipPartiallyExpanded = true)

            // 计算默认的起始和结束时间
            val isEditing = selectedSlotState.value != null
            val startTime: String
            val endTime: String

            if (isEditing) {
                startTime = selectedSlotState.value!!.startTime
                endTime = selectedSlotState.value!!.endTime
            } else {
                if (timeSlots.isNotEmpty()) {
                    // The slot with the latest start time is taken as the last one, and ties go to
                    // the first such slot. A non-null result is certain because the list is not
                    // empty.
                    val lastSlot = timeSlots.maxByOrNull { slot: TimeSlot ->
                        try {
                            LocalTime.parse(slot.startTime)
                        } catch (e: DateTimeParseException) {
                            // 如果时间格式错误，则将其排在最后
                            LocalTime.MAX
                        }
                    }!!

                    val lastEndTime: LocalTime = try {
                        LocalTime.parse(
                            lastSlot.endTime,
                            DateTimeFormatter.ofPattern("HH:mm")
                        )
                    } catch (e: DateTimeParseException) {
                        // 如果结束时间格式错误，使用当天的零点作为备用
                        LocalTime.MIDNIGHT
                    }

                    // For example, a last slot ending at 09:45 with a 10-minute break and a
                    // 45-minute class gives 09:55 to 10:40. LocalTime wraps past midnight, so
                    // 23:50 plus 20 minutes gives 00:10.
                    val newStartTime = lastEndTime.plusMinutes(breakDurationState.value.toLong())
                    val newEndTime = newStartTime.plusMinutes(classDurationState.value.toLong())

                    startTime = newStartTime.format(DateTimeFormatter.ofPattern("HH:mm"))
                    endTime = newEndTime.format(DateTimeFormatter.ofPattern("HH:mm"))
                } else {
                    // 如果没有时间段，则使用默认值
                    val defaultStartTime = LocalTime.of(8, 0)
                    // With a 45-minute class this gives 08:00 to 08:45.
                    val defaultEndTime = defaultStartTime.plusMinutes(classDurationState.value.toLong())
                    startTime = defaultStartTime.format(DateTimeFormatter.ofPattern("HH:mm"))
                    endTime = defaultEndTime.format(DateTimeFormatter.ofPattern("HH:mm"))
                }
            }

            // Remembered without keys, so the same dismiss lambda is reused across recompositions;
            // dismissing only hides the sheet.
            val onDismissRequest = remember {
                { isSheetVisible.value = false }
            }

            ModalBottomSheet(
                onDismissRequest =
                    onDismissRequest,
                sheetState = bottomSheetState
            ) {
                // timeSlotSheetContent returns a function, which is applied to the sheet's column
                // scope to emit the sheet's content.
                timeSlotSheetContent(
                    timeSlots,
                    startTime,
                    endTime,
                    isEditing,
                    context,
                    addLabel,
                    emptyText,
                    selectedSlotState,
                    isSheetVisible,
                    sheetState
                )(this)
            }
        }
    }
}
