/** kotlinx.coroutines.internal.OnUndeliveredElementKt under its shrunk name: `a` is callUndeliveredElement (internal; its public JVM method). */
package d9

import kotlin.coroutines.CoroutineContext

object a_2 {
    @JvmStatic
    fun a(onUndeliveredElement: Any?, element: Any?, context: CoroutineContext) {
        Class.forName("kotlinx.coroutines.internal.OnUndeliveredElementKt")
            .getMethod("callUndeliveredElement", Function1::class.java, Any::class.java, CoroutineContext::class.java)
            .invoke(null, onUndeliveredElement, element, context)
    }
}
