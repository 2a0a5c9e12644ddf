/** Shrunk d6.k_2: coil3.RealImageLoader (internal); `a(loader, request, type, cont)` is its private execute(request, type) through the public access$execute bridge. */
package d6

import coil3.ImageLoader
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class k_2(real: ImageLoader) : g_2(real) {
    companion object {
        /** loader.execute(request, type): the result wrapped as an n6.j_2 */
        @JvmStatic
        fun a(loader: k_2, request: n6.i_2, type: Int, cont: d8.c_2): Any? {
            val execute = Class.forName("coil3.RealImageLoader").getMethod(
                "access\$execute", Class.forName("coil3.RealImageLoader"), coil3.request.ImageRequest::class.java,
                Int::class.javaPrimitiveType, kotlin.coroutines.Continuation::class.java)
            val run: suspend () -> Any? = {
                val result = suspendCoroutineUninterceptedOrReturn<Any?> { execute.invoke(null, loader.real, request.real, type, it) }
                n6.j_2.of(result as coil3.request.ImageResult)
            }
            return run.startCoroutineUninterceptedOrReturn(cont)
        }
    }
}
