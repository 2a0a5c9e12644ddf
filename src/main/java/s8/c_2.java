package s8;

import kotlin.collections.IntIterator;

/** kotlin.ranges.IntProgression under its shrunk name, on the project's readable copy; its iterator is the shrunk app.range.d_2. */
public class c_2 extends app.range.IntProgression {
    public c_2(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }

    @Override
    public IntIterator iterator() {
        return new app.range.d_2(super.iterator());
    }
}
