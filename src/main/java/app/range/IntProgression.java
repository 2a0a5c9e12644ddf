package app.range;

/** kotlin.ranges.IntProgression under the readable name app/range/IntRange extends; `first`, `last`, `step` are the real getters' values. */
public class IntProgression extends kotlin.ranges.IntProgression {
    public final int first;
    public final int last;
    public final int step;

    public IntProgression(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
        this.first = getFirst();
        this.last = getLast();
        this.step = getStep();
    }
}
