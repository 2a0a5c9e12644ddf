package app.schedule5

import com.talvalor.shiguangschedule.data.db.main.TimeSlotDao

class TimeSlotRepository(
    private val timeSlotDao: TimeSlotDao
)
