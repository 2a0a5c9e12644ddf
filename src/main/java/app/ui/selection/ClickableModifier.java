/** foundation's ClickableKt under an invented name: `clickable(modifier, onClick, composer, changed)` is the composable ScreenContentLambda restarts (body in app/course/edit/CourseEditRows.kt). */
package app.ui.selection;

import kotlin.jvm.functions.Function1;

public final class ClickableModifier {

    private ClickableModifier() {
    }

    /** The modifier made clickable (Modifier.clickable), a tap calls onClick; on the real composer. */
    public static void clickable(n1.r_2 modifier, Function1 onClick, z0.p_2 composer, int changed) {
        app.course.edit.CourseEditRowsKt.ClickableArea(modifier.real, onClick, composer.real, changed);
    }
}
