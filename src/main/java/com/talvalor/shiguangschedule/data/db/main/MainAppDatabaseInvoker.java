/*
 * Defers creating one of six DAOs until invoke is called. Each instance remembers the database and
 * a kind, and invoke passes the database to the matching static creator on MainAppDatabase_Impl.
 * Nothing here caches the result, so every call of invoke runs the creator again.
 */
package com.talvalor.shiguangschedule.data.db.main;

import n8.a_2;

/**
 * Lazy DAO factory for MainAppDatabase_Impl; kind selects which DAO is created.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class MainAppDatabaseInvoker implements a_2 {
    public final MainAppDatabase_Impl database;
    public final int kind;

    public MainAppDatabaseInvoker(MainAppDatabase_Impl database, int kind) {
        this.kind = kind;
        this.database = database;
    }

    @Override public Object invoke() {
        switch (kind) {
            case 0:
                return MainAppDatabase_Impl.createCourseTableDao(database);
            case 1:
                return MainAppDatabase_Impl.createCourseDao(database);
            case 2:
                return MainAppDatabase_Impl.createCourseWeekDao(database);
            case 3:
                return MainAppDatabase_Impl.createTimeSlotDao(database);
            case 4:
                return MainAppDatabase_Impl.createAppSettingsDao(database);
            // Kind 5 and any other unlisted value create the CourseTableConfigDao.
            default:
                return MainAppDatabase_Impl.createCourseTableConfigDao(database);
        }
    }
}
