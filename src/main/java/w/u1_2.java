/** androidx.compose.foundation.layout.RowScopeInstance under its shrunk name: static `a` is the instance, `a(modifier, weight)` is weight(modifier, weight, fill = true). */
package w;

import androidx.compose.foundation.layout.RowScopeInstance;

public final class u1_2 {

    /** RowScopeInstance.INSTANCE */
    public static final u1_2 a = new u1_2();

    private u1_2() {
    }

    /** weight(modifier, weight, fill = true); R8 constant-propagated fill. */
    public n1.r_2 a(n1.r_2 modifier, float weight) {
        return new n1.r_2(RowScopeInstance.INSTANCE.weight(modifier.real, weight, true));
    }
}
