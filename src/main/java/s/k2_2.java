/** ScrollingLogic's NestedScrollScope (ScrollingLogic$nestedScrollScope$1) under its shrunk name: `a` is its owning ScrollingLogic (field and getter). */
package s;

import androidx.compose.foundation.gestures.ScrollingLogic;

public final class k2_2 {

    public final Object real;

    /** this$0, read once: the owning ScrollingLogic never changes (null when real is not the nested scroll scope) */
    public final m2_2 a;

    public k2_2(Object real) {
        this.real = real;
        m2_2 owner = null;
        try {
            owner = getA();
        } catch (RuntimeException e) {
            // not ScrollingLogic's nested scroll scope: callers that hand one in read getA() as before
        }
        this.a = owner;
    }

    /** this$0 */
    public m2_2 getA() {
        try {
            java.lang.reflect.Field field = real.getClass().getDeclaredField("this$0");
            field.setAccessible(true);
            return new m2_2((ScrollingLogic) field.get(real));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
