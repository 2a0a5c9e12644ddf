/*
 * Gives Room what it needs to open widget_database: the schema to create, the check that an
 * existing file matches that schema, the invalidation tracker and the DAO factories. Room calls
 * createOpenDelegate when it opens the file. A new file gets createAllTables, and each open
 * validates the two tables and then starts the invalidation tracker. The tracker watches
 * widget_courses and widget_semester_start_date, and the DAOs' flows rely on it to run their
 * queries again after writes.
 */
package com.talvalor.shiguangschedule.data.db.widget

import androidx.room.InvalidationTracker
import androidx.room.RoomOpenDelegate
import androidx.room.migration.AutoMigrationSpec
import androidx.room.migration.Migration
import androidx.room.util.TableInfo
import androidx.sqlite.SQLiteConnection
import kotlin.reflect.KClass
import util.CloseableUtils

/**
 * Room implementation of WidgetDatabase, written like MainAppDatabase_Impl. Each DAO is built on
 * first access and then reused.
 */
public class WidgetDatabase_Impl : WidgetDatabase() {
  /**
   * Kotlin's lazy is synchronized by default, so threads asking at the same moment still get a
   * single DAO.
   */
  private val _widgetCourseDao: Lazy<WidgetCourseDao> = lazy {
    createWidgetCourseDao(this)
  }

  private val _widgetAppSettingsDao: Lazy<WidgetAppSettingsDao> = lazy {
    createWidgetSettingsDao(this)
  }

  public override fun createOpenDelegate(): RoomOpenDelegate {
    // Schema version 1. The hash is the MD5 of the two CREATE TABLE statements below; it is also
    // written into room_master_table, and the two must match.
    val _openDelegate: RoomOpenDelegate = object : RoomOpenDelegate(1, "eedffdfca9358c58bb9da468ba68810c", "eedffdfca9358c58bb9da468ba68810c") {
      // IF NOT EXISTS makes these statements harmless on a file that already has the tables.
      public override fun createAllTables(connection: SQLiteConnection) {
        CloseableUtils.execSQL("CREATE TABLE IF NOT EXISTS `widget_courses` (`id` TEXT NOT NULL, `name` TEXT NOT NULL, `teacher` TEXT NOT NULL, `position` TEXT NOT NULL, `startTime` TEXT NOT NULL, `endTime` TEXT NOT NULL, `isSkipped` INTEGER NOT NULL, `date` TEXT NOT NULL, `colorInt` INTEGER NOT NULL, PRIMARY KEY(`id`))", connection)
        // semesterStartDate is the only nullable column in either table.
        CloseableUtils.execSQL("CREATE TABLE IF NOT EXISTS `widget_semester_start_date` (`id` INTEGER NOT NULL, `semesterStartDate` TEXT, `semesterTotalWeeks` INTEGER NOT NULL, `firstDayOfWeek` INTEGER NOT NULL, PRIMARY KEY(`id`))", connection)
        CloseableUtils.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)", connection)
        CloseableUtils.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'eedffdfca9358c58bb9da468ba68810c')", connection)
      }

      // Drops the two entity tables only; room_master_table is left in place.
      public override fun dropAllTables(connection: SQLiteConnection) {
        CloseableUtils.execSQL("DROP TABLE IF EXISTS `widget_courses`", connection)
        CloseableUtils.execSQL("DROP TABLE IF EXISTS `widget_semester_start_date`", connection)
      }

      public override fun onCreate(connection: SQLiteConnection) {
      }

      // Sets up invalidation tracking on the opened connection, which the DAOs' flows use to
      // notice writes.
      public override fun onOpen(connection: SQLiteConnection) {
        internalInitInvalidationTracker(connection)
      }

      // Drops any views before a migration; this schema declares none.
      public override fun onPreMigrate(connection: SQLiteConnection): Unit = CloseableUtils.dropViews(connection)

      public override fun onPostMigrate(connection: SQLiteConnection) {
      }

