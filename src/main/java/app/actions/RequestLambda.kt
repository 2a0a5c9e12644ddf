/** Function0 lambda group of the web-import top bar: kind 10 is the address bar's "load" button, handing the typed address to the screen's load callback and leaving edit mode. */
package app.actions

class RequestLambda(
    @JvmField val onRequest: n8.c_2,
    @JvmField val address: z0.t0,
    @JvmField val editing: z0.t0,
    @JvmField val kind: Int,
) : n8.a_2 {
    override fun invoke(): Any? {
        onRequest.invoke(address.value)
        editing.value = false
        return Unit
    }
}
