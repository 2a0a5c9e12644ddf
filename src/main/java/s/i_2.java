/** androidx.compose.foundation.gestures.ContentInViewNode under its shrunk name: `t` and `s_3` are its private reverseDirection and scrollingLogic. */
package s;

import androidx.compose.foundation.gestures.ContentInViewNode;
import androidx.compose.foundation.gestures.ScrollingLogic;
import androidx.compose.foundation.gestures.BringIntoViewSpec;
import androidx.compose.runtime.collection.MutableVector;
import androidx.compose.ui.geometry.Rect;
import java.lang.reflect.Method;

/**
 * Every getter reads the node's private state by reflection when called, with no caching;
 * reflection failures surface as IllegalStateException.
 */
public final class i_2 {

    public final ContentInViewNode real;

    public i_2(ContentInViewNode real) {
        this.real = real;
    }

    /** reverseDirection (private) */
    public boolean getT() {
        // Field.get boxes the primitive field, and the cast unboxes it.
        return (Boolean) field("reverseDirection");
    }

    /** scrollingLogic (private) */
    public m2_2 getS_3() {
        // A new m2_2 wrapper is created on each call around the node's current scrollingLogic.
        return new m2_2((ScrollingLogic) field("scrollingLogic"));
    }

    /**
     * Looks only at fields declared on ContentInViewNode itself, resolving the field again on
     * every call.
     */
    private Object field(String name) {
        try {
            java.lang.reflect.Field field = ContentInViewNode.class.getDeclaredField(name);
            field.setAccessible(true);
            return field.get(real);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
    /** node.responder of a BringIntoViewResponderNode, when it is a ContentInViewNode */
    public static i_2 of(Object node) {
        // Casts directly, so any node that is not a ContentInViewNode throws ClassCastException
        // here.
        return new i_2((ContentInViewNode) node);
    }

    /** viewportSize (packed IntSize) */
    public long getY() {
        // Returns the packed long exactly as stored, with width and height not unpacked.
        return (Long) field("viewportSize");
    }

    /** trackingFocusedChild (private) */
    public boolean getX() {
        return (Boolean) field("trackingFocusedChild");
    }

    /**
     * Writes the same field that getX reads, so a set followed by getX returns the new value.
     */
    public void setX(boolean value) {
        try {
            java.lang.reflect.Field field = ContentInViewNode.class.getDeclaredField("trackingFocusedChild");
            field.setAccessible(true);
            field.set(real, value);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** getFocusedRect (private), its rectangle as t1.c_2 */
    @SuppressWarnings("unchecked")
    public kotlin.jvm.functions.Function0<Object> getV_3() {
        // The field holds a function rather than a rectangle; the returned lambda calls it each
        // time and converts the result, with null staying null.
        kotlin.jvm.functions.Function0<Rect> focused = (kotlin.jvm.functions.Function0<Rect>) field("getFocusedRect");
        return () -> toShrunk(focused.invoke());
    }

    /** bringIntoViewRequests (private) */
    public Requests getW() {
        return new Requests(field("bringIntoViewRequests"));
    }

    /** relocationOffset(rect, containerSize) (private), packed Offset */
    public long O0(t1.c_2 rect, long containerSize, long unused) {
        // The rectangle is converted to a Rect first; the two long arguments are passed through
        // unchanged in declared order.
        return (Long) call("relocationOffset-fbGrOKE", new Class<?>[] {Rect.class, long.class, long.class}, toReal(rect), containerSize, unused);
    }

    /** isMaxVisible(rect, containerSize) with its $default mask (private) */
    public static boolean M0(i_2 node, t1.c_2 rect, long containerSize, long padding, int mask) {
        try {
            // The default-argument variant is static: the node comes first and the mask plus a
            // trailing null come last, so invoke gets null as the receiver.
            Method method = ContentInViewNode.class.getDeclaredMethod("isMaxVisible--EQwtKw$default", ContentInViewNode.class, Rect.class, long.class, long.class, int.class, Object.class);
            method.setAccessible(true);
            return (Boolean) method.invoke(null, node.real, toReal(rect), containerSize, padding, mask, null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** calculateScrollDelta(spec, size) (private) */
    public static float L0(i_2 node, c_2 spec, long size) {
        // Uses the shared call helper, so spec is unwrapped to its BringIntoViewSpec and the boxed
        // Float result is unboxed.
        return (Float) node.call("calculateScrollDelta-I_oMVgE", new Class<?>[] {BringIntoViewSpec.class, long.class}, spec.real, size);
    }

    /**
     * Looks the method up by exact name and parameter types; the arguments must match those types
     * in count and order.
     */
    private Object call(String name, Class<?>[] types, Object... args) {
        try {
            Method method = ContentInViewNode.class.getDeclaredMethod(name, types);
            method.setAccessible(true);
            return method.invoke(real, args);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Copies left, top, right and bottom into a, b, c and d in that order; a null rectangle maps
     * to null.
     */
    static Object toShrunk(Rect rect) {
        return rect == null ? null : new t1.c_2(rect.getLeft(), rect.getTop(), rect.getRight(), rect.getBottom());
    }

    /**
     * Reads the four fields back in the same order as toShrunk, so a round trip keeps the edges;
     * it expects a non-null rect.
     */
    static Rect toReal(t1.c_2 rect) {
        return new Rect(rect.a, rect.b, rect.c, rect.d);
    }

    /** BringIntoViewRequestPriorityQueue: `a` its requests vector. */
    public static final class Requests {
        private final Object real;

        Requests(Object real) {
            this.real = real;
        }

        /** requests (private MutableVector) */
        @SuppressWarnings("unchecked")
        public Vector getA() {
            // The field is looked up on the queue object's runtime class, because that class is
            // not referenced statically.
            try {
                java.lang.reflect.Field field = real.getClass().getDeclaredField("requests");
                field.setAccessible(true);
                return new Vector((MutableVector<Object>) field.get(real));
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }
    }

    /** MutableVector of requests: `f` size, `d` content (as s.g_2), `l` removeAt. */
    public static final class Vector {
        private final MutableVector<Object> real;

        Vector(MutableVector<Object> real) {
            this.real = real;
        }

        public int getF() {
            return real.getSize();
        }

        /**
         * Copies the whole backing array, which can be longer than the size: with size 2 and an
         * array of 16, the result has 16 slots and 14 are null. Each non-null entry is wrapped in
         * a new g_2, which runs reflection, so callers bound loops by getF.
         */
        public Object[] getD() {
            Object[] content = real.getContent();
            Object[] shrunk = new Object[content.length];
            for (int i = 0; i < content.length; i++) {
                shrunk[i] = content[i] == null ? null : new g_2(content[i]);
            }
            return shrunk;
        }

        /**
         * Removes the entry at index from the queue itself and returns it wrapped in a new g_2.
         */
        public Object l(int index) {
            return new g_2(real.removeAt(index));
        }
    }
}
