/** androidx.compose.material3.ExposedDropdownMenuKt under its shrunk name: `a` is ExposedDropdownMenuBox on the real composer. */
package v0;

import androidx.compose.material3.ExposedDropdownMenuKt;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class j5_2 {

    private j5_2() {
    }

    /**
     * ExposedDropdownMenuBox(expanded, onExpandedChange, modifier, content, composer, changed) as its restart lambda
     * calls it; R8 dropped the `$default` mask: a null modifier takes its default.
     */
    @SuppressWarnings("unchecked")
    public static void a(boolean expanded, n8.c_2 onExpandedChange, n1.r_2 modifier, h1.f_2 content, z0.p_2 composer,
            int changed) {
        ExposedDropdownMenuKt.ExposedDropdownMenuBox(expanded, (Function1) onExpandedChange,
                modifier == null ? null : modifier.real, (Function3) content.real, composer.real, changed,
                modifier == null ? 4 : 0);
    }
}
