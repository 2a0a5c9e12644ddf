/** The web import's prompt dialog as the recovered code calls it, with the composer passed in (z0.p_2); the body is in PromptDialogContent.kt. */
package app.browser;

import androidx.compose.ui.text.input.VisualTransformation;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class BrowserComponents {

    /** VisualTransformation.None */
    public static final VisualTransformation DEFAULT_TRANSFORM = VisualTransformation.Companion.getNone();

    private BrowserComponents() {
    }

    /** The JS prompt: title, message and a text field; errors come from errorFeedback. */
    public static void PromptDialog(PromptData prompt, Function1 onResult, app.timetable.layout.o0_2 errorFeedback, Function0 onDismiss, z0.p_2 composer, int changed) {
        PromptDialogContentKt.PromptDialog(prompt, (n8.c_2) onResult, errorFeedback.real, onDismiss, composer.real, changed);
    }
}
