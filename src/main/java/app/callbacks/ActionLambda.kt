/** R8 merged lambda group ((Long) -> Any?) of the app: kind 1 hands the frame time to the captured callback (withFrameNanos's onFrame). */
package app.callbacks

class ActionLambda(private val kind: Int, private val captured: Any?) : (Long) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(frameTimeNanos: Long): Any? = when (kind) {
        1 -> (captured as (Any?) -> Any?)(frameTimeNanos)
        else -> throw IllegalStateException("ActionLambda kind $kind")
    }
}
