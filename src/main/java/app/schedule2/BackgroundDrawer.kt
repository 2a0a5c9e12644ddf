/*
 * Draws a single line in lineColor inside the area reported by the d_2 argument, unless
 * style2.hideGridLines is true. invoke casts its argument, reads the packed size from d(), builds
 * packed start and end points, and passes them to d_2.l0 along with 1.0f. Each point is a Long
 * with the x float's raw bits in the high 32 bits and the y float's bits in the low 32 bits. d()
 * returns width and height in the same layout. Variants 0 and 1 run identical code, as do 2, 3 and
 * every other value.
 */
package app.schedule2

import w1.d_2

// Variants 0 and 1 draw a line along the bottom edge, the others along the right edge
class BackgroundDrawer(
    @JvmField val style2: ScheduleGridStyle2,
    @JvmField val lineColor: Long,
    @JvmField val variant: Int
) : n8.c_2 {
    /**
     * Every branch returns Unit. The cast comes before the hideGridLines check, so an argument
     * that is not a d_2 throws ClassCastException even when nothing would be drawn.
     */
    override fun invoke(o: Any?): Any? {
        when (variant) {
            0 -> {
                val drawScope = o as d_2
                if (!style2.hideGridLines) {
                    // The low half of d() holds the height, so bottom equals height and both
                    // points share y = height.
                    val bottom = java.lang.Float.intBitsToFloat((drawScope.d() and 0xffffffffL).toInt())
                    // Masking the y bits to the low 32 bits keeps a negative int's sign extension
                    // from overwriting the x bits in the high half.
                    val start = (java.lang.Float.floatToRawIntBits(0.0f).toLong() shl 32) or
                            (java.lang.Float.floatToRawIntBits(bottom).toLong() and 0xffffffffL)
                    val width = java.lang.Float.intBitsToFloat((drawScope.d() shr 32).toInt())
                    val height = java.lang.Float.intBitsToFloat((drawScope.d() and 0xffffffffL).toInt())
                    val end = (java.lang.Float.floatToRawIntBits(width).toLong() shl 32) or
                            (0xffffffffL and java.lang.Float.floatToRawIntBits(height).toLong())
                    // Example: if d() holds width 300 and height 40, start is (0, 40) and end is
                    // (300, 40).
                    d_2.l0(drawScope, lineColor, start, end, 1.0f, 0, 496)
                }
                return Unit
            }
            1 -> {
                val drawScope = o as d_2
                if (!style2.hideGridLines) {
                    val bottom = java.lang.Float.intBitsToFloat((drawScope.d() and 0xffffffffL).toInt())
                    val start = (java.lang.Float.floatToRawIntBits(0.0f).toLong() shl 32) or
                            (java.lang.Float.floatToRawIntBits(bottom).toLong() and 0xffffffffL)
                    val width = java.lang.Float.intBitsToFloat((drawScope.d() shr 32).toInt())
                    val height = java.lang.Float.intBitsToFloat((drawScope.d() and 0xffffffffL).toInt())
                    val end = (java.lang.Float.floatToRawIntBits(width).toLong() shl 32) or
                            (0xffffffffL and java.lang.Float.floatToRawIntBits(height).toLong())
                    d_2.l0(drawScope, lineColor, start, end, 1.0f, 0, 496)
                }
                return Unit
            }
            2 -> {
                val drawScope = o as d_2
                if (!style2.hideGridLines) {
                    // rightBits comes from the high half of d(), which is the width, and becomes
                    // the x of start.
                    val rightBits = java.lang.Float.floatToRawIntBits(java.lang.Float.intBitsToFloat((drawScope.d() shr 32).toInt())).toLong()
                    // Packs (width, 0), with 0.0f masked into the low half. Example: width 300 and
                    // height 40 give start (300, 0) and end (300, 40).
                    val start = (java.lang.Float.floatToRawIntBits(0.0f).toLong() and 0xffffffffL) or (rightBits shl 32)
                    val width = java.lang.Float.intBitsToFloat((drawScope.d() shr 32).toInt())
                    val height = java.lang.Float.intBitsToFloat((drawScope.d() and 0xffffffffL).toInt())
                    val end = (java.lang.Float.floatToRawIntBits(width).toLong() shl 32) or
                            (java.lang.Float.floatToRawIntBits(height).toLong() and 0xffffffffL)
                    d_2.l0(drawScope, lineColor, start, end, 1.0f, 0, 496)
                }
                return Unit
            }
            3 -> {
                val drawScope = o as d_2
                if (!style2.hideGridLines) {
                    val rightBits = java.lang.Float.floatToRawIntBits(java.lang.Float.intBitsToFloat((drawScope.d() shr 32).toInt())).toLong()
                    val start = (java.lang.Float.floatToRawIntBits(0.0f).toLong() and 0xffffffffL) or (rightBits shl 32)
                    val width = java.lang.Float.intBitsToFloat((drawScope.d() shr 32).toInt())
                    val height = java.lang.Float.intBitsToFloat((drawScope.d() and 0xffffffffL).toInt())
                    val end = (java.lang.Float.floatToRawIntBits(width).toLong() shl 32) or
                            (java.lang.Float.floatToRawIntBits(height).toLong() and 0xffffffffL)
                    d_2.l0(drawScope, lineColor, start, end, 1.0f, 0, 496)
                }
                return Unit
            }
            else -> {
                val drawScope = o as d_2
                if (!style2.hideGridLines) {
                    val rightBits = java.lang.Float.floatToRawIntBits(java.lang.Float.intBitsToFloat((drawScope.d() shr 32).toInt())).toLong()
                    val start = (java.lang.Float.floatToRawIntBits(0.0f).toLong() and 0xffffffffL) or (rightBits shl 32)
                    val width = java.lang.Float.intBitsToFloat((drawScope.d() shr 32).toInt())
                    val height = java.lang.Float.intBitsToFloat((drawScope.d() and 0xffffffffL).toInt())
                    val end = (java.lang.Float.floatToRawIntBits(width).toLong() shl 32) or
                            (java.lang.Float.floatToRawIntBits(height).toLong() and 0xffffffffL)
                    d_2.l0(drawScope, lineColor, start, end, 1.0f, 0, 496)
                }
                return Unit
            }
        }
    }
}
