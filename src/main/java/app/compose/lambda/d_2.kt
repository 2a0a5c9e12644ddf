/*
 * Runs one kotlinx.coroutines BufferedChannel cancellation handler by reflection. The element, the
 * channel and the select instance are fixed at construction. The three values c receives become
 * the handler's last three arguments.
 */
@file:OptIn(kotlinx.coroutines.InternalCoroutinesApi::class)

/** R8-merged select-cancellation lambda group app.compose.lambda.d_2: variant 0 is kotlinx.coroutines BufferedChannel's `{ _, _, _ -> if (element !== CHANNEL_CLOSED) onUndeliveredElement.callUndeliveredElement(element, select.context) }` (its private lambda body, by reflection). */
package app.compose.lambda

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.selects.SelectInstance

class d_2(@JvmField val element: Any?, @JvmField val channel: k_2, @JvmField val select: SelectInstance<*>, @JvmField val variant: Int) : n8.f_2 {
    override fun c(p1: Any?, p2: Any?, p3: Any?): Any? {
        val bufferedChannel = Class.forName("kotlinx.coroutines.channels.BufferedChannel")
        val body = bufferedChannel.getDeclaredMethod(
            "onUndeliveredElementReceiveCancellationConstructor\$lambda\$57\$lambda\$56\$lambda\$55",
            Any::class.java, bufferedChannel, SelectInstance::class.java, Throwable::class.java, Any::class.java, CoroutineContext::class.java,
        )
        // The target method is private, so without this call invoke throws IllegalAccessException.
        body.isAccessible = true
        // The method is static, so the receiver is null. p1 must be a Throwable and p3 a
        // CoroutineContext, or invoke throws IllegalArgumentException.
        return body.invoke(null, element, channel.real, select, p1, p2, p3)
    }
}
