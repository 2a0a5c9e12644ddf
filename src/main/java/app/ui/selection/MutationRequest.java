/*
 * Holds the priority and job of one request. MutatorMutex compares the priorities and interrupts
 * the job when the request is replaced.
 */
package app.ui.selection;

import app.ui.selection.c1_2;

/** 互斥请求。 */
public final class MutationRequest {
    public final y8.x0_2 job;
    public final c1_2 priority;

    public MutationRequest(c1_2 priority, y8.x0_2 job) {
        this.priority = priority;
        this.job = job;
    }
}
