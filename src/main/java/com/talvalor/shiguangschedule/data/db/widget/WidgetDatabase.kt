package com.talvalor.shiguangschedule.data.db.widget

import android.content.Context
import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase

/**
 * The widgets' own small Room database (implemented by WidgetDatabase_Impl): the courses to show
 * and the semester settings needed to compute the current week.
 */
@Database(
    entities = [WidgetCourse::class, WidgetAppSettings::class],
    version = 1,
    exportSchema = false
)
abstract class WidgetDatabase : RoomDatabase() {
    abstract fun widgetCourseDao(): WidgetCourseDao
    abstract fun widgetAppSettingsDao(): WidgetAppSettingsDao

    companion object {
        private const val DATABASE_NAME = "widget_database"

        @Volatile
        private var INSTANCE: WidgetDatabase? = null

        /**
         * One instance per process, shared by the app, the widget providers and the workers.
         */
        fun getDatabase(context: Context): WidgetDatabase {
            INSTANCE?.let { return it }
            return synchronized(this) {
                INSTANCE ?: Room.databaseBuilder(
                    context.applicationContext,
                    WidgetDatabase::class.java,
                    DATABASE_NAME
                ).build().also { INSTANCE = it }
            }
        }
    }
}
