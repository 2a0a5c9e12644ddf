/** Shrunk q.o_2 (merged androidx.compose.foundation facades): `i` is Modifier.clickable, `e` Modifier.background, `b` Canvas. */
package q

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.drawscope.DrawScope
import java.lang.invoke.MethodHandle
import java.lang.invoke.MethodHandles
import java.lang.invoke.MethodType

object o_2 {
    /** Canvas(modifier, onDraw, composer, changed); a composable, so reached by handle. The draw lambda gets the scope as a w1.d_2. */
    private val CANVAS: MethodHandle = MethodHandles.publicLookup().findStatic(
        Class.forName("androidx.compose.foundation.CanvasKt"), "Canvas",
        MethodType.methodType(Void.TYPE, Modifier::class.java, Function1::class.java, Composer::class.java, Int::class.javaPrimitiveType)
    )

    @JvmStatic
    fun b(modifier: n1.r_2, onDraw: (Any?) -> Any?, composer: z0.p_2, changed: Int) {
        val draw: DrawScope.() -> Unit = { onDraw(w1.d_2(this)) }
        CANVAS.invokeWithArguments(modifier.real, draw, composer.real, changed)
    }

    /** Modifier.background(color, shape) */
    @JvmStatic
    fun e(modifier: n1.r_2, color: Long, shape: Shape): n1.r_2 = n1.r_2(modifier.real.background(Color(color.toULong()), shape))

    /** Modifier.clickable(enabled, onClickLabel, onClick) with the `$default` mask: bit 0 keeps enabled = true, bit 1 no label. */
    @JvmStatic
    fun i(modifier: n1.r_2, enabled: Boolean, onClickLabel: String?, onClick: () -> Unit, mask: Int): n1.r_2 = n1.r_2(
        modifier.real.clickable(
            enabled = if (mask and 1 != 0) true else enabled,
            onClickLabel = if (mask and 2 != 0) null else onClickLabel,
            onClick = onClick,
        )
    )
}
