/** R8-merged Function0 lambda group b0.b_2; variant 0 is DefaultPagerState.Saver's page-count provider `{ saved[2] as Int }`, the served library's private lambda body called by reflection. */
package b0;

import java.util.List;
import kotlin.jvm.functions.Function0;

public final class b_2 implements Function0<Integer> {

    public final int variant;
    public final List<?> saved;

    public b_2(int variant, List<?> saved) {
        this.variant = variant;
        this.saved = saved;
    }

    @Override
    public Integer invoke() {
        try {
            java.lang.reflect.Method body = Class.forName("androidx.compose.foundation.pager.DefaultPagerState").getDeclaredMethod("Saver$lambda$1$0", List.class);
            body.setAccessible(true);
            return (Integer) body.invoke(null, saved);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
