package node;

import androidx.compose.ui.node.ComposeUiNode;

/** androidx.compose.ui.node.ComposeUiNode.Companion (published-internal) under an invented name: the node constructor and the Updater blocks a Layout node applies. */
public final class NodeOps {
    /** ComposeUiNode.Constructor */
    public static final NodeFactory CONSTRUCTOR = new NodeFactory(ComposeUiNode.Companion.getConstructor());

    /** ComposeUiNode.SetMeasurePolicy */
    public static final Object SET_MEASURE_POLICY = ComposeUiNode.Companion.getSetMeasurePolicy();

    /** ComposeUiNode.SetResolvedCompositionLocals */
    public static final Object SET_LOCALS = ComposeUiNode.Companion.getSetResolvedCompositionLocals();

    /** ComposeUiNode.SetCompositeKeyHash */
    public static final Object SET_KEY_HASH = ComposeUiNode.Companion.getSetCompositeKeyHash();

    /** ComposeUiNode.ApplyOnDeactivatedNodeAssertion */
    public static final Object INIT = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();

    /** ComposeUiNode.SetModifier */
    public static final Object SET_MODIFIER = ComposeUiNode.Companion.getSetModifier();

    private NodeOps() {
    }
}
