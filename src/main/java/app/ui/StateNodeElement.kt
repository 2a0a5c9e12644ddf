/*
 * Describes a node through its state, config and orientation. create builds a fresh StateNode
 * carrying those values, and update copies them onto an existing node. equals and hashCode use the
 * same three fields.
 */
package app.ui

import gestures.ScrollOrientation
import modifier.NodeChain
import node.NodeElement

/**
 * 持有状态、配置与方向的节点元素，用于创建并更新 [StateNode]。
 */
internal class StateNodeElement(
    val state: UiState,
    val config: NodeConfig,
    val orientation: ScrollOrientation,
) : NodeElement() {
    override fun create(): StateNode {
        val n = StateNode()
        n.state = state
        n.config = config
        n.orientation = orientation
        return n
    }

    override fun update(node: NodeChain) {
        // The cast assumes the node came from create; any other node type throws.
        val stateNode = node as StateNode
        stateNode.state = state
        stateNode.config = config
        stateNode.orientation = orientation
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is StateNodeElement) return false
        return state == other.state && config == other.config && orientation == other.orientation
    }

    override fun hashCode(): Int {
        var result = state.hashCode() * 31
        // A fixed false flag is mixed in through HashHelper before the orientation is added.
        result = HashHelper.mixBoolean((config.hashCode() + result) * 31, 31, false)
        return orientation.hashCode() + result
    }
}
