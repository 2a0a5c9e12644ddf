package node;

/** A node factory (a Function0 creating a ComposeUiNode, e.g. ComposeUiNode.Constructor) under an invented name: holds the real one. */
public final class NodeFactory {
    public final kotlin.jvm.functions.Function0 real;

    public NodeFactory(kotlin.jvm.functions.Function0 real) {
        this.real = real;
    }
}
