package com.talvalor.shiguangschedule.data.db.main

import android.content.Context
import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import androidx.room.TypeConverters
import androidx.sqlite.SQLiteConnection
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
            INSTANCE?.let { return it }
            return synchronized(this) {
                INSTANCE ?: Room.databaseBuilder(
                    context.applicationContext,
                    MainAppDatabase::class.java,
                    DATABASE_NAME
                )
                    .addCallback(object : Callback() {
                        override fun onOpen(connection: SQLiteConnection) {
                            _isInitialized.value = true
                        }
                    })
                    .build()
                    .also { db ->
                        INSTANCE = db
                        CoroutineScope(Dispatchers.IO).launch { db.openHelper.writableDatabase }
                    }
            }
        }
    }
}
