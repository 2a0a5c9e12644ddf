package app.range;

/** kotlin.ranges.IntRange under its shrunk name (app.range is the shrunk s8): a step-1 s8.c_2 from start to endInclusive. */
public final class e_2 extends s8.c_2 {
    public e_2(int start, int endInclusive) {
        super(start, endInclusive, 1);
    }
}
