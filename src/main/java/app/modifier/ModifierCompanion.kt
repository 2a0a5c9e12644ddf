/** androidx.compose.ui.Modifier.Companion (the empty Modifier) under an invented name: a ComposeModifier like the real companion is a Modifier. */
package app.modifier

import androidx.compose.ui.Modifier

class ModifierCompanion private constructor() : ComposeModifier(Modifier) {
    companion object {
        @JvmField
        val INSTANCE = ModifierCompanion()
    }
}
