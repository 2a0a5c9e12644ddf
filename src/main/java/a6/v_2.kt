/** Shrunk a6.v_2 (app code, merged action group): kind 4 is the selection bar's delete: in [scope], the editor handles (deletes) the selected names, then [onClose] leaves selection mode. */
package a6

import kotlinx.coroutines.launch

class v_2(
    @JvmField val items: l1.r_2,
    @JvmField val scope: y8.v_2,
    @JvmField val manager: o7.x_2,
    @JvmField val onClose: n8.a_2,
    @JvmField val kind: Int,
) : n8.a_2 {
    override fun invoke(): Any? {
        when (kind) {
            4 -> scope.launch {
                manager.handleSelection(items.map { it as String })
                onClose.invoke()
            }
            else -> throw IllegalStateException("v_2 kind $kind is not written")
        }
        return Unit
    }
}
