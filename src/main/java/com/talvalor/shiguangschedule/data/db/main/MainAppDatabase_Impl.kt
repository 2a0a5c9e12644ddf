/*
 * Implements MainAppDatabase over six tables: course_tables is the root, courses, time_slots and
 * course_table_config each point at a course table through courseTableId, course_weeks points at
 * courses, and app_settings stands alone. The open delegate creates the schema on a fresh file and
 * turns on foreign keys on every open. It also starts the invalidation tracker on every open, and
 * when asked it checks each table against an expected description. The invalidation tracker and
 * clearAllTables each name the same six tables, so a table added to the schema has to be added to
 * both lists too. DAO objects are built on first request and then reused for the life of this
 * database instance.
 */
package com.talvalor.shiguangschedule.data.db.main

import androidx.room.InvalidationTracker
import androidx.room.RoomOpenDelegate
import androidx.room.migration.AutoMigrationSpec
import androidx.room.migration.Migration
import androidx.room.util.TableInfo
import androidx.sqlite.SQLiteConnection

import kotlin.reflect.KClass

import util.CloseableUtils

public class MainAppDatabase_Impl : MainAppDatabase() {
  /**
   * Each DAO sits behind Kotlin's lazy, which is synchronized by default. The first call to its
   * accessor builds it once through the matching companion factory, passing this database, and
   * later calls return that same object.
   */
  private val _courseTableDao: Lazy<CourseTableDao> = lazy {
    createCourseTableDao(this)
  }

  private val _courseDao: Lazy<CourseDao> = lazy {
    createCourseDao(this)
  }

  private val _courseWeekDao: Lazy<CourseWeekDao> = lazy {
    createCourseWeekDao(this)
  }

  private val _timeSlotDao: Lazy<TimeSlotDao> = lazy {
    createTimeSlotDao(this)
  }

  private val _appSettingsDao: Lazy<AppSettingsDao> = lazy {
    createAppSettingsDao(this)
  }

  private val _courseTableConfigDao: Lazy<CourseTableConfigDao> = lazy {
    createCourseTableConfigDao(this)
  }

