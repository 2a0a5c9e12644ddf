/** kotlin.sequences.TransformingSequence (stdlib-internal) under an invented name: holds the real sequence and reads its private sequence and transformer. */
package app.sequence

class TransformingSequence(@JvmField val real: Sequence<Any?>) {
    @JvmField
    val sequence: Sequence<Any?> = field("sequence")

    @JvmField
    val transformer: Function1<Any?, Any?> = field("transformer")

    @Suppress("UNCHECKED_CAST")
    private fun <T> field(name: String): T =
        real.javaClass.getDeclaredField(name).also { it.isAccessible = true }.get(real) as T
}
