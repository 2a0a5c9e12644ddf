/** androidx.compose.ui.text.style.ResolvedTextDirection under its shrunk name: one instance per real direction (`of`), so `==` compares directions. */
package j3

import androidx.compose.ui.text.style.ResolvedTextDirection

class j_2 private constructor(@JvmField val real: ResolvedTextDirection) {
    override fun toString(): String = real.toString()

    companion object {
        private val all = ResolvedTextDirection.entries.associateWith { j_2(it) }

        /** the instance for a real direction */
        @JvmStatic
        fun of(real: ResolvedTextDirection): j_2 = all.getValue(real)
    }
}
