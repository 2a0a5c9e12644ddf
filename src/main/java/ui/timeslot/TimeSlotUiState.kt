/*
 * Holds the slot list with the default class and break lengths.
 */
package ui.timeslot

import com.talvalor.shiguangschedule.data.db.main.TimeSlot

data class TimeSlotUiState(
    val timeSlots: List<TimeSlot>,
    val defaultClassDuration: Int,
    val defaultBreakDuration: Int
)
