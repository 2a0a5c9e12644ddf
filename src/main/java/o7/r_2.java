/** R8-merged composable lambda group o7.r_2; variant 1 is LazyListIntervalContent.stickyHeader's private item content `{ content(headerIndex) }`, called through reflection. */
package o7;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.lazy.LazyListIntervalContent;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Fills a three-argument slot of untyped values; invoke treats them as the item scope, a wrapped
 * composer and the changed bits, and hands back whatever the target returns.
 */
public final class r_2 implements Function3<Object, Object, Object, Object> {

    public final Object content;
    public final int index;
    public final int variant;

    public r_2(Object content, int index, int variant) {
        this.content = content;
        this.index = index;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        try {
            // The target is looked up again on each call by name and exact parameter list, so any
            // change to that signature makes getDeclaredMethod throw.
            java.lang.reflect.Method item = LazyListIntervalContent.class.getDeclaredMethod(
                "stickyHeader$lambda$1", Function4.class, int.class, LazyItemScope.class, Composer.class, int.class);
            item.setAccessible(true);
            // Null is the receiver because the target is static; content and composer are
            // unwrapped, while index, scope and changed pass through.
            return item.invoke(null, ((h1.f_2) content).real, index, scope, ((z0.p_2) composer).real, changed);
        } catch (ReflectiveOperationException e) {
            // InvocationTargetException is a ReflectiveOperationException, so failures inside the
            // body are wrapped here too.
            throw new IllegalStateException(e);
        }
    }
}
