/*
 * Captures a course table, two display switches and a dismiss callback, and on each invocation
 * renders them through CourseTableCard.
 */
package app.ui3;

import com.talvalor.shiguangschedule.data.db.main.CourseTable;

import n8.c_2;
import n8.e_2;
import z0.p_2;
import z0.q_2;
import z7.z_2;

public final class CourseTableSettingsContent implements e_2 {
    public final CourseTable table;
    public final boolean showHeader;
    public final boolean showFooter;
    public final c_2 onDismiss;

    public CourseTableSettingsContent(CourseTable courseTable, boolean showHeader, boolean showFooter, c_2 onDismiss, int unused) {
        this.table = courseTable;
        this.showHeader = showHeader;
        this.showFooter = showFooter;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object composerObj, Object flagsObj) {
        p_2 composer = (p_2) composerObj;
        // The flags argument is ignored and q_2.F(3073) is always passed as the changed value; the
        // trailing int given to the constructor is never stored.
        ComposablesKt.CourseTableCard(this.table, this.showHeader, this.showFooter, this.onDismiss, composer, q_2.F(3073));
        return z_2.a;
    }
}
