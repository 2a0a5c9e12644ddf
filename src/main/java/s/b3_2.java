/** androidx.compose.foundation.gestures.UpdatableAnimationState under its shrunk name: holds the real state. */
package s;

import androidx.compose.animation.core.AnimationVector1D;
import androidx.compose.animation.core.VectorizedAnimationSpec;
import androidx.compose.foundation.gestures.UpdatableAnimationState;

/**
 * Each accessor reads or writes the wrapped state's fields at call time instead of caching them,
 * so every call sees the live value; any reflection failure is rethrown as IllegalStateException.
 */
public final class b3_2 {

    public final UpdatableAnimationState real;

    public b3_2(UpdatableAnimationState real) {
        this.real = real;
    }

    /** static ZeroVector (private in the companion, by reflection) */
    public static final o.l_2 f = new o.l_2((AnimationVector1D) get(null, "ZeroVector"));

    /**
     * Resolves the named field on UpdatableAnimationState on every call; an owner of null reads a
     * static field, which is how the ZeroVector initializer above uses it.
     */
    private static Object get(Object owner, String name) {
        try {
            java.lang.reflect.Field field = UpdatableAnimationState.class.getDeclaredField(name);
            field.setAccessible(true);
            return field.get(owner);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Writes onto the wrapped instance; Field.set unboxes a boxed primitive such as the Long
     * passed by setB.
     */
    private void set(String name, Object value) {
        try {
            java.lang.reflect.Field field = UpdatableAnimationState.class.getDeclaredField(name);
            field.setAccessible(true);
            field.set(real, value);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** vectorizedSpec */
    @SuppressWarnings("unchecked")
    public Spec getA() {
        // Builds a fresh Spec wrapper on each call around whatever vectorizedSpec currently holds.
        return new Spec((VectorizedAnimationSpec<AnimationVector1D>) get(real, "vectorizedSpec"));
    }

    /** lastFrameTime */
    public long getB() {
        // Field.get returns the value boxed, so the cast to Long unboxes it into the primitive
        // result.
        return (Long) get(real, "lastFrameTime");
    }

    public void setB(long value) {
        set("lastFrameTime", value);
    }

    /** lastVelocity */
    public o.l_2 getC() {
        // Wraps the current AnimationVector1D in a new o.l_2 on every read, so two reads never
        // return the same wrapper.
        return new o.l_2((AnimationVector1D) get(real, "lastVelocity"));
    }

    /**
     * Stores the underlying vector taken from the wrapper, not the wrapper itself, so the library
     * sees its own type.
     */
    public void setC(o.l_2 value) {
        set("lastVelocity", value.real);
    }

    /** value */
    public float getE() {
        // The value is public on the library class, so this pair uses its accessors directly
        // without reflection.
        return real.getValue();
    }

    public void setE(float value) {
        real.setValue(value);
    }

    /** androidx.compose.animation.core.VectorizedAnimationSpec over AnimationVector1D: `d` getDurationNanos, `m` getValueFromNanos, `l` getVelocityFromNanos. */
    public static final class Spec {
        public final VectorizedAnimationSpec<AnimationVector1D> real;

        public Spec(VectorizedAnimationSpec<AnimationVector1D> real) {
            this.real = real;
        }

        /**
         * Each argument is unwrapped to its AnimationVector1D before the call; the result is the
         * duration in nanoseconds.
         */
        public long d(o.l_2 initialValue, o.l_2 targetValue, o.l_2 initialVelocity) {
            return real.getDurationNanos(initialValue.real, targetValue.real, initialVelocity.real);
        }

        /**
         * Returns a new o.l_2 wrapping the vector computed for the given play time; l below does
         * the same for velocity.
         */
        public Object m(long playTimeNanos, o.l_2 initialValue, o.l_2 targetValue, o.l_2 initialVelocity) {
            return new o.l_2(real.getValueFromNanos(playTimeNanos, initialValue.real, targetValue.real, initialVelocity.real));
        }

        public Object l(long playTimeNanos, o.l_2 initialValue, o.l_2 targetValue, o.l_2 initialVelocity) {
            return new o.l_2(real.getVelocityFromNanos(playTimeNanos, initialValue.real, targetValue.real, initialVelocity.real));
        }
    }
}
