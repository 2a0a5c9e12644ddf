/*
 * Packs the arguments of two unrelated static calls behind one callback type. The first
 * constructor fixes kind 0 and stores a CourseDao_Impl as target, while the second fixes kind 1
 * and stores a List. invoke casts target back according to kind, so the target's runtime type
 * always matches the constructor that was used.
 */
package com.talvalor.shiguangschedule.data.db.main;

import java.util.List;

import n8.c_2;

/**
 * Connection callback shared by a CourseDao_Impl query (kind 0, target is the DAO)
 * and a CourseWeekDao_Impl statement (kind 1, target is a list).
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class CourseQueryInvoker implements c_2 {
    public final int kind;
    public final String name;
    public final int startWeek;
    public final int endWeek;
    // Holds either the DAO or the node list; it is declared as Object so one field can serve both
    // kinds.
    public final Object target;

    public CourseQueryInvoker(String name, int startWeek, int endWeek, CourseDao_Impl dao) {
        kind = 0;
        this.name = name;
        this.startWeek = startWeek;
        this.endWeek = endWeek;
        this.target = dao;
    }

    @Override public Object invoke(Object receiver) {
        switch (kind) {
            case 0: {
                CourseDao_Impl dao = (CourseDao_Impl) this.target;
                g5.a_2 connection = (g5.a_2) receiver;
                return CourseDao_Impl.queryCoursesWithWeeksByDayAndWeek(name, startWeek, this.endWeek, dao, connection);
            }
            // Reached only through the second constructor, since kind is set solely in the two
            // constructors and only to 0 or 1.
            default: {
                List nodes = (List) this.target;
                int endWeek = this.endWeek;
                g5.a_2 connection = (g5.a_2) receiver;
                return CourseWeekDao_Impl.executeWithWeekList(name, nodes, startWeek, endWeek, connection);
            }
        }
    }

    public CourseQueryInvoker(String name, List nodes, int startWeek, int endWeek) {
        kind = 1;
        this.name = name;
        this.target = nodes;
        this.startWeek = startWeek;
        this.endWeek = endWeek;
    }
}
