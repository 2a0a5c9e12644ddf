/** androidx.compose.ui.node.ComposeUiNode.Companion under an invented name: the node constructor and setters an inlined Layout uses (n2.g_2). */
package app.node;

import kotlin.jvm.functions.Function0;

public final class ComposeNodeFunctions {

    public static final Function0 Constructor = (Function0) n2.g_2.b;

    public static final Object SET_MEASURE_POLICY = n2.g_2.f;

    public static final Object SET_RESOLVED_COMPOSITION_LOCALS = n2.g_2.e;

    public static final Object SET_COMPOSITE_KEY_HASH = n2.g_2.g;

    public static final Object APPLY_ON_DEACTIVATED_NODE_ASSERTION = n2.g_2.h;

    public static final Object SET_MODIFIER = n2.g_2.d;

    private ComposeNodeFunctions() {
    }
}
