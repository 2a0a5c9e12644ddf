package app.coursetable;

import app.ui.LambdaDispatcher;

import app.ui3.ButtonContentLambda;

import composable.ComposableLambda;

/**
 * Each lambda is built once when the class loads and then shared by every use. The number given to
 * LambdaDispatcher or ButtonContentLambda chooses its body. The final argument is false for all of
 * them.
 */
public abstract class ComposableSingletons {
    public static final ComposableLambda lambda341 = new ComposableLambda(-349444333, new LambdaDispatcher(26), false);
    public static final ComposableLambda lambda342 = new ComposableLambda(1180091117, new ButtonContentLambda(13), false);
    public static final ComposableLambda lambda343 = new ComposableLambda(579552130, new ButtonContentLambda(14), false);
    public static final ComposableLambda lambda344 = new ComposableLambda(-1821081280, new ButtonContentLambda(15), false);
    public static final ComposableLambda lambda345 = new ComposableLambda(1926166766, new LambdaDispatcher(27), false);
    public static final ComposableLambda lambda346 = new ComposableLambda(-1004474972, new ButtonContentLambda(16), false);
    public static final ComposableLambda lambda347 = new ComposableLambda(926650662, new ButtonContentLambda(17), false);
    public static final ComposableLambda lambda348 = new ComposableLambda(2074379448, new LambdaDispatcher(28), false);
    public static final ComposableLambda lambda349 = new ComposableLambda(970969465, new ButtonContentLambda(18), false);
    public static final ComposableLambda lambda350 = new ComposableLambda(184971575, new ButtonContentLambda(19), false);
    /** The alert dialog's confirm label (app.browser.DialogButtonsContent kind 2), missing here: ButtonContentLambda kind 0 (action_confirm) like the browser's other confirm labels; its key is new. */
    public static final ComposableLambda confirmButtonLabel = new ComposableLambda(1507683921, new ButtonContentLambda(0), false);
    /** A semester dialog's confirm button (ContentLambda kind 4). */
    public static final ComposableLambda buttonContent = new ComposableLambda(-1953580419, new ButtonContentLambda(0), false);
    /** A semester dialog's dismiss button (ContentLambda kind 5). */
    public static final ComposableLambda secondaryButtonContent = new ComposableLambda(858193522, new ButtonContentLambda(1), false);
    /** A semester dialog's second confirm button (ContentLambda kind 6). */
    public static final ComposableLambda tertiaryButtonContent = new ComposableLambda(-625090191, new ButtonContentLambda(0), false);
}
