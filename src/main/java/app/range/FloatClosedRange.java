/*
 * Represents an inclusive float range, boxing its bounds to Float for ClosedRange. Equality,
 * hashing and toString work from isEmpty and the raw bounds, with every empty range equal to every
 * other.
 */
package app.range;

public final class FloatClosedRange implements ClosedRange {
    public final float start;
    public final float endInclusive;

    public FloatClosedRange(float start, float endInclusive) {
        this.start = start;
        this.endInclusive = endInclusive;
    }

    public static boolean lessThanOrEqual(Comparable comparable, Comparable other) {
        // Compares any two Numbers by float value; an argument that is not a Number throws
        // ClassCastException.
        return ((Number) comparable).floatValue() <= ((Number) other).floatValue();
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof FloatClosedRange) {
            // Empty ranges match whatever their bounds, e.g. 2.0..1.0 equals 5.0..0.0.
            if (isEmpty() && ((FloatClosedRange) other).isEmpty()) {
                return true;
            }
            FloatClosedRange floatClosedRange = (FloatClosedRange) other;
            if (start == floatClosedRange.start) {
                if (endInclusive == floatClosedRange.endInclusive) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public final Comparable getEndInclusive() {
        return Float.valueOf(endInclusive);
    }

    @Override
    public final Comparable getStart() {
        return Float.valueOf(start);
    }

    @Override
    public final int hashCode() {
        if (isEmpty()) {
            // Every empty range hashes to -1, in step with equals.
            return -1;
        }
        // e.g. 1.0..2.0 gives Float.hashCode(1.0f) * 31 + Float.hashCode(2.0f).
        return Float.hashCode(endInclusive) + (Float.hashCode(start) * 31);
    }

    // Written as a negation so that a NaN bound makes the range empty.
    @Override
    public final boolean isEmpty() {
        return !(start <= endInclusive);
    }

    @Override
    public final String toString() {
        return start + ".." + endInclusive;
    }
}
