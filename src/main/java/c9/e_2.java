/*
 * Exposes ChannelFlow's protected collectTo(scope) on a wrapped flow: e looks the method up by
 * reflection on each call and invokes it with scope.real and cont.
 */
package c9;

import kotlinx.coroutines.flow.internal.ChannelFlow;

/** Shrunk c9.e_2: kotlinx.coroutines.flow.internal.ChannelFlow; {@code e(scope, cont)} is its protected collectTo(scope) (reached by reflection). */
public class e_2 {
    public final ChannelFlow<Object> real;

    public e_2(ChannelFlow<Object> real) {
        this.real = real;
    }

    /** collectTo(scope) */
    public Object e(a9.z_2 scope, d8.c_2 cont) {
        try {
            java.lang.reflect.Method collectTo = ChannelFlow.class.getDeclaredMethod("collectTo", kotlinx.coroutines.channels.ProducerScope.class, kotlin.coroutines.Continuation.class);
            collectTo.setAccessible(true);
            return collectTo.invoke(real, scope.real, cont);
        } catch (ReflectiveOperationException e) {
            // InvocationTargetException is a ReflectiveOperationException, so an exception thrown
            // by collectTo itself also arrives here, wrapped.
            throw new IllegalStateException(e);
        }
    }
}
