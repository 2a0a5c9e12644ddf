/*
 * Keeps at most one current MutationRequest in an atomic reference, and installMutator swaps a new
 * request in with compare-and-set.
 */
package app.ui.selection;

import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicReference;

public final class MutatorMutex {
    public final AtomicReference<MutationRequest> current = new AtomicReference<>(null);
    public final h9.c_2 queue = new h9.c_2();

    /** 用新请求替换当前请求并中断旧请求；新请求优先级较低时抛出取消异常。 */
    public static final void installMutator(MutatorMutex mutatorMutex, MutationRequest mutationRequest) {
        AtomicReference<MutationRequest> atomicReference = mutatorMutex.current;
        while (true) {
            MutationRequest currentPriority = atomicReference.get();
            // Only a strictly lower priority throws, so a new request of equal or higher priority
            // replaces the current one.
            if (currentPriority != null && mutationRequest.priority.compareTo(currentPriority.priority) < 0) {
                throw new CancellationException("Current mutation had a higher priority");
            }
            do {
                if (atomicReference.compareAndSet(currentPriority, mutationRequest)) {
                    if (currentPriority != null) {
                        currentPriority.job.g(new MutationInterruptedException("Mutation interrupted", 2));
                    }
                    return;
                }
            } while (atomicReference.get() == currentPriority);
        }
    }
}
