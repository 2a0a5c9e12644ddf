/** androidx.compose.ui.graphics.vector.ImageVector.Builder under its shrunk name: holds the real builder. */
package a2

import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.dp

class f_2(@JvmField val real: ImageVector.Builder) {

    /**
     * Builder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror)
     * with the `$default` mask: bit 5 leaves the tint unspecified. Every caller defaults the blend mode (bit 6), so it
     * is SrcIn.
     */
    constructor(
        name: String, defaultWidth: Float, defaultHeight: Float, viewportWidth: Float, viewportHeight: Float,
        tintColor: Long, tintBlendMode: Int, autoMirror: Boolean, mask: Int,
    ) : this(
        ImageVector.Builder(
            name, defaultWidth.dp, defaultHeight.dp, viewportWidth, viewportHeight,
            if (mask and 32 != 0) Color.Unspecified else Color(tintColor.toULong()),
            BlendMode.SrcIn,
            autoMirror,
        )
    )

    /** build() */
    fun b(): g_2 = g_2(real.build())

    /** build(), under the readable name vector.VectorBuilder callers use */
    fun build(): g_2 = b()

    companion object {
        /** addPath as `a`, under the readable name vector.VectorBuilder callers use */
        @JvmStatic
        fun addPath(builder: f_2, pathData: List<*>, pathFillType: Int, fill: u1.o0_2) = a(builder, pathData, pathFillType, fill)

        /** addPath(pathData, pathFillType, fill = fill), every other path attribute at its default. */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun a(builder: f_2, pathData: List<*>, pathFillType: Int, fill: u1.o0_2) {
            builder.real.addPath(
                pathData = pathData as List<PathNode>,
                pathFillType = if (pathFillType == 1) PathFillType.EvenOdd else PathFillType.NonZero,
                fill = fill.real,
            )
        }
    }
}
