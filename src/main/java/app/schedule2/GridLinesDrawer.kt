/*
 * Lays out a grid on one d_2 scope: columnCount vertical segments from y 0 to the scaled
 * lineLength, then rowCount horizontal segments from x 0 to the x half of ds.d(), each passed to
 * d_2.l0 in lineColor as two packed points.
 */
package app.schedule2

import n8.c_2
import w1.d_2

class GridLinesDrawer(
    @JvmField val lineLength: Float,
    @JvmField val columnCount: Int,
    @JvmField val rowCount: Int,
    @JvmField val columnSpacing: Float,
    @JvmField val lineColor: Long,
    @JvmField val rowSpacing: Float
) : c_2 {
    override fun invoke(drawScope: Any?): Any? {
        val ds = drawScope as d_2
        val lengthPx = ds.D(lineLength) // 将 dp 值转换为像素值

        // 起点和终点按打包格式传入：x 在高 32 位，y 在低 32 位
        // 绘制垂直网格线
        for (i in 0 until columnCount) {
            // Index 0 sits at offset 0, so three columns with a scaled spacing of 10 fall at 0, 10
            // and 20; a count of zero or less gives no segments.
            val xPos = ds.D(columnSpacing) * i
            // The low half is masked because toLong sign-extends, so a negative coordinate would
            // otherwise fill the high 32 bits with ones.
            d_2.l0(
                ds,
                lineColor,
                (xPos.toRawBits().toLong() shl 32) or (0f.toRawBits().toLong() and 4294967295L),
                (xPos.toRawBits().toLong() shl 32) or (lengthPx.toRawBits().toLong() and 4294967295L),
                1f,
                0,
                496
            )
        }

        // 绘制水平网格线，终点横坐标取绘制区域的宽度
        for (i in 0 until rowCount) {
            val yPos = ds.D(rowSpacing) * i
            d_2.l0(
                ds,
                lineColor,
                (0f.toRawBits().toLong() shl 32) or (yPos.toRawBits().toLong() and 4294967295L),
                (Float.fromBits((ds.d() shr 32).toInt()).toRawBits().toLong() shl 32) or (yPos.toRawBits().toLong() and 4294967295L),
                1f,
                0,
                496
            )
        }
        return Unit
    }
}
