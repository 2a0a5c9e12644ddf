/** androidx.compose.foundation.gestures.ScrollingLogic under its shrunk name: `h` toOffset, `e` reverseIfNeeded(Offset), `g` toFloat, `c` the private performScroll, `k` the private outerStateScope (field: a live ScrollScope over it; getter: its current value) (mangled or private members, reached by reflection). */
package s;

import androidx.compose.foundation.gestures.ScrollScope;
import androidx.compose.foundation.gestures.ScrollingLogic;

public final class m2_2 {

    public final ScrollingLogic real;

    /** outerStateScope as a field: a ScrollScope that scrolls through whatever outerStateScope holds at the time */
    public final ScrollScope k;

    public m2_2(ScrollingLogic real) {
        this.real = real;
        this.k = pixels -> ((ScrollScope) getK()).scrollBy(pixels);
    }

    /** toOffset(delta) (packed Offset) */
    public long h(float delta) {
        return (Long) call("toOffset-tuRUvjQ", new Class<?>[] {float.class}, delta);
    }

    /** reverseIfNeeded(offset) */
    public long e(long offset) {
        return (Long) call("reverseIfNeeded-MK-Hz9U", new Class<?>[] {long.class}, offset);
    }

    /** reverseIfNeeded(value) (a Float) */
    public float d(float value) {
        return real.reverseIfNeeded(value);
    }

    /** toFloat(offset) */
    public float g(long offset) {
        return (Float) call("toFloat-k-4lQ0M", new Class<?>[] {long.class}, offset);
    }

    /** performScroll(scope, offset, source) (private) */
    public long c(Object scope, long offset, int source) {
        return (Long) call("performScroll-3eAAhYA", new Class<?>[] {ScrollScope.class, long.class, int.class}, scope, offset, source);
    }

    /** outerStateScope (private) */
    public Object getK() {
        try {
            java.lang.reflect.Field field = ScrollingLogic.class.getDeclaredField("outerStateScope");
            field.setAccessible(true);
            return field.get(real);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private Object call(String name, Class<?>[] types, Object... args) {
        try {
            java.lang.reflect.Method method = ScrollingLogic.class.getDeclaredMethod(name, types);
            method.setAccessible(true);
            return method.invoke(real, args);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** onScrollStopped(velocity, isMouseWheel) */
    public Object b(long velocity, boolean isMouseWheel, kotlin.coroutines.Continuation<? super kotlin.Unit> cont) {
        return call("onScrollStopped-BMRW4eQ", new Class<?>[] {long.class, boolean.class, kotlin.coroutines.Continuation.class}, velocity, isMouseWheel, cont);
    }

    /** scroll(priority, block) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object f(androidx.compose.foundation.MutatePriority priority, Object block, kotlin.coroutines.Continuation<? super kotlin.Unit> cont) {
        return real.scroll(priority, (kotlin.jvm.functions.Function2) block, cont);
    }
}
