/** A boxed androidx.compose.ui.unit.Velocity (packed Long) under the readable name flow/Sampler returns. */
package units

import androidx.compose.ui.unit.Velocity

class EmptyState(@JvmField val packedValue: Long) {
    companion object {
        /** The real Velocity of a packed value (x in the high 32 bits, y in the low; Velocity's own constructor is internal). */
        @JvmStatic
        fun velocity(packed: Long): Velocity = Velocity(Float.fromBits((packed ushr 32).toInt()), Float.fromBits(packed.toInt()))

        /** The packed value of a real Velocity (its packedValue is private). */
        @JvmStatic
        fun pack(velocity: Velocity): Long = (velocity.x.toRawBits().toLong() shl 32) or (velocity.y.toRawBits().toLong() and 0xFFFFFFFFL)
    }
}
