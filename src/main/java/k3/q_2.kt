/** Shrunk k3.q_2: androidx.compose.ui.unit.Velocity (packed); `f(operand, velocity)` is Velocity.times(operand). */
package k3

object q_2 {
    @JvmStatic
    fun f(operand: Float, velocity: Long): Long {
        val x = Float.fromBits((velocity ushr 32).toInt()) * operand
        val y = Float.fromBits(velocity.toInt()) * operand
        return (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)
    }
}
