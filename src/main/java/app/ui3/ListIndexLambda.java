/*
 * Picks an index from source: the current index from source.e.a, or the next one when source.e.b
 * exceeds half the threshold.
 */
package app.ui3;

import java.util.List;

public final class ListIndexLambda implements n8.a_2 {
    public final List items;
    public final y.q_2 source;
    public final float threshold;

    public ListIndexLambda(y.q_2 source, float threshold, List items) {
        this.source = source;
        this.threshold = threshold;
        this.items = items;
    }

    @Override
    public final Object invoke() {
        int index;
        if (this.source.e.b.g() > this.threshold / 2) {
            int next = this.source.e.a.g() + 1;
            int last = org.slf4j.helpers.h_2.W(this.items);
            // The next index is capped by h_2.W(items): with threshold 100, e.b at 60 and e.a at
            // 4, next is 5, and if W returns 4 the result is 4.
            index = next > last ? last : next;
        } else {
            index = this.source.e.a.g();
        }
        return Integer.valueOf(index);
    }
}
