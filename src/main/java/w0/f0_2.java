/** androidx.compose.material3.internal.DraggableAnchorsNode under its shrunk name: `r` is its AnchoredDraggableState, `t` its orientation. */
package w0;

import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.material3.internal.AnchoredDraggableState;
import androidx.compose.material3.internal.DraggableAnchors;
import androidx.compose.runtime.State;

public final class f0_2 {

    /** the node (a package-private class, so its getters are called by reflection) */
    public final Object real;

    public f0_2(Object real) {
        this.real = real;
    }

    /** state */
    @SuppressWarnings("unchecked")
    public StateRef getR() {
        return new StateRef((AnchoredDraggableState<Object>) get("getState"));
    }

    /** orientation */
    public Orientation getT() {
        return (Orientation) get("getOrientation");
    }

    private Object get(String getter) {
        try {
            java.lang.reflect.Method method = real.getClass().getMethod(getter);
            method.setAccessible(true);
            return method.invoke(real);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** material3's AnchoredDraggableState: `d()` anchors, `h` the targetValue state, `f()` requireOffset. */
    public static final class StateRef {
        public final AnchoredDraggableState<Object> real;

        StateRef(AnchoredDraggableState<Object> real) {
            this.real = real;
        }

        /** anchors */
        public AnchorsRef d() {
            return new AnchorsRef(real.getAnchors());
        }

        /** targetValue (the private targetValue$delegate state) */
        public z0.m2_2 getH() {
            try {
                java.lang.reflect.Field field = AnchoredDraggableState.class.getDeclaredField("targetValue$delegate");
                field.setAccessible(true);
                return new z0.m2_2((State<?>) field.get(real));
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }

        /** requireOffset() */
        public float f() {
            return real.requireOffset();
        }
    }

    /** material3's DraggableAnchors: `d` is positionOf. */
    public static final class AnchorsRef {
        public final DraggableAnchors<Object> real;

        AnchorsRef(DraggableAnchors<Object> real) {
            this.real = real;
        }

        /** positionOf(value) */
        public float d(Object value) {
            return real.positionOf(value);
        }
    }
}
