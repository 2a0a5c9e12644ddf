/** Shrunk l1.a_2: an R8-merged frame-callback group (kind, capture); kind 1 is withFrameMillis's `{ nanos -> onFrame(nanos / 1_000_000) }`. */
package l1

class a_2(@JvmField val kind: Int, @JvmField val capture: Any?) : (Long) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(frameTimeNanos: Long): Any? = (capture as (Any?) -> Any?).invoke(frameTimeNanos / 1_000_000L)
}
