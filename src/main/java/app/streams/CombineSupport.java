/** kotlinx.coroutines.flow.internal.CombineKt (internal, public in bytecode) under an invented name: `combineAll` is combineInternal. */
package app.streams;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class CombineSupport {
    private CombineSupport() {
    }

    /** combineInternal(collector, flows, arrayFactory, transform, cont) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object combineAll(Object collector, Continuation cont, Object arrayFactory, Object transform, Object[] flows) {
        return kotlinx.coroutines.flow.internal.CombineKt.combineInternal((FlowCollector) collector, (Flow[]) flows, (Function0) arrayFactory, (Function3) transform, cont);
    }
}
