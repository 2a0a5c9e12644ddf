/** androidx.compose.ui.Modifier.Companion (the empty modifier) under an invented name. */
package modifier

import androidx.compose.ui.Modifier

class ModifierCompanion private constructor() : ComposeModifier(Modifier) {
    companion object {
        @JvmField
        val INSTANCE = ModifierCompanion()
    }
}
