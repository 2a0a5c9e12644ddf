/** Merged Function0 over one MutableState: kind 20 reads it (the anchor coordinates a context menu asks for). */
package app.ui

class SlotProvider(private val kind: Int, private val state: z0.t0) : () -> Any? {
    override fun invoke(): Any? = when (kind) {
        20 -> state.value
        else -> Unit
    }
}
