/*
 * Reads one list item when invoked and passes it, together with the data source and the query
 * arguments, in a new androidx.room.q_2 to y8.x_2.w on the stored scope.
 */
package app.schedule.settings;

import java.util.List;

public final class QueryLaunchAction implements n8.a_2 {
    public final List items;
    public final int index;
    public final y.q_2 dataSource;
    public final y8.v_2 scope;
    public final List queryArgs;

    public QueryLaunchAction(List items, int index, y.q_2 dataSource, y8.v_2 scope, List queryArgs) {
        this.items = items;
        this.index = index;
        this.dataSource = dataSource;
        this.scope = scope;
        this.queryArgs = queryArgs;
    }

    @Override
    public final Object invoke() {
        // The lookup happens at call time, so an index past the list's current size throws
        // IndexOutOfBoundsException.
        String item = (String) this.items.get(this.index);
        List queryArgs = this.queryArgs;
        y.q_2 dataSource = this.dataSource;
        y8.v_2 scope = this.scope;
        androidx.room.q_2 coroutine = new androidx.room.q_2(queryArgs, dataSource, item, null, 7);
        y8.x_2.w(scope, null, null, coroutine, 3);
        return z7.z_2.a;
    }
}
