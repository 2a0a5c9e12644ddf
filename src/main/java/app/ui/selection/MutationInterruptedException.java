/*
 * Passes message and kind to h1.k_2, and MutatorMutex hands it to a replaced request's job.
 */
package app.ui.selection;

/** 变异中断异常。 */
public final class MutationInterruptedException extends h1.k_2 {
    public MutationInterruptedException(String message, int kind) {
        super(message, kind);
    }
}
