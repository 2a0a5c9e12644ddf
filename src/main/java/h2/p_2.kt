/** androidx.compose.ui.input.pointer.PointerEventPass under its shrunk name: one instance per real pass, so `==` compares passes. */
package h2

import androidx.compose.ui.input.pointer.PointerEventPass

class p_2 private constructor(@JvmField val real: PointerEventPass) {
    companion object {
        @JvmField
        val Initial = p_2(PointerEventPass.Initial)

        @JvmField
        val Main = p_2(PointerEventPass.Main)

        @JvmField
        val Final = p_2(PointerEventPass.Final)
    }
}
