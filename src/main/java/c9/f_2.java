/*
 * Adds ChannelFlowOperator's protected flowCollect(collector) to the ChannelFlow wrapper, invoked
 * by reflection on the same wrapped flow, so one object reaches both collectTo and flowCollect.
 */
package c9;

import kotlinx.coroutines.flow.internal.ChannelFlow;
import kotlinx.coroutines.flow.internal.ChannelFlowOperator;

/** Shrunk c9.f_2: kotlinx.coroutines.flow.internal.ChannelFlowOperator; {@code i(collector, cont)} is its protected flowCollect(collector) (reached by reflection). */
public class f_2 extends e_2 {
    public f_2(ChannelFlow<Object> real) {
        super(real);
    }

    /** flowCollect(collector) */
    public Object i(b9.i_2 collector, d8.c_2 cont) {
        try {
            java.lang.reflect.Method flowCollect = ChannelFlowOperator.class.getDeclaredMethod("flowCollect", kotlinx.coroutines.flow.FlowCollector.class, kotlin.coroutines.Continuation.class);
            flowCollect.setAccessible(true);
            // The wrapped flow must really be a ChannelFlowOperator; otherwise invoke throws
            // IllegalArgumentException, which this catch does not take.
            return flowCollect.invoke(real, collector, cont);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
