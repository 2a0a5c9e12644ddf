/** androidx.compose.ui.platform.AndroidCompositionLocals_androidKt under its shrunk name: `b` is LocalContext, `f` LocalView. */
package o2

import androidx.compose.ui.platform.LocalContext

object p0_2 {
    /** LocalContext */
    @JvmField
    val b = z0.n2_2(LocalContext) { it }

    /** LocalView */
    @JvmField
    val f = z0.n2_2(androidx.compose.ui.platform.LocalView) { it }

    /** LocalConfiguration */
    @JvmField
    val a = z0.n2_2(androidx.compose.ui.platform.LocalConfiguration) { it }
}
