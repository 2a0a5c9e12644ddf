/*
 * Deletes the slot at index from the shared Compose list, then re-sorts and renumbers the
 * remaining slots and shows deleteMessage as a short toast.
 */
package ui.timeslot

import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.snapshots.SnapshotStateList
import com.talvalor.shiguangschedule.data.db.main.TimeSlot

class DeleteTimeSlotAction(
    val timeSlots: SnapshotStateList<TimeSlot>,
    val index: Int,
    val context: Context,
    val deleteMessage: String
) : () -> Any? {
    override fun invoke(): Any? {
        timeSlots.removeAt(index)
        val sortedSlots = timeSlots.sortedWith(TimeSlotComparator(2))
        // copy(index + 1) rewrites only the first field, so deleting one of three slots leaves the
        // other two numbered 1 and 2 in sorted order.
        val newList = sortedSlots.mapIndexed { index, slot -> slot.copy(index + 1) }
        timeSlots.clear()
        timeSlots.addAll(newList)
        Toast.makeText(context, deleteMessage, Toast.LENGTH_SHORT).show()
        return Unit
    }
}
