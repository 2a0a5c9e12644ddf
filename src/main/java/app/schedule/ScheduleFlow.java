/*
 * Adapts an upstream flow by wrapping each collector in a ScheduleMappingLambda, with a mode
 * chosen by kind, and then handing collection to the upstream. The wrapper does the per-item work;
 * this class only picks the mode and passes on whether the upstream suspended or finished.
 */
package app.schedule;

import z7.z_2;

public final class ScheduleFlow implements b9.h_2 {
    public final int kind;
    public final b9.h_2 upstream;

    public ScheduleFlow(b9.h_2 flow, int kind) {
        this.kind = kind;
        this.upstream = flow;
    }

    @Override
    public final Object c(b9.i_2 flowCollector, d8.c_2 continuation) {
        // Kind 0 gives mode 0, 1 gives 2, 2 gives 3, 3 gives 5 and 4 gives 12; any other kind,
        // negative ones included, uses mode 13.
        switch (kind) {
            case 0: {
                ScheduleMappingLambda s = new ScheduleMappingLambda(flowCollector, 0);
                Object c = upstream.c(s, continuation);

                // If upstream collection suspended, the marker is passed up so the caller suspends
                // too; otherwise collection finished and z_2.a is returned.
                return c == e8.a_2.COROUTINE_SUSPENDED ? c : z_2.a;
            }

            case 1: {

                ScheduleMappingLambda  s = new ScheduleMappingLambda(flowCollector, 2);
                Object c = upstream.c(s, continuation);
                return c == e8.a_2.COROUTINE_SUSPENDED ? c : z_2.a;

            }
            case 2: {
                ScheduleMappingLambda  s = new ScheduleMappingLambda(flowCollector, 3);
                Object c = upstream.c(s, continuation);
                return c == e8.a_2.COROUTINE_SUSPENDED ? c : z_2.a;
            }
            case 3: {

                ScheduleMappingLambda  s = new ScheduleMappingLambda(flowCollector, 5);
                Object c = upstream.c(s, continuation);
                return c == e8.a_2.COROUTINE_SUSPENDED ? c : z_2.a;
            }
            case 4: {

                ScheduleMappingLambda  s = new ScheduleMappingLambda(flowCollector, 12);
                Object c = upstream.c(s, continuation);
                return c == e8.a_2.COROUTINE_SUSPENDED ? c : z_2.a;
            }
            default: {

                ScheduleMappingLambda  s = new ScheduleMappingLambda(flowCollector, 13);
                Object c = upstream.c(s, continuation);
                return c == e8.a_2.COROUTINE_SUSPENDED ? c : z_2.a;
            }
        }
    }
}
