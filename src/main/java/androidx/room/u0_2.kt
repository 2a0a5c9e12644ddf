/** Shrunk androidx.room.u0_2 (R8-merged class): static `z` is androidx.navigation.navOptions(builder), the builder given an r4.d0_2; as a type it is the base of app.io's image-source metadata (Coil ImageSource.Metadata). */
package androidx.room

import androidx.compose.material.icons.filled.Checklist
import androidx.navigation.NavOptions
import androidx.navigation.navOptions

abstract class u0_2 {
    companion object {
        /** navOptions { builder(this) } */
        @JvmStatic
        fun z(builder: (Any?) -> Any?): NavOptions = navOptions { builder(r4.d0_2(this)) }

        /** The selection-mode toggle's icon (TopBarActionsLambda kind 3); which material icon the shrunk getter returned is not known, Icons.Filled.Checklist stands for it. */
        @JvmStatic
        fun r(): a2.g_2 = a2.g_2(androidx.compose.material.icons.Icons.Filled.Checklist)

        /**
         * An app composable taking two lists, a grid style (g7.q_2), a select and a dismiss callback; called only from
         * ComposeBlock kind 1 (its restart lambda). Its body is not in the tree.
         */
        @JvmStatic
        fun b(items: List<*>, gradient: List<*>, style: g7.q_2, onSelect: (Any?) -> Any?, onDismiss: () -> Any?, composer: z0.p_2, changed: Int) {
        }

        /** the built Icons.Filled.Build vector (material-icons' cached field), or null before the first build */
        @JvmStatic
        var b: a2.g_2? = null
    }
}
