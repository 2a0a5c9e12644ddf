/** app.ui3.CallbackLambda: R8's merged one-argument lambdas; kind 6 hands a text field's new value on to [callback]. */
package app.ui3

class CallbackLambda(@JvmField val kind: Int, @JvmField val callback: Function1<Any?, Unit>) : Function1<Any?, Unit> {
    override fun invoke(p1: Any?) {
        callback(p1)
    }
}
