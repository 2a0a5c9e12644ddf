/*
 * Wraps one Course write so it can be passed around as a single-argument callback: invoke casts
 * its receiver to g5.a_2 and forwards the stored dao, course and receiver to a static
 * CourseDao_Impl helper chosen by kind, returning that helper's result.
 */
package com.talvalor.shiguangschedule.data.db.main;

import n8.c_2;

/**
 * Connection callback that runs a single-course write on CourseDao_Impl, selected by kind.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class CourseDaoInvoker implements c_2 {
    public final CourseDao_Impl dao;
    public final int kind;
    public final Course course;

    public CourseDaoInvoker(CourseDao_Impl dao, Course course, int kind) {
        this.kind = kind;
        this.dao = dao;
        this.course = course;
    }

    @Override public Object invoke(Object receiver) {
        Course course = this.course;
        g5.a_2 connection = (g5.a_2) receiver;
        // Only kind 0 updates; every other kind value, not just 1, falls through to deleteCourse.
        switch (kind) {
            case 0:
                return CourseDao_Impl.updateCourse(dao, course, connection);
            default:
                return CourseDao_Impl.deleteCourse(dao, course, connection);
        }
    }
}
