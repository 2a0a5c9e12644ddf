/*
 * Callback that receives a Throwable and calls onDismiss unless the FileSource condition reports
 * that it is satisfied; every kind value behaves the same way.
 */
package app.course.edit;

import app.layout2.FileSource;

public final class ErrorCallbackAction implements app.functions.Callback2 {
    public final int kind;
    public final FileSource condition;
    public final app.functions.ActionLambda onDismiss;

    public ErrorCallbackAction(FileSource dataSource, app.functions.ActionLambda actionLambda, int i) {
        this.kind = i;
        this.condition = dataSource;
        this.onDismiss = actionLambda;
    }

    @Override
    public final Object invoke(Object p0) {
        int kind = this.kind;
        // The cast throws ClassCastException for an argument that is not a Throwable; null passes
        // the cast.
        Throwable th = (Throwable) p0;
        switch (kind) {
            case 0:
                // onDismiss runs only while isSatisfied returns false, and each invocation queries
                // the condition again.
                if (!this.condition.isSatisfied()) {
                    this.onDismiss.invoke();
                }
                return app.core.Unit.INSTANCE;
            case 1:
                if (!this.condition.isSatisfied()) {
                    this.onDismiss.invoke();
                }
                return app.core.Unit.INSTANCE;
            case 2:
                if (!this.condition.isSatisfied()) {
                    this.onDismiss.invoke();
                }
                return app.core.Unit.INSTANCE;
            default:
                if (!this.condition.isSatisfied()) {
                    this.onDismiss.invoke();
                }
                return app.core.Unit.INSTANCE;
        }
    }
}
