/** Shrunk c9.c_2: kotlinx.coroutines.flow.internal.CombineKt (internal, public in bytecode); the shrunk `a` takes combineInternal's arguments reordered. */
package c9;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.internal.CombineKt;

public final class c_2 {
    private c_2() {
    }

    /** combineInternal(collector, flows, arrayFactory, transform, continuation) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object a(FlowCollector collector, Continuation continuation, Function0 arrayFactory, Function3 transform, Flow[] flows) {
        return CombineKt.combineInternal(collector, flows, arrayFactory, transform, continuation);
    }
}
