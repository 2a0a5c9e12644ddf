/** androidx.compose.foundation.layout.BoxScopeInstance under its shrunk name: `b` is the instance, `e` is Modifier.align(alignment). */
package w;

import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.ui.Alignment;

public final class q_2 {

    public static final q_2 b = new q_2();

    private q_2() {
    }

    public n1.r_2 e(n1.r_2 modifier, Object alignment) {
        return new n1.r_2(BoxScopeInstance.INSTANCE.align(modifier.real, (Alignment) alignment));
    }
}
