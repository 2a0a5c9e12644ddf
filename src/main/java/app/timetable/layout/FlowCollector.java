/*
 * Bridges the library's emit, which carries a kotlin.coroutines continuation, onto the overload
 * taking d8.Continuation, so an implementer writes only that overload.
 */
package app.timetable.layout;

import kotlin.coroutines.CoroutineContext;

/** kotlinx.coroutines.flow.FlowCollector under the readable name app/lifecycle2/StateSetter implements: the real emit is bridged to the app's emit(value, d8.Continuation). */
public interface FlowCollector extends kotlinx.coroutines.flow.FlowCollector<Object> {
    Object emit(Object value, d8.Continuation continuation);

    @Override
    @SuppressWarnings("unchecked")
    default Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        if (continuation instanceof d8.Continuation) return emit(value, (d8.Continuation) continuation);
        kotlin.coroutines.Continuation<Object> target = (kotlin.coroutines.Continuation<Object>) continuation;
        // Any other continuation is wrapped in a d8.Continuation that forwards the context and
        // every resumption to the original, so the real caller is resumed.
        return emit(value, new d8.Continuation() {
            @Override public CoroutineContext getContext() { return target.getContext(); }
            @Override public void resumeWith(Object result) { target.resumeWith(result); }
        });
    }
}
