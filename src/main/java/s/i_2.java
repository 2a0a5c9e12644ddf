/** androidx.compose.foundation.gestures.ContentInViewNode under its shrunk name: `t` and `s_3` are its private reverseDirection and scrollingLogic. */
package s;

import androidx.compose.foundation.gestures.ContentInViewNode;
import androidx.compose.foundation.gestures.ScrollingLogic;

public final class i_2 {

    public final ContentInViewNode real;

    public i_2(ContentInViewNode real) {
        this.real = real;
    }

    /** reverseDirection (private) */
    public boolean getT() {
        return (Boolean) field("reverseDirection");
    }

    /** scrollingLogic (private) */
    public m2_2 getS_3() {
        return new m2_2((ScrollingLogic) field("scrollingLogic"));
    }

    private Object field(String name) {
        try {
            java.lang.reflect.Field field = ContentInViewNode.class.getDeclaredField(name);
            field.setAccessible(true);
            return field.get(real);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
