/** Shrunk s.g_2: androidx.compose.foundation.gestures.ContentInViewNode.Request (internal); `a` its currentBounds (rectangle as t1.c_2), `b` its continuation. */
package s;

import androidx.compose.ui.geometry.Rect;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;

/**
 * The request's class is known only at runtime, so its public getters are looked up by name with
 * getMethod.
 */
public final class g_2 {
    public final Object real;
    public final Function0<Object> a;
    public final Resumable b;

    @SuppressWarnings("unchecked")
    public g_2(Object real) {
        this.real = real;
        try {
            // Only the bounds function is fetched here; `a` invokes it anew on every call, so it
            // reports current bounds, converted by i_2.toShrunk, with null staying null.
            Function0<Rect> bounds = (Function0<Rect>) real.getClass().getMethod("getCurrentBounds").invoke(real);
            this.a = () -> i_2.toShrunk(bounds.invoke());
            // The continuation is captured once, at construction.
            this.b = new Resumable((Continuation<Object>) real.getClass().getMethod("getContinuation").invoke(real));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The request's continuation: `resumeWith(value)` resumes it with that (successful) result. */
    public static final class Resumable {
        private final Continuation<Object> real;

        Resumable(Continuation<Object> real) {
            this.real = real;
        }

        /**
         * Passes the result straight to the continuation, with no wrapping or checks.
         */
        public void resumeWith(Object result) {
            real.resumeWith(result);
        }
    }
}
