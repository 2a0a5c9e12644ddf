/*
 * Lazily produces a widget DAO: invoke passes the stored database to WidgetDatabase_Impl's static
 * creator for the widget course DAO when kind is 0, and for the widget settings DAO for any other
 * kind.
 */
package com.talvalor.shiguangschedule.data.db.widget;

import n8.a_2;

/**
 * Lazy DAO factory for WidgetDatabase_Impl; kind selects which DAO is created.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class WidgetDatabaseInvoker implements a_2 {
    public final WidgetDatabase_Impl database;
    public final int kind;

    public WidgetDatabaseInvoker(WidgetDatabase_Impl database, int kind) {
        this.kind = kind;
        this.database = database;
    }

    @Override public Object invoke() {
        switch (kind) {
            case 0:
                return WidgetDatabase_Impl.createWidgetCourseDao(database);
            default:
                return WidgetDatabase_Impl.createWidgetSettingsDao(database);
        }
    }
}
