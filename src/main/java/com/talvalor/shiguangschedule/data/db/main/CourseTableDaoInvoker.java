/*
 * Binds one CourseTable to a CourseTableDao_Impl. When invoked with a g5.a_2 receiver, it forwards
 * all three to the static delete, update or insert helper picked by kind and returns whatever that
 * helper returns.
 */
package com.talvalor.shiguangschedule.data.db.main;

import n8.c_2;

/**
 * Connection callback that runs a single-row write on CourseTableDao_Impl, selected by kind.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class CourseTableDaoInvoker implements c_2 {
    public final CourseTableDao_Impl dao;
    public final int kind;
    public final CourseTable table;

    public CourseTableDaoInvoker(CourseTableDao_Impl dao, CourseTable table, int kind) {
        this.kind = kind;
        this.dao = dao;
        this.table = table;
    }

    @Override public Object invoke(Object receiver) {
        CourseTable table = this.table;
        g5.a_2 _connection = (g5.a_2) receiver;
        switch (kind) {
            case 0:
                return CourseTableDao_Impl.deleteCourseTableRow(dao, table, _connection);
            case 1:
                return CourseTableDao_Impl.updateCourseTableRow(dao, table, _connection);
            // Any kind other than 0 or 1, for example 2, ends here as an insert.
            default:
                return CourseTableDao_Impl.insertCourseTableRow(dao, table, _connection);
        }
    }
}
