/** androidx.compose.ui.Modifier under its shrunk name: holds the real modifier. */
package n1

import androidx.compose.ui.Modifier

class r_2(@JvmField val real: Modifier)
