/** Shrunk w.b_2 (merged foundation-layout facades PaddingKt + OffsetKt + SpacerKt + BoxWithConstraintsKt): padding and offset modifiers, PaddingValues, Spacer, BoxWithConstraints and FlowRow on the real composer. */
package w

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.windowInsetsBottomHeight
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import java.lang.invoke.MethodHandle
import java.lang.invoke.MethodHandles
import java.lang.invoke.MethodType

object b_2 {
    /** SpacerKt.Spacer(Modifier, Composer, int); a composable, so reached by handle. */
    private val SPACER: MethodHandle = MethodHandles.publicLookup().findStatic(
        Class.forName("androidx.compose.foundation.layout.SpacerKt"), "Spacer",
        MethodType.methodType(Void.TYPE, Modifier::class.java, Composer::class.java, Int::class.javaPrimitiveType)
    )

    /** BoxWithConstraintsKt.BoxWithConstraints(Modifier, Alignment, Boolean, Function3, Composer, int, int); a composable, so reached by handle. */
    private val BOX_WITH_CONSTRAINTS: MethodHandle = MethodHandles.publicLookup().findStatic(
        Class.forName("androidx.compose.foundation.layout.BoxWithConstraintsKt"), "BoxWithConstraints",
        MethodType.methodType(
            Void.TYPE, Modifier::class.java, Alignment::class.java, Boolean::class.javaPrimitiveType, Function3::class.java,
            Composer::class.java, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType
        )
    )

    /** FlowLayoutKt.FlowRow(Modifier, Horizontal, Vertical, Alignment.Vertical, int, int, Function3, Composer, int, int); a composable, so reached by handle. */
    private val FLOW_ROW: MethodHandle = MethodHandles.publicLookup().findStatic(
        Class.forName("androidx.compose.foundation.layout.FlowLayoutKt"), "FlowRow",
        MethodType.methodType(
            Void.TYPE, Modifier::class.java, Arrangement.Horizontal::class.java, Arrangement.Vertical::class.java,
            Alignment.Vertical::class.java, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType, Function3::class.java,
            Composer::class.java, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType
        )
    )

    /** FlowRow(modifier, horizontalArrangement, verticalArrangement, itemVerticalAlignment, maxItemsInEachRow, maxLines, content, composer, changed, default) */
    @JvmStatic
    fun b(
        modifier: n1.r_2?, horizontalArrangement: Any?, verticalArrangement: Any?, itemVerticalAlignment: Any?,
        maxItemsInEachRow: Int, maxLines: Int, content: h1.f_2, composer: z0.p_2, changed: Int, mask: Int,
    ) {
        FLOW_ROW.invokeWithArguments(
            modifier?.real, horizontalArrangement, verticalArrangement, itemVerticalAlignment, maxItemsInEachRow, maxLines,
            content.real, composer.real, changed, mask
        )
    }

    /**
     * BoxWithConstraints(modifier, contentAlignment, content, composer, changed); R8 dropped propagateMinConstraints
     * (always false) and the `$default` mask: a null alignment is defaulted (TopStart).
     */
    @JvmStatic
    fun a(modifier: n1.r_2, contentAlignment: Any?, content: h1.f_2, composer: z0.p_2, changed: Int) {
        BOX_WITH_CONSTRAINTS.invokeWithArguments(
            modifier.real, contentAlignment, false, content.real, composer.real, changed,
            if (contentAlignment == null) 6 else 4
        )
    }

    /** Modifier.padding(horizontal.dp, vertical.dp) (the tree passes int literals) */
    @JvmStatic
    fun z(modifier: n1.r_2, horizontal: Int, vertical: Int): n1.r_2 = n1.r_2(modifier.real.padding(horizontal.dp, vertical.dp))

    /** Modifier.padding(all.dp) */
    @JvmStatic
    fun y(modifier: n1.r_2, all: Float): n1.r_2 = n1.r_2(modifier.real.padding(all.dp))

    /** Modifier.padding(horizontal.dp, vertical.dp) */
    @JvmStatic
    fun z(modifier: n1.r_2, horizontal: Float, vertical: Float): n1.r_2 = n1.r_2(modifier.real.padding(horizontal.dp, vertical.dp))

    /** Modifier.padding(horizontal, vertical) with the `$default` mask: bit 0 defaults horizontal, bit 1 vertical (0.dp). */
    @JvmStatic
    fun A(modifier: n1.r_2, horizontal: Float, vertical: Float, mask: Int): n1.r_2 = n1.r_2(
        modifier.real.padding(
            horizontal = if (mask and 1 != 0) 0.dp else horizontal.dp,
            vertical = if (mask and 2 != 0) 0.dp else vertical.dp,
        )
    )

    /** Modifier.padding(paddingValues) */
    @JvmStatic
    fun x(modifier: n1.r_2, paddingValues: PaddingValues): n1.r_2 = n1.r_2(modifier.real.padding(paddingValues))

    /** Spacer(modifier, composer, 0) */
    @JvmStatic
    fun h(modifier: n1.r_2, composer: z0.p_2) {
        SPACER.invokeWithArguments(modifier.real, composer.real, 0)
    }

    /** Modifier.padding(start, top, end, bottom) with the `$default` mask: bits 0..3 leave that side at 0.dp. */
    @JvmStatic
    fun B(modifier: n1.r_2, start: Float, top: Float, end: Float, bottom: Float, mask: Int): n1.r_2 = n1.r_2(
        modifier.real.padding(
            start = if (mask and 1 != 0) 0.dp else start.dp,
            top = if (mask and 2 != 0) 0.dp else top.dp,
            end = if (mask and 4 != 0) 0.dp else end.dp,
            bottom = if (mask and 8 != 0) 0.dp else bottom.dp,
        )
    )

    /** PaddingValues(start, top, end, bottom) with the `$default` mask: bits 0..3 leave that side at 0.dp. */
    @JvmStatic
    fun g(start: Float, top: Float, end: Float, bottom: Float, mask: Int): PaddingValues = PaddingValues(
        start = if (mask and 1 != 0) 0.dp else start.dp,
        top = if (mask and 2 != 0) 0.dp else top.dp,
        end = if (mask and 4 != 0) 0.dp else end.dp,
        bottom = if (mask and 8 != 0) 0.dp else bottom.dp,
    )

    /** PaddingValues(horizontal, vertical) with the `$default` mask: bit 0 / bit 1 leave that one at 0.dp. */
    @JvmStatic
    fun e(horizontal: Float, vertical: Float, mask: Int): PaddingValues = PaddingValues(
        horizontal = if (mask and 1 != 0) 0.dp else horizontal.dp,
        vertical = if (mask and 2 != 0) 0.dp else vertical.dp,
    )

    /** Modifier.offset(x.dp, y.dp) */
    @JvmStatic
    fun u(modifier: n1.r_2, x: Float, y: Float): n1.r_2 = n1.r_2(modifier.real.offset(x.dp, y.dp))

    /** Modifier.windowInsetsBottomHeight(insets) */
    @JvmStatic
    fun G(modifier: n1.r_2, insets: androidx.compose.foundation.layout.WindowInsets): n1.r_2 =
        n1.r_2(modifier.real.windowInsetsBottomHeight(insets))

    /** offset(x, y) with its `$default` mask (1 x, 2 y: a defaulted one is 0.dp) */
    @JvmStatic
    fun v(modifier: n1.r_2, x: Float, y: Float, mask: Int): n1.r_2 =
        n1.r_2(modifier.real.offset((if (mask and 1 != 0) 0f else x).dp, (if (mask and 2 != 0) 0f else y).dp))
}
