/** Shrunk h1.b_2: a Compose runtime internal lock-like object that app/dispatch/DispatchLambda kind 8 enters (`a()`) before its compare-and-set loop; a plain monitor here (identity unknown). */
package h1

class b_2 {
    private val lock = Object()

    /** enter: waits for any holder of the monitor, then returns */
    fun a() {
        synchronized(lock) { }
    }
}
