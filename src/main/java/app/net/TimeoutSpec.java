/*
 * Holds a wait time and a deadline in nanoseconds; the flags argument is not kept.
 */
package app.net;

public final class TimeoutSpec {
    public final long deadlineNanos;
    public final long waitNanos;

    public TimeoutSpec(long waitNanos, int flags, long deadlineNanos) {
        this.waitNanos = waitNanos;
        this.deadlineNanos = deadlineNanos;
    }
}
