/*
 * A Flow over an array of flows whose collect hands the downstream collector, an ArrayFactory
 * sized to the array, and a ParallelCollector to c9.c_2.a. The only difference between kind 0 and
 * any other kind is the kind value passed on to the ArrayFactory and the ParallelCollector.
 */
package app.schedule.grid;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class ParallelFlowCollector implements Flow {

    public final int kind;

    public final Flow[] flows;

    public ParallelFlowCollector(Flow[] flows, int kind) {
        this.kind = kind;
        this.flows = flows;
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        switch (this.kind) {
            case 0: {
                Flow[] flows = this.flows;
                Object result = c9.c_2.a(collector, continuation, new ArrayFactory(flows, 0), new ParallelCollector(3, null, 0), flows);
                // The suspension marker is passed back unchanged; any other result from c9.c_2.a
                // becomes Unit.
                return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
            }
            default: {
                Flow[] flows = this.flows;
                Object result = c9.c_2.a(collector, continuation, new ArrayFactory(flows, 1), new ParallelCollector(3, null, 1), flows);
                return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
            }
        }
    }
}
