package app.schedule.ui3

import app.schedule.ScheduleDataLoader
import app.schedule.grid.GridStyle
import app.schedule5.ScheduleSettingsRepository
import app.schedule5.WidgetRefresher
import app.timetable.layout.FlowCollector2
import app.timetable.layout.FlowKt
import app.timetable.layout.SharingPolicy
import app.viewmodel.CoroutineScopes
import app.viewmodel.ViewModelResult
import com.talvalor.shiguangschedule.data.db.main.TimeSlot
import java.time.LocalTime
import java.time.format.DateTimeFormatter
import java.time.temporal.ChronoUnit

internal class GridStyleViewModel(
    val styleRepository: WidgetRefresher,
    val appSettingsRepository: ScheduleSettingsRepository
) : ViewModelResult() {
    companion object {
        /**
         * Position of [timeStr] on the slot axis: inside a slot it is the slot's
         * zero-based number plus the elapsed fraction, otherwise the next slot's start.
         */
        fun slotPositionOf(timeStr: String, slots: List<TimeSlot>): Float {
            val format = DateTimeFormatter.ofPattern("HH:mm")
            // Parsing throws if the course time or any slot time is not in HH:mm form.
            val courseTime = LocalTime.parse(timeStr, format)
            // Ends are inclusive and the first match in list order wins, so a time on a shared
            // boundary goes to the earlier slot.
            val matched = slots.firstOrNull { slot ->
                val start = LocalTime.parse(slot.startTime, format)
                val end = LocalTime.parse(slot.endTime, format)
                !courseTime.isBefore(start) && !courseTime.isAfter(end)
            }
            if (matched != null) {
                val start = LocalTime.parse(matched.startTime, format)
                val end = LocalTime.parse(matched.endTime, format)
                // At least one minute, so a slot whose start equals its end does not divide by
                // zero.
                val totalMinutes = ChronoUnit.MINUTES.between(start, end).coerceAtLeast(1)
                val elapsed = ChronoUnit.MINUTES.between(start, courseTime)
                // With the demo slots, "08:41" is 21 of 45 minutes into slot 1, giving about 0.47.
                // "09:10" falls between slots and gives 1.0.
                return elapsed.toFloat() / totalMinutes + matched.number - 1f
            }
            val nextSlot = slots.firstOrNull { slot -> LocalTime.parse(slot.startTime, format).isAfter(courseTime) }
            if (nextSlot != null) return (nextSlot.number - 1).toFloat()
            // A time after the last slot's start that lies in no slot goes after the last slot.
            val lastSlot = slots.lastOrNull()
            if (lastSlot != null) return lastSlot.number.toFloat()
            // Reached for an empty list.
            return 0f
        }

        fun demoTimeSlots(): List<TimeSlot> = listOf(
            TimeSlot(1, "08:20", "09:05", "demo"),
            TimeSlot(2, "09:15", "10:00", "demo"),
            TimeSlot(3, "10:20", "11:05", "demo"),
            TimeSlot(4, "11:15", "12:00", "demo"),
            TimeSlot(5, "14:00", "14:45", "demo"),
            TimeSlot(6, "14:55", "15:40", "demo"),
            TimeSlot(7, "16:00", "16:45", "demo"),
            TimeSlot(8, "16:55", "17:40", "demo")
        )
    }

    /** The preview's class times (demoTimeSlots), as DemoScheduleBuilder reads them. */
    fun getDemoTimeSlots(): List<TimeSlot> = demoTimeSlots()

    /** Where [time] falls on the slot axis (slotPositionOf), as DemoScheduleBuilder reads it. */
    fun timeToSlotPosition(time: String, slots: List<TimeSlot>): Float = slotPositionOf(time, slots)

    /**
     * Null until the style flow first emits.
     */
    val newState = FlowKt.stateIn(
        FlowCollector2(8, styleRepository.styleFlow),
        CoroutineScopes.viewModelScope(this),
        SharingPolicy.of(2),
        null
    )
    /**
     * Shows a loading GridStyle until the first settings value has been mapped.
     */
    val gridState = FlowKt.stateIn(
        FlowKt.mapLatest(appSettingsRepository.getAppSettings(), ScheduleDataLoader(6, null, this)),
        CoroutineScopes.viewModelScope(this),
        SharingPolicy.of(2),
        GridStyle(isLoading = true)
    )
}
