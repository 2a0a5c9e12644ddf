/*
 * Represents an inclusive int range as a step-1 IntProgression over the inherited first and last;
 * every empty range equals every other and hashes to -1.
 */
package app.range;

public final class IntRange extends IntProgression implements ClosedRange {
    /**
     * Empty because its start exceeds its end.
     */
    public static final IntRange EMPTY = new IntRange(1, 0);

    public IntRange(int start, int endInclusive) {
        super(start, endInclusive, 1);
    }

    public final boolean contains(int value) {
        // An empty range contains no value, since none is both at least first and at most last.
        return this.first <= value && value <= this.last;
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof IntRange) {
            // So 1..0 and 5..3 are equal.
            if (isEmpty() && ((IntRange) other).isEmpty()) {
                return true;
            }
            IntRange intRange = (IntRange) other;
            if (this.first == intRange.first) {
                if (this.last == intRange.last) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public final Comparable getEndInclusive() {
        return Integer.valueOf(this.last);
    }

    @Override
    public final Comparable getStart() {
        return Integer.valueOf(this.first);
    }

    @Override
    public final int hashCode() {
        if (isEmpty()) {
            return -1;
        }
        // e.g. 2..5 hashes to 2 * 31 + 5 = 67.
        return (this.first * 31) + this.last;
    }

    @Override
    public final boolean isEmpty() {
        return this.first > this.last;
    }

    @Override
    public final String toString() {
        return this.first + ".." + this.last;
    }
}
