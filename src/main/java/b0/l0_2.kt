/** Shrunk b0.l0_2 (R8-merged Function0 lambda group): kind 1 calls the captured click callback (the time column's tap). */
package b0

class l0_2(@JvmField val kind: Int, @JvmField val capture: Any?) : n8.a_2 {
    override fun invoke(): Any? {
        (capture as Function0<*>).invoke()
        return Unit
    }
}
