/** androidx.compose.material3.ButtonDefaults under its shrunk name: static `a` its TextButtonContentPadding (as a w.n1_2, in dp), `a(contentColor, composer)` textButtonColors(contentColor = …) on the real composer. */
package v0

import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ButtonDefaults
import androidx.compose.runtime.Composer
import androidx.compose.ui.unit.LayoutDirection
import java.lang.invoke.MethodHandle
import java.lang.invoke.MethodHandles
import java.lang.invoke.MethodType

object j0_2 {
    /** ButtonDefaults.TextButtonContentPadding, its four sides in dp */
    @JvmField
    val a: w.n1_2 = ButtonDefaults.TextButtonContentPadding.let {
        w.n1_2(it.calculateLeftPadding(LayoutDirection.Ltr).value, it.calculateTopPadding().value,
            it.calculateRightPadding(LayoutDirection.Ltr).value, it.calculateBottomPadding().value)
    }

    /** textButtonColors-ro_MJ88(containerColor, contentColor, disabledContainerColor, disabledContentColor, Composer, int, int); a composable, so reached by handle. */
    private val TEXT_BUTTON_COLORS: MethodHandle = MethodHandles.publicLookup().findVirtual(
        ButtonDefaults::class.java, "textButtonColors-ro_MJ88",
        MethodType.methodType(ButtonColors::class.java, Long::class.javaPrimitiveType, Long::class.javaPrimitiveType,
            Long::class.javaPrimitiveType, Long::class.javaPrimitiveType, Composer::class.java, Int::class.javaPrimitiveType,
            Int::class.javaPrimitiveType)
    )

    /** buttonColors-ro_MJ88(containerColor, contentColor, disabledContainerColor, disabledContentColor, Composer, int, int); a composable, so reached by handle. */
    private val BUTTON_COLORS: MethodHandle = MethodHandles.publicLookup().findVirtual(
        ButtonDefaults::class.java, "buttonColors-ro_MJ88",
        MethodType.methodType(ButtonColors::class.java, Long::class.javaPrimitiveType, Long::class.javaPrimitiveType,
            Long::class.javaPrimitiveType, Long::class.javaPrimitiveType, Composer::class.java, Int::class.javaPrimitiveType,
            Int::class.javaPrimitiveType)
    )

    /** buttonColors(containerColor = containerColor); the other colours keep their defaults (mask bits 1, 2 and 3). */
    @JvmStatic
    fun e(containerColor: Long, composer: z0.p_2): ButtonColors =
        BUTTON_COLORS.invokeWithArguments(ButtonDefaults, containerColor, 16L, 16L, 16L, composer.real, 0, 0b1110) as ButtonColors

    /** textButtonColors(contentColor = contentColor); the other colours keep their defaults (mask bits 0, 2 and 3). */
    @JvmStatic
    fun a(contentColor: Long, composer: z0.p_2): ButtonColors =
        TEXT_BUTTON_COLORS.invokeWithArguments(ButtonDefaults, 16L, contentColor, 16L, 16L, composer.real, 0, 0b1101) as ButtonColors
}
