/*
 * Wraps foundation's legacy text-input service adapter and reaches its stylus handwriting trigger
 * flow by calling the getter reflectively. The flow comes back wrapped in b9.t0, or as null when
 * the adapter holds none.
 */
package o0;

import androidx.compose.foundation.text.input.internal.AndroidLegacyPlatformTextInputServiceAdapter;

/** Shrunk o0.b_2: foundation's AndroidLegacyPlatformTextInputServiceAdapter (internal); {@code i()} is its private stylusHandwritingTrigger (by reflection), null when not created. */
public final class b_2 {
    public final AndroidLegacyPlatformTextInputServiceAdapter real;

    public b_2(AndroidLegacyPlatformTextInputServiceAdapter real) {
        this.real = real;
    }

    /** stylusHandwritingTrigger */
    @SuppressWarnings("unchecked")
    public b9.t0 i() {
        Object flow;
        try {
            java.lang.reflect.Method getter = AndroidLegacyPlatformTextInputServiceAdapter.class.getDeclaredMethod("getStylusHandwritingTrigger");
            getter.setAccessible(true);
            flow = getter.invoke(real);
        } catch (ReflectiveOperationException e) {
            // Every lookup or access failure is rethrown unchecked, including an
            // InvocationTargetException from the getter itself, so callers never handle a checked
            // reflection exception.
            throw new IllegalStateException(e);
        }
        return flow == null ? null : new b9.t0((kotlinx.coroutines.flow.MutableSharedFlow<Object>) flow);
    }
}
