/** androidx.compose.ui.Modifier under an invented name in the shrunk foundation-layout package: the tree's n1.r_2 (holds the real modifier). */
package w

import androidx.compose.ui.Modifier

open class RowLayoutPolicy(real: Modifier) : n1.r_2(real)
