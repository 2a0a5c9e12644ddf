/** Shrunk androidx.room.g0_2: an R8-merged Function1 group of Job.invokeOnCompletion handlers; kind 1 (SaveTimeRangeAction) runs the captured onDone. */
package androidx.room

class g0_2(@JvmField val kind: Int, @JvmField val action: Any?) : (Throwable?) -> Unit {
    override fun invoke(cause: Throwable?) {
        when (kind) {
            1 -> (action as Function0<*>).invoke()
            else -> throw IllegalStateException("g0_2 kind $kind is not written")
        }
    }
}
