/** androidx.compose.ui.node.ComposeUiNode.Companion under its shrunk name: the node constructor and setters an inlined Layout uses. */
package n2;

import androidx.compose.ui.node.ComposeUiNode;

public final class g_2 {

    /** Constructor */
    public static final Object b = ComposeUiNode.Companion.getConstructor();

    /** SetModifier */
    public static final Object d = ComposeUiNode.Companion.getSetModifier();

    /** SetResolvedCompositionLocals */
    public static final Object e = ComposeUiNode.Companion.getSetResolvedCompositionLocals();

    /** SetMeasurePolicy */
    public static final Object f = ComposeUiNode.Companion.getSetMeasurePolicy();

    /** SetCompositeKeyHash */
    public static final Object g = ComposeUiNode.Companion.getSetCompositeKeyHash();

    /** ApplyOnDeactivatedNodeAssertion */
    public static final Object h = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();

    private g_2() {
    }
}
