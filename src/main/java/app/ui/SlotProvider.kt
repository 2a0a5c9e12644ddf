/** Merged Function0 over one MutableState: kind 20 reads it (the anchor coordinates a context menu asks for); kinds 7 and 8 open and close the web-import top bar's menu (set it true / false). */
package app.ui

class SlotProvider(private val kind: Int, private val state: z0.t0) : n8.a_2 {
    override fun invoke(): Any? = when (kind) {
        20 -> state.value
        7 -> { state.value = true; Unit }
        8 -> { state.value = false; Unit }
        else -> Unit
    }
}
