/** ComposeUiNode.Companion.Constructor under an invented name: the node factory, delegating to the real one (so createNode takes it as it is). */
package app.node

class ComposeConstructor(@JvmField val real: () -> Any?) : () -> Any? by real
