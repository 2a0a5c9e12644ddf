package b9;

import kotlinx.coroutines.flow.MutableSharedFlow;

/** Shrunk b9.t0: kotlinx.coroutines.flow.SharedFlowImpl; {@code k(flow, collector, cont)} is collect(collector). */
public final class t0 {
    public final MutableSharedFlow<Object> real;

    public t0(MutableSharedFlow<Object> real) {
        this.real = real;
    }

    /** flow.collect(collector) */
    public static Object k(t0 flow, i_2 collector, d8.c_2 cont) {
        return flow.real.collect(collector, cont);
    }
}