      // Builds the expected TableInfo of each table, reads the actual one from the file and
      // compares the two. The first mismatch returns a failure that holds both descriptions; a
      // match on both tables returns success.
      public override fun onValidateSchema(connection: SQLiteConnection): RoomOpenDelegate.ValidationResult {
        val _columnsWidgetCourses: MutableMap<String, TableInfo.Column> = LinkedHashMap<String, TableInfo.Column>()
        // Arguments per column: name, SQL type, not null, position in the primary key (1 only for
        // id), then the default value (none).
        _columnsWidgetCourses.put("id", TableInfo.Column("id", "TEXT", true, 1, null, 1))
        _columnsWidgetCourses.put("name", TableInfo.Column("name", "TEXT", true, 0, null, 1))
        _columnsWidgetCourses.put("teacher", TableInfo.Column("teacher", "TEXT", true, 0, null, 1))
        _columnsWidgetCourses.put("position", TableInfo.Column("position", "TEXT", true, 0, null, 1))
        _columnsWidgetCourses.put("startTime", TableInfo.Column("startTime", "TEXT", true, 0, null, 1))
        _columnsWidgetCourses.put("endTime", TableInfo.Column("endTime", "TEXT", true, 0, null, 1))
        _columnsWidgetCourses.put("isSkipped", TableInfo.Column("isSkipped", "INTEGER", true, 0, null, 1))
        _columnsWidgetCourses.put("date", TableInfo.Column("date", "TEXT", true, 0, null, 1))
        _columnsWidgetCourses.put("colorInt", TableInfo.Column("colorInt", "INTEGER", true, 0, null, 1))
        // No foreign keys or indices are expected for this table.
        val _infoWidgetCourses: TableInfo = TableInfo("widget_courses", _columnsWidgetCourses, mutableSetOf<TableInfo.ForeignKey>(), mutableSetOf<TableInfo.Index>())
        val _existingWidgetCourses: TableInfo = CloseableUtils.readTableInfo("widget_courses", connection)
        if (!_infoWidgetCourses.equals(_existingWidgetCourses)) {
          return RoomOpenDelegate.ValidationResult(false, "widget_courses(com.talvalor.shiguangschedule.data.db.widget.WidgetCourse).\n Expected:\n" + _infoWidgetCourses + "\n"
                       + " Found:\n" + _existingWidgetCourses)
        }
        val _columnsWidgetSettings: MutableMap<String, TableInfo.Column> = LinkedHashMap<String, TableInfo.Column>()
        _columnsWidgetSettings.put("id", TableInfo.Column("id", "INTEGER", true, 1, null, 1))
        // false here matches the nullable semesterStartDate in the CREATE statement.
        _columnsWidgetSettings.put("semesterStartDate", TableInfo.Column("semesterStartDate", "TEXT", false, 0, null, 1))
        _columnsWidgetSettings.put("semesterTotalWeeks", TableInfo.Column("semesterTotalWeeks", "INTEGER", true, 0, null, 1))
        _columnsWidgetSettings.put("firstDayOfWeek", TableInfo.Column("firstDayOfWeek", "INTEGER", true, 0, null, 1))
        val _infoWidgetSettings: TableInfo = TableInfo("widget_semester_start_date", _columnsWidgetSettings, mutableSetOf<TableInfo.ForeignKey>(), mutableSetOf<TableInfo.Index>())
        val _existingWidgetSettings: TableInfo = CloseableUtils.readTableInfo("widget_semester_start_date", connection)
        if (!_infoWidgetSettings.equals(_existingWidgetSettings)) {
          return RoomOpenDelegate.ValidationResult(false, "widget_semester_start_date(com.talvalor.shiguangschedule.data.db.widget.WidgetAppSettings).\n Expected:\n" + _infoWidgetSettings + "\n"
                       + " Found:\n" + _existingWidgetSettings)
        }
        return RoomOpenDelegate.ValidationResult(true, null)
      }
    }
    return _openDelegate
  }

  /**
   * No shadow tables or views are declared; the two names are the tables whose writes notify
   * observers.
   */
  public override fun createInvalidationTracker(): InvalidationTracker {
    val _shadowTablesMap: MutableMap<String, String> = mutableMapOf<String, String>()
    val _viewTables: MutableMap<String, Set<String>> = mutableMapOf<String, Set<String>>()
    return InvalidationTracker(this, _shadowTablesMap, _viewTables, "widget_courses", "widget_semester_start_date")
  }

  /**
   * No auto migrations are declared, so the list is empty.
   */
  public override fun createAutoMigrations(autoMigrationSpecs: Map<KClass<out AutoMigrationSpec>, AutoMigrationSpec>): List<Migration> {
    val _autoMigrations: MutableList<Migration> = mutableListOf<Migration>()
    return _autoMigrations
  }

  /**
   * Maps each DAO interface to the converters it needs; both lists are empty.
   */
  public override fun getRequiredTypeConverterClasses(): Map<KClass<*>, List<KClass<*>>> = buildMap {
       put(WidgetCourseDao::class, WidgetCourseDao_Impl.getRequiredConverters())
       put(WidgetAppSettingsDao::class, WidgetAppSettingsDao_Impl.getRequiredConverters())
     }

  /**
   * Empty, matching the absence of auto migrations.
   */
  public override fun getRequiredAutoMigrationSpecClasses(): Set<KClass<out AutoMigrationSpec>> {
    val _autoMigrationSpecsSet: MutableSet<KClass<out AutoMigrationSpec>> = mutableSetOf<KClass<out AutoMigrationSpec>>()
    return _autoMigrationSpecsSet
  }

  public override fun clearAllTables() {
    // false because neither table declares foreign keys; all rows of both tables are deleted.
    super.performClear(false, "widget_courses", "widget_semester_start_date")
  }

  /**
   * Reading value creates the DAO on the first call.
   */
  public override fun widgetCourseDao(): WidgetCourseDao = _widgetCourseDao.value

  public override fun widgetAppSettingsDao(): WidgetAppSettingsDao = _widgetAppSettingsDao.value

  public companion object {
    /**
     * The DAO takes this database so its statements run on the database's connections.
     */
    @JvmStatic
    public fun createWidgetCourseDao(database: WidgetDatabase_Impl): WidgetCourseDao = WidgetCourseDao_Impl(database)

    @JvmStatic
    public fun createWidgetSettingsDao(database: WidgetDatabase_Impl): WidgetAppSettingsDao = WidgetAppSettingsDao_Impl(database)
  }
}
