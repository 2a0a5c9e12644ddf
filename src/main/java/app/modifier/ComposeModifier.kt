/** androidx.compose.ui.Modifier under the readable name app/course/edit's Java uses: the tree's n1.r_2 (holds the real modifier). */
package app.modifier

import androidx.compose.ui.Modifier

open class ComposeModifier(real: Modifier) : n1.r_2(real)
