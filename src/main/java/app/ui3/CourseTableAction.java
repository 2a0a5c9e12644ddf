/*
 * Binds a course table to a one-argument callback so that it can later be run as a no-argument
 * action.
 */
package app.ui3;

import com.talvalor.shiguangschedule.data.db.main.CourseTable;

import n8.a_2;
import n8.c_2;
import z7.z_2;

public final class CourseTableAction implements a_2 {
    public final int kind;
    public final c_2 callback;
    public final CourseTable table;

    public CourseTableAction(c_2 callback, CourseTable courseTable, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.table = courseTable;
    }

    @Override
    public final Object invoke() {
        // All four branches are identical: every kind, values outside 0 to 2 included, passes the
        // stored table to the callback and returns z_2.a.
        switch (this.kind) {
            case 0:
                this.callback.invoke(this.table);
                return z_2.a;
            case 1:
                this.callback.invoke(this.table);
                return z_2.a;
            case 2:
                this.callback.invoke(this.table);
                return z_2.a;
            default:
                this.callback.invoke(this.table);
                return z_2.a;
        }
    }
}
