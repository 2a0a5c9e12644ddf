/** The Compose runtime's gap-buffer SlotTableKt under an invented name: `dataIndex` is its private dataAnchor(groups, address) (by reflection). */
package app.ui.compose;

import java.lang.reflect.Method;

public final class GroupUtils {
    private GroupUtils() {
    }

    public static int dataIndex(int[] groups, int address) {
        try {
            Method method = Class.forName("androidx.compose.runtime.composer.gapbuffer.SlotTableKt")
                    .getDeclaredMethod("dataAnchor", int[].class, int.class);
            method.setAccessible(true);
            return (Integer) method.invoke(null, groups, address);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
