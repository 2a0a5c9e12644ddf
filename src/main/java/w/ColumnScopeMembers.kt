/** androidx.compose.foundation.layout.ColumnScope's members under their shrunk names (extensions on the real scope): `a(modifier, weight, fill)` is modifier.weight(weight, fill). */
package w

import androidx.compose.foundation.layout.ColumnScope

/** with(scope) { modifier.weight(weight, fill) } */
fun ColumnScope.a(modifier: n1.r_2, weight: Float, fill: Boolean): n1.r_2 = n1.r_2(with(this) { modifier.real.weight(weight, fill) })
