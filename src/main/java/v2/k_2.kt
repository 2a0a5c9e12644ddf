/** androidx.compose.ui.semantics.Role (boxed value class) under its shrunk name: holds the real role. */
package v2

import androidx.compose.ui.semantics.Role

class k_2(val real: Role?)
