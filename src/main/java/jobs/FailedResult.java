/** kotlinx.coroutines.CompletedExceptionally (internal in kotlinx-coroutines) under an invented name: FailedResult(cause, handled). */
package jobs;

public class FailedResult extends kotlinx.coroutines.CompletedExceptionally {
    public FailedResult(Throwable cause, boolean handled) {
        super(cause, handled);
    }
}
