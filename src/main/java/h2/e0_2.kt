/** Shrunk h2.e0_2: an R8-merged CompletionHandler group (kind, a, b); kind 7 ends a platform text input session on cancellation: the InputMethodSession is disposed and the legacy TextInputService stops input. */
package h2

class e0_2(@JvmField val kind: Int, @JvmField val a: Any?, @JvmField val b: Any?) : (Throwable?) -> Unit {
    override fun invoke(cause: Throwable?) {
        (a as o2.x1_2).dispose()
        (b as o2.r0).e.stopInput()
    }
}
