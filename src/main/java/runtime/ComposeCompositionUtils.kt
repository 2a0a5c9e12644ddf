/** runtime.ComposeCompositionUtils: the Compose runtime's internal updateChangedFlags under a readable name (the tree's z0.q_2.F). */
package runtime

object ComposeCompositionUtils {
    /** updateChangedFlags(flags) */
    @JvmStatic
    fun updateChangedFlags(flags: Int): Int = z0.q_2.F(flags)

    /** Updater(composer).set(value, block): value is a wrapped MeasurePolicy, CompositionLocalMap or Modifier, unwrapped here. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun set(value: Any?, block: Any, composer: SlotComposer) {
        val real: Any? = when (value) {
            is measure.MeasureRule -> value.real
            is ComposeSlotTable -> value.real
            is n1.r_2 -> value.real
            else -> value
        }
        androidx.compose.runtime.Updater<Any?>(composer.real)
            .set(real, block as Any?.(Any?) -> Unit)
    }

    /** Updater(composer).set(compositeKeyHash, block): applied when inserting or when the hash differs from the remembered one. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun setKeyHash(composer: SlotComposer, hash: Int, block: Any) {
        androidx.compose.runtime.Updater<Any?>(composer.real)
            .set(hash, block as Any?.(Int) -> Unit)
    }

    /** Updater(composer).init(block) */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun init(block: Any, composer: SlotComposer) {
        androidx.compose.runtime.Updater<Any?>(composer.real)
            .init(block as Any?.() -> Unit)
    }
}
