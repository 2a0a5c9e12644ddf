/** R8 merged lambda group (() -> Any?) of the app: kind 6 is coil3 AsyncImagePainter's `snapshotFlow { request }` producer. */
package app.collections

class ProducerLambda(private val kind: Int, private val captured: Any?) : () -> Any? {
    override fun invoke(): Any? = when (kind) {
        6 -> n6.i_2((captured as e6.l_2).real.input.value.request)
        else -> throw IllegalStateException("ProducerLambda kind $kind")
    }
}
