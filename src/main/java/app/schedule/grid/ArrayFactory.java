/*
 * Function0 that allocates an array of nulls with one slot per flow: z7.j_2 elements for kind 0
 * and v5.c_2 elements for any other kind. ParallelFlowCollector hands it to c9.c_2.a.
 */
package app.schedule.grid;

import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.flow.Flow;

public final class ArrayFactory implements Function0 {

    public final int kind;

    public final Flow[] flows;

    public ArrayFactory(Flow[] flows, int kind) {
        this.kind = kind;
        this.flows = flows;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return new z7.j_2[this.flows.length];
            default:
                return new v5.c_2[this.flows.length];
        }
    }
}
