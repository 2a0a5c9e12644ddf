/** androidx.compose.foundation.MutatePriority under an invented name (the tree's c1_2): holds the real priority. */
package app.ui.selection

class MutatePriority private constructor(@JvmField val real: androidx.compose.foundation.MutatePriority) {
    companion object {
        @JvmField
        val Default = MutatePriority(androidx.compose.foundation.MutatePriority.Default)
    }
}
