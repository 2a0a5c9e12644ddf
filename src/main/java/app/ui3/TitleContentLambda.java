package app.ui3;

/**
 * R8-merged composable lambda group `TitleContentLambda(title, kind)`: a (composer, changed) body that shows the
 * title text; kinds 17 and 24 (app/coursetable/DialogContent's two buttons) draw the same text.
 */
public final class TitleContentLambda implements functions.SuspendAction {
    public final String title;
    public final int kind;

    public TitleContentLambda(String title, int kind) {
        this.title = title;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        runtime.Composer composer = (runtime.Composer) composerArg;
        int flags = (Integer) changedArg;
        if (composer.canSkipExecution(flags & 1, (flags & 3) != 2)) {
            v0.md.b(this.title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    new z0.p_2(composer.real), 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
