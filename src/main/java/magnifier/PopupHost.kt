/** A popup's dismiss callback holder under an invented name: `onDismiss` is its optional dismiss request. */
package magnifier

class PopupHost(@JvmField var onDismiss: (() -> Unit)?)
