/*
 * Zero-argument callback that passes one fixed CourseWithWeeks to a one-argument click handler.
 * CourseCellContent builds it for each cell and keeps it in the composer, so the handler can be
 * attached wherever a Function0 is expected.
 */
package app.schedule2;

import kotlin.Unit;

import com.talvalor.shiguangschedule.data.db.main.CourseWithWeeks;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class CourseClickAction implements Function0 {
    public final CourseWithWeeks courseWithWeeks;
    public final Function1 onCourseClick;

    public CourseClickAction(Function1 onCourseClick, CourseWithWeeks courseWithWeeks) {
        this.onCourseClick = onCourseClick;
        this.courseWithWeeks = courseWithWeeks;
    }

    @Override
    public final Object invoke() {
        this.onCourseClick.invoke(this.courseWithWeeks);
        return Unit.INSTANCE;
    }
}
