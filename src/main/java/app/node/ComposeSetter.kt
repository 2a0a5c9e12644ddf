/** A ComposeUiNode.Companion setter (SetMeasurePolicy, SetResolvedCompositionLocals, SetCompositeKeyHash, SetModifier) under an invented name: delegates to the real block, so Updater.set takes it as it is. */
package app.node

class ComposeSetter(@JvmField val real: (Any?, Any?) -> Unit) : (Any?, Any?) -> Unit by real
