/*
 * Saves a slot from the dialog by building a TimeSlot from the three callback arguments and either
 * replacing the edited row or appending a new one. It then re-sorts with TimeSlotComparator(4),
 * renumbers the slots from 1 and hides the dialog.
 */
package ui.timeslot

import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import com.talvalor.shiguangschedule.data.db.main.TimeSlot

class SaveTimeSlotAction(
    val isEditing: Boolean,
    val timeSlots: SnapshotStateList<TimeSlot>,
    val context: Context,
    val updateMessage: String,
    val addMessage: String,
    val editingIndex: MutableState<Int?>,
    val isDialogVisible: MutableState<Boolean>
) : Function3<Any?, Any?, Any?, Any?> {

    override fun invoke(
        slotNumber: Any?,
        startTime: Any?,
        endTime: Any?
    ): Any? {
        // The arguments arrive untyped, so anything other than Int, String, String throws
        // ClassCastException.
        val slotNumber = slotNumber as Int
        val startTime = startTime as String
        val endTime = endTime as String

        val newSlot = TimeSlot(slotNumber, startTime, endTime, "")

        // 编辑模式下没有选中的下标时按新增处理
        if (isEditing && editingIndex.value != null) {
            timeSlots[editingIndex.value!!] = newSlot
            Toast.makeText(context, updateMessage, Toast.LENGTH_SHORT).show()
        } else {
            timeSlots.add(newSlot)
            Toast.makeText(context, addMessage, Toast.LENGTH_SHORT).show()
        }
        val sortedSlots = timeSlots.sortedWith(TimeSlotComparator(4))
        // The slotNumber passed in is overwritten here: for example, a slot appended to three
        // others is numbered by its sorted position among 1 to 4.
        val newList = sortedSlots.mapIndexed { index, slot -> slot.copy(index + 1) }
        timeSlots.clear()
        timeSlots.addAll(newList)

        isDialogVisible.value = false
        return Unit
    }
}
