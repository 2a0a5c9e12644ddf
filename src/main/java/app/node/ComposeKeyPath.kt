/** ComposeUiNode.Companion.ApplyOnDeactivatedNodeAssertion under an invented name: delegates to the real block, so Updater.reconcile takes it as it is. */
package app.node

class ComposeKeyPath(@JvmField val real: (Any?) -> Unit) : (Any?) -> Unit by real
