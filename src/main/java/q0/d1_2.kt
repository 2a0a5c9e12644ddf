/** androidx.compose.foundation.text.selection.SelectionRegistrarImpl under its shrunk name: `new(long)` is its private constructor. */
package q0

class d1_2(initialIncrementId: Long) {
    /** SelectionRegistrarImpl(initialIncrementId) */
    @JvmField
    val real: Any = Class.forName("androidx.compose.foundation.text.selection.SelectionRegistrarImpl")
        .getDeclaredConstructor(Long::class.javaPrimitiveType).also { it.isAccessible = true }.newInstance(initialIncrementId)
}
