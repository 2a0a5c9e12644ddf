/** androidx.compose.ui.Modifier under an invented name: holds the real value. */
package modifier

class ComposeModifier(@JvmField val real: androidx.compose.ui.Modifier)
