package app.browser;

import app.ui3.ButtonContentLambda;

/**
 * The web-import dialogs' TextButton labels (the web screen's composable singletons), built once: the confirm
 * labels are ButtonContentLambda kind 0 (action_confirm), the dismiss labels kind 1 (action_cancel).
 */
public final class BrowserComposables {
    /** The single-choice dialog's dismiss button. */
    public static final h1.f_2 choiceLabel = new h1.f_2(-1530411226, new ButtonContentLambda(1), false);
    /** The single-choice dialog's confirm button. */
    public static final h1.f_2 confirmSelectionLabel = new h1.f_2(1419385511, new ButtonContentLambda(0), false);
    /** The prompt dialog's confirm button. */
    public static final h1.f_2 confirmPromptLabel = new h1.f_2(-1928512404, new ButtonContentLambda(0), false);
    /** The SSL-error dialog's proceed button. */
    public static final h1.f_2 proceedLabel = new h1.f_2(611290637, new ButtonContentLambda(0), false);
    /** The SSL-error dialog's cancel button. */
    public static final h1.f_2 cancelLabel = new h1.f_2(-770452716, new ButtonContentLambda(1), false);

    /** A web-import dialog's confirm button (ContentLambda kind 2). */
    public static final h1.f_2 buttonContent = new h1.f_2(-356201731, new ButtonContentLambda(0), false);
    /** A web-import dialog's dismiss button (ContentLambda kind 3). */
    public static final h1.f_2 secondaryButtonContent = new h1.f_2(1733104818, new ButtonContentLambda(1), false);

    private BrowserComposables() {
    }
}
