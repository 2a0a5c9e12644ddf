/** A boxed androidx.compose.ui.unit.Velocity (packed Long) under the readable name flow/Sampler returns. */
package units

class EmptyState(@JvmField val packedValue: Long)
