/** R8-merged composed-modifier factory group app.compose.lambda.c_2: variant 6 is foundation's animatedSelectionMagnifier body `composed { platformMagnifier { animatedCenter } }` (its private lambda body, by reflection), taking and giving the app's Modifier and Composer wrappers. */
package app.compose.lambda

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

class c_2(@JvmField val center: n8.a_2, @JvmField val platformMagnifier: n8.c_2, @JvmField val variant: Int) : n8.f_2 {
    override fun c(p1: Any?, p2: Any?, p3: Any?): Any? {
        val body = Class.forName("androidx.compose.foundation.text.selection.SelectionMagnifierKt").getDeclaredMethod(
            "animatedSelectionMagnifier\$lambda\$0", Function0::class.java, Function1::class.java, Modifier::class.java, Composer::class.java, Int::class.javaPrimitiveType)
        body.isAccessible = true
        return n1.r_2(body.invoke(null, center, platformMagnifier, (p1 as n1.r_2).real, (p2 as z0.p_2).real, p3 as Int) as Modifier)
    }
}
