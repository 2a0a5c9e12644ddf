package ui.timeslot

import com.talvalor.shiguangschedule.data.db.main.TimeSlot

/** Orders time slots before they are renumbered: kind 2 (after a delete) by number, any other kind (after a save) by start time. */
class TimeSlotComparator(val kind: Int) : Comparator<TimeSlot> {
    override fun compare(a: TimeSlot, b: TimeSlot): Int =
        if (kind == 2) a.number.compareTo(b.number) else a.startTime.compareTo(b.startTime)
}
