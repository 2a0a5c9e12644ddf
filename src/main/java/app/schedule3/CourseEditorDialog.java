/** The course-by-name configuration screen as the recovered code calls it, with the composer passed in (z0.p_2); the body is in CourseConfigScreen.kt. */
package app.schedule3;

import kotlin.jvm.functions.Function0;

public final class CourseEditorDialog {

    private CourseEditorDialog() {
    }

    /** A titled screen with a back action listing the editor's selected courses. */
    public static void showConfigScreen(String title, Function0 onBack, r4.z_2 navController, CourseEditor courseEditor, z0.p_2 composer, int changed) {
        CourseConfigScreenKt.CourseConfigScreen(title, onBack, navController, courseEditor, composer.real, changed);
    }
}
