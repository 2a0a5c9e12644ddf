/** androidx.compose.foundation.layout.SizeKt under its shrunk name. */
package w

import androidx.compose.foundation.layout.heightIn

import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.sizeIn
import androidx.compose.foundation.layout.width
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * Each function wraps the real Modifier held by n1.r_2, chains one size modifier onto it and wraps
 * the result again, taking sizes as plain floats turned into dp; the three fields instead start a
 * chain from the bare Modifier. The mask arguments keep Kotlin default-argument bits. In n, bit
 * value 4 replaces maxWidth with Dp.Unspecified whatever is passed, so n(m, 0, 48, 200, 4) sets
 * only the two minimums and no width cap. In e, bit value 1 makes min Unspecified, so e(m, 0, 300,
 * 1) only caps the height at 300 dp.
 */
object w1_2 {
    /** Modifier.size(size.dp) */
    @JvmStatic
    fun k(modifier: n1.r_2, size: Float): n1.r_2 = n1.r_2(modifier.real.size(size.dp))

    /** Modifier.fillMaxWidth() (SizeKt.FillWholeMaxWidth) */
    @JvmField
    val a = n1.r_2(Modifier.fillMaxWidth())

    /** Modifier.fillMaxHeight() (SizeKt.FillWholeMaxHeight) */
    @JvmField
    val b = n1.r_2(Modifier.fillMaxHeight())

    /** Modifier.width(width.dp) */
    @JvmStatic
    fun o(modifier: n1.r_2, width: Float): n1.r_2 = n1.r_2(modifier.real.width(width.dp))

    /** Modifier.fillMaxSize() (SizeKt.FillWholeMaxSize) */
    @JvmField
    val c = n1.r_2(Modifier.fillMaxSize())

    /** Modifier.height(height.dp) */
    @JvmStatic
    fun c(modifier: n1.r_2, height: Float): n1.r_2 = n1.r_2(modifier.real.height(height.dp))

    /** Modifier.size(width.dp, height.dp) */
    @JvmStatic
    fun l(modifier: n1.r_2, width: Float, height: Float): n1.r_2 = n1.r_2(modifier.real.size(width.dp, height.dp))

    /** Modifier.sizeIn(minWidth.dp, minHeight.dp, maxWidth.dp) (`$default` bit 2: maxWidth unspecified) */
    @JvmStatic
    fun n(modifier: n1.r_2, minWidth: Float, minHeight: Float, maxWidth: Float, mask: Int): n1.r_2 =
        n1.r_2(modifier.real.sizeIn(minWidth.dp, minHeight.dp, if (mask and 4 != 0) Dp.Unspecified else maxWidth.dp))

    /** Modifier.heightIn(min.dp, max.dp) (`$default` bit 0: min unspecified) */
    @JvmStatic
    fun e(modifier: n1.r_2, min: Float, max: Float, mask: Int): n1.r_2 =
        n1.r_2(modifier.real.heightIn(if (mask and 1 != 0) Dp.Unspecified else min.dp, max.dp))
}
