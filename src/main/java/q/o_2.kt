/** Shrunk q.o_2 (merged androidx.compose.foundation facades): clickable, background, verticalScroll, rememberScrollState and Canvas. */
package q

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.drawscope.DrawScope
import java.lang.invoke.MethodHandle
import java.lang.invoke.MethodHandles
import java.lang.invoke.MethodType

object o_2 {
    /** ScrollKt.rememberScrollState(int, Composer, int, int); a composable, so reached by handle. */
    private val REMEMBER_SCROLL_STATE: MethodHandle = MethodHandles.publicLookup().findStatic(
        Class.forName("androidx.compose.foundation.ScrollKt"), "rememberScrollState",
        MethodType.methodType(ScrollState::class.java, Int::class.javaPrimitiveType, Composer::class.java, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
    )

    /** Canvas(modifier, onDraw, composer, changed); a composable, so reached by handle. The draw lambda gets the scope as a w1.d_2. */
    private val CANVAS: MethodHandle = MethodHandles.publicLookup().findStatic(
        Class.forName("androidx.compose.foundation.CanvasKt"), "Canvas",
        MethodType.methodType(Void.TYPE, Modifier::class.java, Function1::class.java, Composer::class.java, Int::class.javaPrimitiveType)
    )

    /** BorderStroke(width.dp, Color(color)) */
    @JvmStatic
    fun a(width: Float, color: Long): androidx.compose.foundation.BorderStroke =
        androidx.compose.foundation.BorderStroke(androidx.compose.ui.unit.Dp(width), Color(color.toULong()))

    /** Modifier.clickable(enabled, onClickLabel, onClick) with the `$default` mask: bit 0 keeps enabled = true, bit 1 no label. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun i(modifier: n1.r_2, enabled: Boolean, onClickLabel: String?, onClick: () -> Any?, mask: Int): n1.r_2 = n1.r_2(
        modifier.real.clickable(
            enabled = if (mask and 1 != 0) true else enabled,
            onClickLabel = if (mask and 2 != 0) null else onClickLabel,
            onClick = onClick as () -> Unit,
        )
    )

    /** Modifier.background(color, shape) */
    @JvmStatic
    fun e(modifier: n1.r_2, color: Long, shape: Any): n1.r_2 =
        n1.r_2(modifier.real.background(Color(color.toULong()), shape as Shape))

    /** rememberScrollState(0) on the real composer */
    @JvmStatic
    fun o(composer: z0.p_2): ScrollState = REMEMBER_SCROLL_STATE.invokeWithArguments(0, composer.real, 0, 1) as ScrollState

    /** Modifier.verticalScroll(state, enabled) */
    @JvmStatic
    fun p(modifier: n1.r_2, state: ScrollState, enabled: Boolean): n1.r_2 = n1.r_2(modifier.real.verticalScroll(state, enabled))

    /** Modifier.verticalScroll(state, enabled), the state held as a q.r1_2 */
    @JvmStatic
    fun p(modifier: n1.r_2, state: r1_2, enabled: Boolean): n1.r_2 = p(modifier, state.real, enabled)

    /** Canvas(modifier, onDraw) on the real composer; the app's block gets the DrawScope as a w1.d_2. */
    @JvmStatic
    fun b(modifier: n1.r_2, onDraw: (Any?) -> Any?, composer: z0.p_2, changed: Int) {
        val realDraw: DrawScope.() -> Unit = { onDraw(w1.d_2(this)) }
        CANVAS.invokeWithArguments(modifier.real, realDraw, composer.real, changed)
    }
}
