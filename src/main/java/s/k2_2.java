/** ScrollingLogic's NestedScrollScope (ScrollingLogic$nestedScrollScope$1) under its shrunk name: `a` is its owning ScrollingLogic. */
package s;

import androidx.compose.foundation.gestures.ScrollingLogic;

public final class k2_2 {

    public final Object real;

    public k2_2(Object real) {
        this.real = real;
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
