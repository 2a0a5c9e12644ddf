/** androidx.compose.foundation.MutatePriority under its shrunk name: holds the real priority; ordered as the real enum. */
package app.ui.selection

import androidx.compose.foundation.MutatePriority

class c1_2(@JvmField val real: MutatePriority) : Comparable<c1_2> {
    override fun compareTo(other: c1_2): Int = real.compareTo(other.real)
}
