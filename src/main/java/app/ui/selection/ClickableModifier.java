/** foundation's ClickableKt/BackgroundKt under an invented name: `clickable(modifier, enabled, onClickLabel, onClick, mask)` is Modifier.clickable (q.o_2.i), `background` Modifier.background(color, shape) (q.o_2.e); `clickable(modifier, onClick, composer, changed)` is the composable ScreenContentLambda restarts (body in app/course/edit/CourseEditRows.kt). */
package app.ui.selection;

import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function1;
import modifier.ComposeModifier;

public final class ClickableModifier {

    private ClickableModifier() {
    }

    /** modifier.clickable(enabled, onClickLabel, role = null, onClick); `mask` is the `$default` word (bit 0 enabled, bit 1 onClickLabel). */
    public static ComposeModifier clickable(n1.r_2 modifier, boolean enabled, String onClickLabel, functions.ActionLambda onClick, int mask) {
        return new ComposeModifier(q.o_2.i(modifier, enabled, onClickLabel, onClick::invoke, mask).real);
    }

    /** modifier.background(color, shape) */
    public static ComposeModifier background(n1.r_2 modifier, long color, Shape shape) {
        return new ComposeModifier(q.o_2.e(modifier, color, shape).real);
    }

    /** The modifier made clickable (Modifier.clickable), a tap calls onClick; on the real composer. */
    public static void clickable(n1.r_2 modifier, Function1 onClick, z0.p_2 composer, int changed) {
        app.course.edit.CourseEditRowsKt.ClickableArea(modifier.real, onClick, composer.real, changed);
    }
}
