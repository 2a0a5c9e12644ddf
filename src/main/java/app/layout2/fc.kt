/** androidx.compose.material3.SurfaceKt under its shrunk name: `a` is Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content) on the real composer. */
package app.layout2

import androidx.compose.foundation.BorderStroke
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import java.lang.invoke.MethodHandle
import java.lang.invoke.MethodHandles
import java.lang.invoke.MethodType

object fc {
    /** Surface-T9BRK9s(Modifier, Shape, long, long, float, float, BorderStroke, Function2, Composer, int, int) */
    private val SURFACE: MethodHandle = MethodHandles.publicLookup().findStatic(
        Class.forName("androidx.compose.material3.SurfaceKt"), "Surface-T9BRK9s",
        MethodType.methodType(
            Void.TYPE, Modifier::class.java, Shape::class.java, Long::class.javaPrimitiveType, Long::class.javaPrimitiveType,
            Float::class.javaPrimitiveType, Float::class.javaPrimitiveType, BorderStroke::class.java, Function2::class.java,
            Composer::class.java, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType
        )
    )

    /** Surface(...): elevations in dp (the shadow elevation may come as an Int), the content is the app's composable lambda. */
    @JvmStatic
    fun a(
        modifier: n1.r_2?, shape: Any, color: Long, contentColor: Long, tonalElevation: Float, shadowElevation: Number,
        border: BorderStroke?, content: h1.f_2, composer: z0.p_2, changed: Int, mask: Int,
    ) {
        SURFACE.invokeWithArguments(
            modifier?.real ?: Modifier, shape as Shape, color, contentColor, tonalElevation, shadowElevation.toFloat(),
            border, content.real, composer.real, changed, mask
        )
    }
}
