/** The composables of ComposablesKt.kt as the recovered Java code calls them, with the composer passed in (z0.p_2). */
package app.ui3;

import com.talvalor.shiguangschedule.data.db.main.CourseTable;

public final class ComposablesKt {

    private ComposablesKt() {
    }

    /** One course table in the table-select dialog. */
    @SuppressWarnings("unchecked")
    public static void CourseTableCard(CourseTable table, boolean isSelected, boolean isCurrent, n8.c_2 onCardClick, z0.p_2 composer, int changed) {
        ComposablesKtKt.CourseTableCard(table, isSelected, isCurrent, (kotlin.jvm.functions.Function1) onCardClick, composer.real, changed);
    }
}
