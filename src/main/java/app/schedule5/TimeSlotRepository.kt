/*
 * Passes a course table id to the time-slot DAO and returns its flow of slots unchanged.
 */
package app.schedule5

import com.talvalor.shiguangschedule.data.db.main.TimeSlot
import com.talvalor.shiguangschedule.data.db.main.TimeSlotDao
import kotlinx.coroutines.flow.Flow

class TimeSlotRepository(
    val timeSlotDao: TimeSlotDao
) {
    fun getTimeSlots(courseTableId: String): Flow<List<TimeSlot>> = timeSlotDao.getTimeSlotsByCourseTableId(courseTableId)
}