  public override fun createOpenDelegate(): RoomOpenDelegate {
    // The schema version is 3. The first hash must stay equal to the value createAllTables writes
    // into room_master_table, since both describe the same schema.
    val _openDelegate: RoomOpenDelegate = object : RoomOpenDelegate(3, "c905b75c896ca5b015b51d869b8c6986", "cea840680d793218793fbf350e25bb30") {
      public override fun createAllTables(connection: SQLiteConnection) {
        // Tables are created parent before child: course_tables first, then courses, course_weeks
        // after courses, and time_slots and course_table_config after course_tables. IF NOT EXISTS
        // lets each statement run harmlessly when its table or index is already present.
        CloseableUtils.execSQL("CREATE TABLE IF NOT EXISTS `course_tables` (`id` TEXT NOT NULL, `name` TEXT NOT NULL, `createdAt` INTEGER NOT NULL, PRIMARY KEY(`id`))", connection)
        // Deleting a course_tables row removes its courses through ON DELETE CASCADE, and that in
        // turn removes their course_weeks rows. startSection, endSection, customStartTime and
        // customEndTime are all nullable, so the schema itself does not force a row to carry
        // sections or custom times.
        CloseableUtils.execSQL("CREATE TABLE IF NOT EXISTS `courses` (`id` TEXT NOT NULL, `courseTableId` TEXT NOT NULL, `name` TEXT NOT NULL, `teacher` TEXT NOT NULL, `position` TEXT NOT NULL, `day` INTEGER NOT NULL, `startSection` INTEGER, `endSection` INTEGER, `isCustomTime` INTEGER NOT NULL, `customStartTime` TEXT, `customEndTime` TEXT, `colorInt` INTEGER NOT NULL, PRIMARY KEY(`id`), FOREIGN KEY(`courseTableId`) REFERENCES `course_tables`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )", connection)
        // Indexing the child key lets lookups by course table avoid a full scan. This includes the
        // search SQLite runs for child rows when a course table is deleted.
        CloseableUtils.execSQL("CREATE INDEX IF NOT EXISTS `index_courses_courseTableId` ON `courses` (`courseTableId`)", connection)
        // Each row is one week a course runs in. The composite key forbids listing the same week
        // twice for one course: a course in weeks 1 and 3 is two rows, and inserting week 3 again
        // breaks the key.
        CloseableUtils.execSQL("CREATE TABLE IF NOT EXISTS `course_weeks` (`courseId` TEXT NOT NULL, `weekNumber` INTEGER NOT NULL, PRIMARY KEY(`courseId`, `weekNumber`), FOREIGN KEY(`courseId`) REFERENCES `courses`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )", connection)
        CloseableUtils.execSQL("CREATE INDEX IF NOT EXISTS `index_course_weeks_courseId` ON `course_weeks` (`courseId`)", connection)
        // Lets queries filter by week alone, which the composite key's leading courseId column
        // does not serve.
        CloseableUtils.execSQL("CREATE INDEX IF NOT EXISTS `index_course_weeks_weekNumber` ON `course_weeks` (`weekNumber`)", connection)
        // The key (number, courseTableId) gives every course table its own numbering, so slot 1
        // can exist once in each of two course tables.
        CloseableUtils.execSQL("CREATE TABLE IF NOT EXISTS `time_slots` (`number` INTEGER NOT NULL, `startTime` TEXT NOT NULL, `endTime` TEXT NOT NULL, `courseTableId` TEXT NOT NULL, PRIMARY KEY(`number`, `courseTableId`), FOREIGN KEY(`courseTableId`) REFERENCES `course_tables`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )", connection)
        CloseableUtils.execSQL("CREATE INDEX IF NOT EXISTS `index_time_slots_courseTableId` ON `time_slots` (`courseTableId`)", connection)
        // app_settings has no foreign key. currentCourseTableId is nullable and not tied to
        // course_tables, so deleting a course table neither clears nor cascades to this row.
        CloseableUtils.execSQL("CREATE TABLE IF NOT EXISTS `app_settings` (`id` INTEGER NOT NULL, `currentCourseTableId` TEXT, `reminderEnabled` INTEGER NOT NULL, `remindBeforeMinutes` INTEGER NOT NULL, `skippedDates` TEXT, `autoModeEnabled` INTEGER NOT NULL, `autoControlMode` TEXT NOT NULL, PRIMARY KEY(`id`))", connection)
        // courseTableId is both the primary key and the foreign key. Each course table therefore
        // has at most one config row, and that row is removed with the table by cascade.
        CloseableUtils.execSQL("CREATE TABLE IF NOT EXISTS `course_table_config` (`courseTableId` TEXT NOT NULL, `showWeekends` INTEGER NOT NULL, `semesterStartDate` TEXT, `semesterTotalWeeks` INTEGER NOT NULL, `defaultClassDuration` INTEGER NOT NULL, `defaultBreakDuration` INTEGER NOT NULL, `firstDayOfWeek` INTEGER NOT NULL, PRIMARY KEY(`courseTableId`), FOREIGN KEY(`courseTableId`) REFERENCES `course_tables`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )", connection)
        // This repeats the uniqueness the primary key already gives, but onValidateSchema expects
        // this exact unique index, so it has to stay.
        CloseableUtils.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_course_table_config_courseTableId` ON `course_table_config` (`courseTableId`)", connection)
        // room_master_table holds the schema hash. INSERT OR REPLACE on the fixed id keeps a
        // single row, even when this runs again.
        CloseableUtils.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)", connection)
        CloseableUtils.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'c905b75c896ca5b015b51d869b8c6986')", connection)
      }

      // Drops the six schema tables but not room_master_table. IF EXISTS makes each drop a no-op
      // for a table that is missing.
      public override fun dropAllTables(connection: SQLiteConnection) {
        CloseableUtils.execSQL("DROP TABLE IF EXISTS `course_tables`", connection)
        CloseableUtils.execSQL("DROP TABLE IF EXISTS `courses`", connection)
        CloseableUtils.execSQL("DROP TABLE IF EXISTS `course_weeks`", connection)
        CloseableUtils.execSQL("DROP TABLE IF EXISTS `time_slots`", connection)
        CloseableUtils.execSQL("DROP TABLE IF EXISTS `app_settings`", connection)
        CloseableUtils.execSQL("DROP TABLE IF EXISTS `course_table_config`", connection)
      }

      // Nothing is seeded on creation, so app_settings and every other table start empty.
      public override fun onCreate(connection: SQLiteConnection) {
      }

      public override fun onOpen(connection: SQLiteConnection) {
        CloseableUtils.execSQL("PRAGMA foreign_keys = ON", connection)
        internalInitInvalidationTracker(connection)
      }

      // Views are dropped before any migration runs. This schema declares none, as the empty view
      // map in createInvalidationTracker also shows.
      public override fun onPreMigrate(connection: SQLiteConnection): Unit = CloseableUtils.dropViews(connection)

      public override fun onPostMigrate(connection: SQLiteConnection) {
      }

      // For each table, in the same order as createAllTables, this builds the expected TableInfo,
      // reads the actual one from the connection and compares them. The first mismatch returns a
      // failed result naming the table and its entity class with both descriptions, and later
      // tables go unchecked. For example, if an installed courses table lacked
      // index_courses_courseTableId, course_tables would pass and the courses check would fail.
      public override fun onValidateSchema(connection: SQLiteConnection): RoomOpenDelegate.ValidationResult {
        val _columnsCourseTables: MutableMap<String, TableInfo.Column> = LinkedHashMap<String, TableInfo.Column>()
        // Column arguments are name, SQL type, not-null flag, position in the primary key (0 when
        // not part of it) and default value. Here id is the only key column, at position 1.
        _columnsCourseTables.put("id", TableInfo.Column("id", "TEXT", true, 1, null, 1))
        _columnsCourseTables.put("name", TableInfo.Column("name", "TEXT", true, 0, null, 1))
        _columnsCourseTables.put("createdAt", TableInfo.Column("createdAt", "INTEGER", true, 0, null, 1))
        // course_tables references nothing and has no index, so its foreign key and index sets
        // stay empty, matching its CREATE statement.
        val _foreignKeysCourseTables: MutableSet<TableInfo.ForeignKey> = mutableSetOf<TableInfo.ForeignKey>()
        val _indicesCourseTables: MutableSet<TableInfo.Index> = mutableSetOf<TableInfo.Index>()
        val _infoCourseTables: TableInfo = TableInfo("course_tables", _columnsCourseTables, _foreignKeysCourseTables, _indicesCourseTables)
        val _existingCourseTables: TableInfo = CloseableUtils.readTableInfo("course_tables", connection)
        if (!_infoCourseTables.equals(_existingCourseTables)) {
          return RoomOpenDelegate.ValidationResult(false, "course_tables(com.talvalor.shiguangschedule.data.db.main.CourseTable).\n Expected:\n" + _infoCourseTables + "\n"
                       + " Found:\n" + _existingCourseTables)
        }
        val _columnsCourses: MutableMap<String, TableInfo.Column> = LinkedHashMap<String, TableInfo.Column>()
        _columnsCourses.put("id", TableInfo.Column("id", "TEXT", true, 1, null, 1))
        _columnsCourses.put("courseTableId", TableInfo.Column("courseTableId", "TEXT", true, 0, null, 1))
        _columnsCourses.put("name", TableInfo.Column("name", "TEXT", true, 0, null, 1))
        _columnsCourses.put("teacher", TableInfo.Column("teacher", "TEXT", true, 0, null, 1))
        _columnsCourses.put("position", TableInfo.Column("position", "TEXT", true, 0, null, 1))
        _columnsCourses.put("day", TableInfo.Column("day", "INTEGER", true, 0, null, 1))
        // The false not-null flag has to match the missing NOT NULL in the CREATE statement. If
        // the two disagree, this table fails validation.
        _columnsCourses.put("startSection", TableInfo.Column("startSection", "INTEGER", false, 0, null, 1))
        _columnsCourses.put("endSection", TableInfo.Column("endSection", "INTEGER", false, 0, null, 1))
        _columnsCourses.put("isCustomTime", TableInfo.Column("isCustomTime", "INTEGER", true, 0, null, 1))
        _columnsCourses.put("customStartTime", TableInfo.Column("customStartTime", "TEXT", false, 0, null, 1))
        _columnsCourses.put("customEndTime", TableInfo.Column("customEndTime", "TEXT", false, 0, null, 1))
        _columnsCourses.put("colorInt", TableInfo.Column("colorInt", "INTEGER", true, 0, null, 1))
        val _foreignKeysCourses: MutableSet<TableInfo.ForeignKey> = mutableSetOf<TableInfo.ForeignKey>()
        // ForeignKey arguments are referenced table, on-delete action, on-update action, child
        // columns and parent columns. They mirror ON DELETE CASCADE ON UPDATE NO ACTION in the
        // CREATE statement.
        _foreignKeysCourses.add(TableInfo.ForeignKey("course_tables", "CASCADE", "NO ACTION",
            listOf("courseTableId"), listOf("id")))
        val _indicesCourses: MutableSet<TableInfo.Index> = mutableSetOf<TableInfo.Index>()
        // Index arguments are name, unique flag, columns and sort orders. Here the index is
        // non-unique with ascending order, as CREATE INDEX produces by default.
        _indicesCourses.add(TableInfo.Index("index_courses_courseTableId", false,
            listOf("courseTableId"), listOf("ASC")))
        val _infoCourses: TableInfo = TableInfo("courses", _columnsCourses, _foreignKeysCourses, _indicesCourses)
        val _existingCourses: TableInfo = CloseableUtils.readTableInfo("courses", connection)
        if (!_infoCourses.equals(_existingCourses)) {
          return RoomOpenDelegate.ValidationResult(false, "courses(com.talvalor.shiguangschedule.data.db.main.Course).\n Expected:\n" + _infoCourses + "\n"
                       + " Found:\n" + _existingCourses)
        }
        val _columnsCourseWeeks: MutableMap<String, TableInfo.Column> = LinkedHashMap<String, TableInfo.Column>()
        // Key positions 1 and 2 record the order of PRIMARY KEY(courseId, weekNumber). Swapping
        // the order in the CREATE statement would make this comparison fail.
        _columnsCourseWeeks.put("courseId", TableInfo.Column("courseId", "TEXT", true, 1, null, 1))
        _columnsCourseWeeks.put("weekNumber", TableInfo.Column("weekNumber", "INTEGER", true, 2, null, 1))
        val _foreignKeysCourseWeeks: MutableSet<TableInfo.ForeignKey> = mutableSetOf<TableInfo.ForeignKey>()
        _foreignKeysCourseWeeks.add(TableInfo.ForeignKey("courses", "CASCADE", "NO ACTION",
            listOf("courseId"), listOf("id")))
        val _indicesCourseWeeks: MutableSet<TableInfo.Index> = mutableSetOf<TableInfo.Index>()
        _indicesCourseWeeks.add(TableInfo.Index("index_course_weeks_courseId", false,
            listOf("courseId"), listOf("ASC")))
        _indicesCourseWeeks.add(TableInfo.Index("index_course_weeks_weekNumber", false,
            listOf("weekNumber"), listOf("ASC")))
        val _infoCourseWeeks: TableInfo = TableInfo("course_weeks", _columnsCourseWeeks, _foreignKeysCourseWeeks, _indicesCourseWeeks)
        val _existingCourseWeeks: TableInfo = CloseableUtils.readTableInfo("course_weeks", connection)
        if (!_infoCourseWeeks.equals(_existingCourseWeeks)) {
          return RoomOpenDelegate.ValidationResult(false, "course_weeks(com.talvalor.shiguangschedule.data.db.main.CourseWeek).\n Expected:\n" + _infoCourseWeeks + "\n" +
                  " Found:\n" + _existingCourseWeeks)
        }
        val _columnsTimeSlots: MutableMap<String, TableInfo.Column> = LinkedHashMap<String, TableInfo.Column>()
        _columnsTimeSlots.put("number", TableInfo.Column("number", "INTEGER", true, 1, null, 1))
        _columnsTimeSlots.put("startTime", TableInfo.Column("startTime", "TEXT", true, 0, null, 1))
        _columnsTimeSlots.put("endTime", TableInfo.Column("endTime", "TEXT", true, 0, null, 1))
        // courseTableId is declared last but has key position 2. The position follows the PRIMARY
        // KEY(number, courseTableId) clause, not the column order.
        _columnsTimeSlots.put("courseTableId", TableInfo.Column("courseTableId", "TEXT", true, 2, null, 1))
        val _foreignKeysTimeSlots: MutableSet<TableInfo.ForeignKey> = mutableSetOf<TableInfo.ForeignKey>()
        _foreignKeysTimeSlots.add(TableInfo.ForeignKey("course_tables", "CASCADE", "NO ACTION",
            listOf("courseTableId"), listOf("id")))
        val _indicesTimeSlots: MutableSet<TableInfo.Index> = mutableSetOf<TableInfo.Index>()
        _indicesTimeSlots.add(TableInfo.Index("index_time_slots_courseTableId", false,
            listOf("courseTableId"), listOf("ASC")))
        val _infoTimeSlots: TableInfo = TableInfo("time_slots", _columnsTimeSlots, _foreignKeysTimeSlots, _indicesTimeSlots)
        val _existingTimeSlots: TableInfo = CloseableUtils.readTableInfo("time_slots", connection)
        if (!_infoTimeSlots.equals(_existingTimeSlots)) {
          return RoomOpenDelegate.ValidationResult(false, "time_slots(com.talvalor.shiguangschedule.data.db.main.TimeSlot).\n Expected:\n" + _infoTimeSlots + "\n" +
                  " Found:\n" + _existingTimeSlots)
        }
        val _columnsAppSettings: MutableMap<String, TableInfo.Column> = LinkedHashMap<String, TableInfo.Column>()
        _columnsAppSettings.put("id", TableInfo.Column("id", "INTEGER", true, 1, null, 1))
        _columnsAppSettings.put("currentCourseTableId", TableInfo.Column("currentCourseTableId", "TEXT", false, 0, null, 1))
        _columnsAppSettings.put("reminderEnabled", TableInfo.Column("reminderEnabled", "INTEGER", true, 0, null, 1))
        _columnsAppSettings.put("remindBeforeMinutes", TableInfo.Column("remindBeforeMinutes", "INTEGER", true, 0, null, 1))
        _columnsAppSettings.put("skippedDates", TableInfo.Column("skippedDates", "TEXT", false, 0, null, 1))
        _columnsAppSettings.put("autoModeEnabled", TableInfo.Column("autoModeEnabled", "INTEGER", true, 0, null, 1))
        _columnsAppSettings.put("autoControlMode", TableInfo.Column("autoControlMode", "TEXT", true, 0, null, 1))
        // app_settings has no foreign key or index, so both sets stay empty.
        val _foreignKeysAppSettings: MutableSet<TableInfo.ForeignKey> = mutableSetOf<TableInfo.ForeignKey>()
        val _indicesAppSettings: MutableSet<TableInfo.Index> = mutableSetOf<TableInfo.Index>()
        val _infoAppSettings: TableInfo = TableInfo("app_settings", _columnsAppSettings, _foreignKeysAppSettings, _indicesAppSettings)
        val _existingAppSettings: TableInfo = CloseableUtils.readTableInfo("app_settings", connection)
        if (!_infoAppSettings.equals(_existingAppSettings)) {
          return RoomOpenDelegate.ValidationResult(false, "app_settings(com.talvalor.shiguangschedule.data.db.main.AppSettings).\n Expected:\n" + _infoAppSettings + "\n"
                       + " Found:\n" + _existingAppSettings)
        }
        val _columnsCourseTableConfig: MutableMap<String, TableInfo.Column> = LinkedHashMap<String, TableInfo.Column>()
        _columnsCourseTableConfig.put("courseTableId", TableInfo.Column("courseTableId", "TEXT", true, 1, null, 1))
        _columnsCourseTableConfig.put("showWeekends", TableInfo.Column("showWeekends", "INTEGER", true, 0, null, 1))
        _columnsCourseTableConfig.put("semesterStartDate", TableInfo.Column("semesterStartDate", "TEXT", false, 0, null, 1))
        _columnsCourseTableConfig.put("semesterTotalWeeks", TableInfo.Column("semesterTotalWeeks", "INTEGER", true, 0, null, 1))
        _columnsCourseTableConfig.put("defaultClassDuration", TableInfo.Column("defaultClassDuration", "INTEGER", true, 0, null, 1))
        _columnsCourseTableConfig.put("defaultBreakDuration", TableInfo.Column("defaultBreakDuration", "INTEGER", true, 0, null, 1))
        _columnsCourseTableConfig.put("firstDayOfWeek", TableInfo.Column("firstDayOfWeek", "INTEGER", true, 0, null, 1))
        val _foreignKeysCourseTableConfig: MutableSet<TableInfo.ForeignKey> = mutableSetOf<TableInfo.ForeignKey>()
        _foreignKeysCourseTableConfig.add(TableInfo.ForeignKey("course_tables", "CASCADE", "NO ACTION",
            listOf("courseTableId"), listOf("id")))
        val _indicesCourseTableConfig: MutableSet<TableInfo.Index> = mutableSetOf<TableInfo.Index>()
        // The true flag marks this index unique, matching CREATE UNIQUE INDEX in createAllTables.
        _indicesCourseTableConfig.add(TableInfo.Index("index_course_table_config_courseTableId", true,
            listOf("courseTableId"), listOf("ASC")))
        val _infoCourseTableConfig: TableInfo = TableInfo("course_table_config", _columnsCourseTableConfig, _foreignKeysCourseTableConfig, _indicesCourseTableConfig)
        val _existingCourseTableConfig: TableInfo = CloseableUtils.readTableInfo("course_table_config", connection)
        if (!_infoCourseTableConfig.equals(_existingCourseTableConfig)) {
          return RoomOpenDelegate.ValidationResult(false, "course_table_config(com.talvalor.shiguangschedule.data.db.main.CourseTableConfig).\n Expected:\n" + _infoCourseTableConfig + "\n"
                       + " Found:\n" + _existingCourseTableConfig)
        }
        // Reached only after all six comparisons match.
        return RoomOpenDelegate.ValidationResult(true, null)
      }
    }
    return _openDelegate
  }

  /**
   * Observers registered on any of these six tables are notified after writes to them. The shadow
   * table and view maps stay empty because the schema maps neither.
   */
  public override fun createInvalidationTracker(): InvalidationTracker {
    val _shadowTablesMap: MutableMap<String, String> = mutableMapOf<String, String>()
    val _viewTables: MutableMap<String, Set<String>> = mutableMapOf<String, Set<String>>()
    return InvalidationTracker(this, _shadowTablesMap, _viewTables, "course_tables", "courses", "course_weeks", "time_slots", "app_settings", "course_table_config")
  }

  /**
   * No automatic migrations are declared, so the supplied spec map is not read.
   * getRequiredAutoMigrationSpecClasses likewise returns an empty set.
   */
  public override fun createAutoMigrations(autoMigrationSpecs: Map<KClass<out AutoMigrationSpec>, AutoMigrationSpec>): List<Migration> {
    val _autoMigrations: MutableList<Migration> = mutableListOf<Migration>()
    return _autoMigrations
  }

  /**
   * Maps each DAO interface to the converter classes its implementation needs, read from each
   * implementation's companion.
   */
  public override fun getRequiredTypeConverterClasses(): Map<KClass<*>, List<KClass<*>>> = buildMap {
       put(CourseTableDao::class, CourseTableDao_Impl.requiredConverters)
       put(CourseDao::class, CourseDao_Impl.getRequiredConverters())
       put(CourseWeekDao::class, CourseWeekDao_Impl.getRequiredConverters())
       put(TimeSlotDao::class, TimeSlotDao_Impl.getRequiredConverters())
       put(AppSettingsDao::class, AppSettingsDao_Impl.getRequiredConverters())
       put(CourseTableConfigDao::class, CourseTableConfigDao_Impl.requiredConverters)
     }

  public override fun getRequiredAutoMigrationSpecClasses(): Set<KClass<out AutoMigrationSpec>> {
    val _autoMigrationSpecsSet: MutableSet<KClass<out AutoMigrationSpec>> = mutableSetOf<KClass<out AutoMigrationSpec>>()
    return _autoMigrationSpecsSet
  }

  /**
   * Deletes the rows of all six tables. The true flag tells the base clear that these tables carry
   * foreign keys.
   */
  public override fun clearAllTables() {
    super.performClear(true, "course_tables", "courses", "course_weeks", "time_slots", "app_settings", "course_table_config")
  }

  /**
   * Each accessor returns its lazy value, so repeated calls hand back the same DAO.
   */
  public override fun courseTableDao(): CourseTableDao = _courseTableDao.value

  public override fun courseDao(): CourseDao = _courseDao.value

  public override fun courseWeekDao(): CourseWeekDao = _courseWeekDao.value

  public override fun timeSlotDao(): TimeSlotDao = _timeSlotDao.value

  public override fun appSettingsDao(): AppSettingsDao = _appSettingsDao.value

  public override fun courseTableConfigDao(): CourseTableConfigDao = _courseTableConfigDao.value

  /**
   * Each factory binds a new DAO implementation to the given database. The lazy fields above call
   * these factories once each.
   */
  public companion object {
    @JvmStatic
    public fun createCourseTableDao(database: MainAppDatabase_Impl): CourseTableDao = CourseTableDao_Impl(database)

    @JvmStatic
    public fun createCourseDao(database: MainAppDatabase_Impl): CourseDao = CourseDao_Impl(database)

    @JvmStatic
    public fun createCourseWeekDao(database: MainAppDatabase_Impl): CourseWeekDao = CourseWeekDao_Impl(database)

    @JvmStatic
    public fun createTimeSlotDao(database: MainAppDatabase_Impl): TimeSlotDao = TimeSlotDao_Impl(database)

    @JvmStatic
    public fun createAppSettingsDao(database: MainAppDatabase_Impl): AppSettingsDao = AppSettingsDao_Impl(database)

    @JvmStatic
    public fun createCourseTableConfigDao(database: MainAppDatabase_Impl): CourseTableConfigDao = CourseTableConfigDao_Impl(database)
  }
}
