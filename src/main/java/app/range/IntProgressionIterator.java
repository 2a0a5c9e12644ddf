/*
 * Walks an int progression from first by step, returning last as its final value.
 */
package app.range;

import collections.IntIterator;

import java.util.NoSuchElementException;

public final class IntProgressionIterator extends IntIterator {
    public boolean hasRemaining;
    public final int last;
    public int nextValue;
    public final int step;

    public IntProgressionIterator(int first, int last, int step) {
        this.step = step;
        this.last = last;
        // Nonempty when first is on the step's side of last; e.g. first 5, last 1, step -2 yields
        // 5, 3, 1.
        boolean z10 = step > 0 ? first <= last : first >= last;
        this.hasRemaining = z10;
        // An empty iterator starts at last, so the first nextInt reaches the last branch and
        // throws NoSuchElementException.
        this.nextValue = z10 ? first : last;
    }

    @Override
    public final boolean hasNext() {
        return this.hasRemaining;
    }

    @Override
    public final int nextInt() {
        int value = this.nextValue;
        if (value != this.last) {
            this.nextValue = this.step + value;
        } else {
            if (!this.hasRemaining) {
                throw new NoSuchElementException();
            }
            this.hasRemaining = false;
        }
        return value;
    }
}
