/** A holder of a callback the merged lambda fires, under an invented name. */
package widget

class Trigger(@JvmField val onTrigger: () -> Unit)
