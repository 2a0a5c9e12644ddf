/** kotlinx.serialization.descriptors.SerialKind under an invented name: DYNAMIC is SerialKind.CONTEXTUAL. */
package app.descriptor

import kotlinx.serialization.descriptors.SerialKind

object TargetKind {
    /** SerialKind.CONTEXTUAL */
    @JvmField
    val DYNAMIC: SerialKind = SerialKind.CONTEXTUAL
}
