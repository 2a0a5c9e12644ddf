package app.schedule2;

import base.Unit;

import com.talvalor.shiguangschedule.data.db.main.CourseWithWeeks;

import functions.ActionLambda;
import functions.Callback2;

public final class CourseClickAction implements ActionLambda {
    public final CourseWithWeeks courseWithWeeks;
    public final Callback2 onCourseClick;

    public CourseClickAction(Callback2 onCourseClick, CourseWithWeeks courseWithWeeks) {
        this.onCourseClick = onCourseClick;
        this.courseWithWeeks = courseWithWeeks;
    }

    /**
     * Passes the captured course to onCourseClick and returns Unit; CourseCellContent remembers
     * one instance per callback and course.
     */
    @Override
    public final Object invoke() {
        this.onCourseClick.invoke(this.courseWithWeeks);
        return Unit.INSTANCE;
    }
}
