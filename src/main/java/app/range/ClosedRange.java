/*
 * Describes a range whose inclusive bounds are exposed as Comparable, with a test for emptiness.
 */
package app.range;

public interface ClosedRange {
    Comparable getEndInclusive();

    Comparable getStart();

    boolean isEmpty();
}
