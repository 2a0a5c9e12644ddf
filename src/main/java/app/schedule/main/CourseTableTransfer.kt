/*
 * Moves one course table between the database and two text forms. exportJson reads the table's
 * courses with their weeks, its time slots and its config, and encodes them as one JSON model.
 * importJson decodes that model, then importModel replaces the table's courses, week rows and time
 * slots inside a single Room transaction, touching the config only when the model carries one.
 * exportIcs gathers the same three pieces of data and hands them to buildIcs, which depends only
 * on its arguments and writes an iCalendar text with one event per course and week.
 */
package app.schedule.main

import androidx.room.withTransaction
import com.talvalor.shiguangschedule.data.db.main.Course
import com.talvalor.shiguangschedule.data.db.main.CourseTableConfig
import com.talvalor.shiguangschedule.data.db.main.CourseWeek
import com.talvalor.shiguangschedule.data.db.main.CourseWithWeeks
import com.talvalor.shiguangschedule.data.db.main.MainAppDatabase
import com.talvalor.shiguangschedule.data.db.main.TimeSlot
import com.talvalor.shiguangschedule.data.repository.CourseConfigJsonModel
import com.talvalor.shiguangschedule.data.repository.CourseTableExportModel
import com.talvalor.shiguangschedule.data.repository.CourseTableImportModel
import com.talvalor.shiguangschedule.data.repository.ExportCourseJsonModel
import com.talvalor.shiguangschedule.data.repository.TimeSlotJsonModel
import java.time.DayOfWeek
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.LocalTime
import java.time.ZoneOffset
import java.time.format.DateTimeFormatter
import java.time.temporal.TemporalAdjusters
import java.util.UUID
import kotlinx.coroutines.flow.first
import kotlinx.serialization.json.Json

/** A course table as the app's JSON file (export and import) and as an iCalendar file. */
class CourseTableTransfer(private val db: MainAppDatabase) {

    /**
     * ignoreUnknownKeys lets a file with extra fields still decode. encodeDefaults writes fields
     * that hold their default value too, so an exported file lists every field.
     */
    private val json = Json { ignoreUnknownKeys = true; encodeDefaults = true }

    /**
     * When no config is stored, this falls back to a new config holding only the table id, so
     * callers get a non-null config. That fallback isn't saved here.
     */
    private suspend fun config(tableId: String) =
        db.courseTableConfigDao().getConfigOnce(tableId) ?: CourseTableConfig(courseTableId = tableId)

    suspend fun exportJson(tableId: String): String {
        // first() takes the flow's current list once instead of collecting it. Each course's weeks
        // are exported sorted, so weeks stored as 3, 1, 2 are written as [1, 2, 3].
        val courses = db.courseDao().getCoursesWithWeeksByTableId(tableId).first().map { (c, weeks) ->
            ExportCourseJsonModel(
                c.id, c.name, c.teacher, c.position, c.day, c.startSection, c.endSection, c.colorInt,
                weeks.map { it.weekNumber }.sorted(), c.isCustomTime, c.customStartTime, c.customEndTime
            )
        }
        // Slots keep their number and times; the table id is left out, because import supplies its
        // own.
        val slots = db.timeSlotDao().getTimeSlotsByCourseTableId(tableId).first()
            .map { TimeSlotJsonModel(it.number, it.startTime, it.endTime) }
        // Only these five config fields go into the file.
        val config = config(tableId).let {
            CourseConfigJsonModel(
                it.semesterStartDate, it.semesterTotalWeeks, it.defaultClassDuration, it.defaultBreakDuration, it.firstDayOfWeek
            )
        }
        return json.encodeToString(CourseTableExportModel.serializer(), CourseTableExportModel(courses, slots, config))
    }

    /**
     * A decoding error is thrown here, before importModel reaches the database, so a file that
     * doesn't decode leaves the table unchanged.
     */
    suspend fun importJson(tableId: String, content: String) =
        importModel(tableId, json.decodeFromString(CourseTableImportModel.serializer(), content))

    /** Courses get new ids (ids are unique across tables); the config is replaced only when the model has one. */
    suspend fun importModel(tableId: String, model: CourseTableImportModel) {
        // New random ids mean that importing the same file twice, or into two tables, doesn't
        // reuse an existing id. A null colour becomes 0.
        val courses = model.courses.map {
            Course(
                UUID.randomUUID().toString(), tableId, it.name, it.teacher, it.position, it.day, it.startSection,
                it.endSection, it.isCustomTime, it.customStartTime, it.customEndTime, it.color ?: 0
            )
        }
        // The config is read before the transaction so that the copy below can keep the fields the
        // file doesn't carry.
        val oldConfig = config(tableId)
        // The deletes and inserts share one transaction, so if any insert throws, the deletes are
        // rolled back with it.
        db.withTransaction {
            // The existing courses and time slots are cleared first, so the import replaces the
            // table's contents rather than merging into them.
            db.courseDao().deleteCoursesByTableId(tableId)
            db.timeSlotDao().deleteAllTimeSlotsByCourseTableId(tableId)
            // Courses go in before the week rows, which refer to these new course ids.
            db.courseDao().insertAll(courses)
            // zip pairs each new Course with the model entry it was built from, since both lists
            // share one order. distinct drops repeated weeks, so weeks [1, 1, 2] give two rows.
            db.courseWeekDao().insertAll(
                courses.zip(model.courses).flatMap { (c, m) -> m.weeks.distinct().map { CourseWeek(c.id, it) } }
            )
            // Every slot is stored under the target table's id.
            db.timeSlotDao().insertAll(model.timeSlots.map { TimeSlot(it.number, it.startTime, it.endTime, tableId) })
            // When the file has no config, the stored config is left as it was.
            model.config?.let {
                // copy keeps the old config's id and its unexported fields, and overwrites only
                // the five fields the file carries.
                db.courseTableConfigDao().insertOrUpdate(
                    oldConfig.copy(
                        semesterStartDate = it.semesterStartDate, semesterTotalWeeks = it.semesterTotalWeeks,
                        defaultClassDuration = it.defaultClassDuration, defaultBreakDuration = it.defaultBreakDuration,
                        firstDayOfWeek = it.firstDayOfWeek
                    )
                )
            }
        }
    }

