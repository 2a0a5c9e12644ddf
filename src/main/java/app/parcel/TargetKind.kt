/** kotlinx.serialization.descriptors.SerialKind constants under an invented name. */
package app.parcel

import kotlinx.serialization.descriptors.SerialKind

object TargetKind {
    @JvmField
    val ENUM: SerialKind = SerialKind.ENUM
}
