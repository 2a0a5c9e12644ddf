/*
 * Builds the single Room database that holds course tables, courses, their weeks, time slots,
 * settings and per-table config, and hands out its DAOs. getDatabase creates the instance once
 * under a lock. The create callback seeds a new database with a default course table, and the
 * database is opened at once on an IO coroutine. Opening fires onOpen, which sets isInitialized,
 * so observers can wait on that flow instead of on a first query.
 */
package com.talvalor.shiguangschedule.data.db.main

import android.content.Context
import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import androidx.room.TypeConverters
import androidx.sqlite.SQLiteConnection
import com.talvalor.shiguangschedule.R
import java.util.UUID
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

/**
 * The app's main Room database (schema version 3, implemented by MainAppDatabase_Impl). No
 * migrations are declared.
 */
@Database(
    entities = [
        CourseTable::class,
        Course::class,
        CourseWeek::class,
        TimeSlot::class,
        AppSettings::class,
        CourseTableConfig::class
    ],
    version = 3,
    exportSchema = false
)
@TypeConverters(Converters::class)
abstract class MainAppDatabase : RoomDatabase() {
    abstract fun courseTableDao(): CourseTableDao
    abstract fun courseDao(): CourseDao
    abstract fun courseWeekDao(): CourseWeekDao
    abstract fun timeSlotDao(): TimeSlotDao
    abstract fun appSettingsDao(): AppSettingsDao
    abstract fun courseTableConfigDao(): CourseTableConfigDao

    companion object {
        private const val DATABASE_NAME = "main_app_database"

        /**
         * Volatile, so a thread taking the fast path sees an instance fully published by another
         * thread.
         */
        @Volatile
        private var INSTANCE: MainAppDatabase? = null

        private val _isInitialized = MutableStateFlow(false)

        /**
         * Becomes true once the database has been opened (created or migrated, foreign keys on),
         * and stays true.
         */
        val isInitialized: StateFlow<Boolean> = _isInitialized.asStateFlow()

        /**
         * One instance per process. The first call also opens the database on an IO thread, so
         * isInitialized turns true without waiting for the first query.
         */
        fun getDatabase(context: Context): MainAppDatabase {
            // Fast path without the lock once the instance exists.
            INSTANCE?.let { return it }
            return synchronized(this) {
                // The application context outlives any Activity that called in. The callback keeps
                // this context to read the default table name.
                val appContext = context.applicationContext
                // Checked again under the lock, so two first callers racing here build only one
                // database.
                INSTANCE ?: Room.databaseBuilder(
                    appContext,
                    MainAppDatabase::class.java,
                    DATABASE_NAME
                )
                    .addCallback(object : Callback() {
                        // A fresh install starts with one course table, current, with its default config, so no
                        // reader of the settings ever sees a current table that doesn't exist.
                        override fun onCreate(connection: SQLiteConnection) {
                            // The new table's id is a random UUID; the config's other fields keep
                            // CourseTableConfig's defaults.
                            val config = CourseTableConfig(courseTableId = UUID.randomUUID().toString())
                            // settings keeps the AppSettings defaults: id 1, reminders and auto
                            // mode off, 15 minutes, mode DND.
                            val settings = AppSettings(currentCourseTableId = config.courseTableId)
                            // onCreate runs only when the file is first created, so these rows are
                            // written once per install. The table row comes first, so the ids in
                            // the next two rows name a table that already exists.
                            connection.prepare("INSERT INTO course_tables (id, name, createdAt) VALUES (?, ?, ?)").use {
                                it.bindText(1, config.courseTableId)
                                it.bindText(2, appContext.getString(R.string.default_course_table_name))
                                it.bindLong(3, System.currentTimeMillis())
                                it.step()
                            }
                            connection.prepare(
                                "INSERT INTO course_table_config (courseTableId, showWeekends, semesterTotalWeeks, " +
                                    "defaultClassDuration, defaultBreakDuration, firstDayOfWeek) VALUES (?, ?, ?, ?, ?, ?)"
                            ).use {
                                it.bindText(1, config.courseTableId)
                                it.bindBoolean(2, config.showWeekends)
                                it.bindLong(3, config.semesterTotalWeeks.toLong())
                                it.bindLong(4, config.defaultClassDuration.toLong())
                                it.bindLong(5, config.defaultBreakDuration.toLong())
                                it.bindLong(6, config.firstDayOfWeek.toLong())
                                it.step()
                            }
                            // skippedDates is not in the column list, so it stays NULL, as in the
                            // AppSettings default.
                            connection.prepare(
                                "INSERT INTO app_settings (id, currentCourseTableId, reminderEnabled, remindBeforeMinutes, " +
                                    "autoModeEnabled, autoControlMode) VALUES (?, ?, ?, ?, ?, ?)"
                            ).use {
                                it.bindLong(1, settings.id.toLong())
                                // This is the same id as settings.currentCourseTableId, bound here
                                // from config.
                                it.bindText(2, config.courseTableId)
                                it.bindBoolean(3, settings.reminderEnabled)
                                it.bindLong(4, settings.remindBeforeMinutes.toLong())
                                it.bindBoolean(5, settings.autoModeEnabled)
                                it.bindText(6, settings.autoControlMode)
                                it.step()
                            }
                        }

                        // Runs on every open of the database, not only the first.
                        override fun onOpen(connection: SQLiteConnection) {
                            _isInitialized.value = true
                        }
                    })
                    .build()
                    .also { db ->
                        INSTANCE = db
                        // Asking for the writable database opens it, which runs onCreate on a new
                        // file and then onOpen, without waiting for a DAO call.
                        CoroutineScope(Dispatchers.IO).launch { db.openHelper.writableDatabase }
                    }
            }
        }
    }
}