    /**
     * Only DTSTAMP depends on the clock, taken in UTC; everything else comes from stored data.
     */
    suspend fun exportIcs(tableId: String, alarmMinutes: Int?): String = buildIcs(
        db.courseDao().getCoursesWithWeeksByTableId(tableId).first(),
        db.timeSlotDao().getTimeSlotsByCourseTableId(tableId).first(),
        config(tableId),
        alarmMinutes,
        LocalDateTime.now(ZoneOffset.UTC)
    )

    companion object {
        // This is the basic iCalendar date-time form; a time of 08:00 prints as T080000.
        private val stamp = DateTimeFormatter.ofPattern("yyyyMMdd'T'HHmmss")

        /**
         * One VEVENT per course and week, in floating local time: week 1 is the week (from firstDayOfWeek) holding the
         * semester start date; a VALARM alarmMinutes before the start when alarmMinutes isn't null.
         */
        fun buildIcs(
            courses: List<CourseWithWeeks>,
            slots: List<TimeSlot>,
            config: CourseTableConfig,
            alarmMinutes: Int?,
            now: LocalDateTime
        ): String {
            // With no semester start date, requireNotNull throws IllegalArgumentException, which
            // exportIcsTable's runCatching turns into a failure.
            val startDate = requireNotNull(config.semesterStartDate) { "semester start date not set" }
            // The start date moves back to the configured first weekday. With firstDayOfWeek 1, a
            // Wednesday start moves back two days and a Monday start stays put. A value outside 1
            // to 7 makes DayOfWeek.of throw.
            val firstWeek = LocalDate.parse(startDate)
                .with(TemporalAdjusters.previousOrSame(DayOfWeek.of(config.firstDayOfWeek)))
            // If two slots share a number, associateBy keeps the last one.
            val slotByNumber = slots.associateBy { it.number }
            val lines = mutableListOf("BEGIN:VCALENDAR", "VERSION:2.0", "PRODID:-//course timetable//ICS export//EN")
            for ((course, weeks) in courses) {
                // Custom times parse as ISO local times such as "08:00". Otherwise the times come
                // from the start section's slot start and the end section's slot end, and getValue
                // throws when a section number has no slot.
                val (start, end) = if (course.isCustomTime) {
                    LocalTime.parse(course.customStartTime) to LocalTime.parse(course.customEndTime)
                } else {
                    // A course missing a section, which the grid doesn't place either, gets no event.
                    LocalTime.parse(slotByNumber.getValue(course.startSection ?: continue).startTime) to
                        LocalTime.parse(slotByNumber.getValue(course.endSection ?: continue).endTime)
                }
                // Sorting writes each course's events in week order.
                for (week in weeks.map { it.weekNumber }.sorted()) {
                    // Week N starts N-1 weeks after firstWeek, and nextOrSame then finds the
                    // course's day within it. With firstDayOfWeek 1 and course.day 3, week 2 falls
                    // 7 + 2 = 9 days after firstWeek.
                    val date = firstWeek.plusWeeks(week - 1L).with(TemporalAdjusters.nextOrSame(DayOfWeek.of(course.day)))
                    // The UID joins the course id and the week number, so each course-week pair
                    // gets its own UID. DTSTAMP ends in Z for UTC, while DTSTART and DTEND carry
                    // no zone.
                    lines += listOf(
                        "BEGIN:VEVENT",
                        "UID:${course.id}-$week",
                        "DTSTAMP:${now.format(stamp)}Z",
                        "DTSTART:${date.atTime(start).format(stamp)}",
                        "DTEND:${date.atTime(end).format(stamp)}",
                        "SUMMARY:${text(course.name)}",
                        "LOCATION:${text(course.position)}",
                        "DESCRIPTION:${text(course.teacher)}"
                    )
                    // With alarmMinutes 15, TRIGGER:-PT15M fires 15 minutes before DTSTART. The
                    // alarm is nested inside its event, before END:VEVENT.
                    if (alarmMinutes != null) {
                        lines += listOf(
                            "BEGIN:VALARM", "ACTION:DISPLAY", "DESCRIPTION:${text(course.name)}",
                            "TRIGGER:-PT${alarmMinutes}M", "END:VALARM"
                        )
                    }
                    lines += "END:VEVENT"
                }
            }
            lines += "END:VCALENDAR"
            // Lines are joined with CRLF, and the text ends with one as well, because iCalendar
            // lines end in CRLF.
            return lines.joinToString("\r\n", postfix = "\r\n")
        }

        /** RFC 5545 TEXT escaping. */
        private fun text(value: String) =
            value.replace("\\", "\\\\").replace(";", "\\;").replace(",", "\\,").replace("\n", "\\n")
    }
}
