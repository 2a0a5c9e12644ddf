/** Shrunk z0.e_2 (R8-merged runtime singletons): `g` is structuralEqualityPolicy(). */
package z0

import androidx.compose.runtime.structuralEqualityPolicy

object e_2 {
    /** StructuralEqualityPolicy */
    @JvmField
    val g: Any = structuralEqualityPolicy<Any?>()
}
