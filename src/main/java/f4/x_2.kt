/** Shrunk f4.x_2: DataStoreImpl's transformAndWrite block run under the coordinator lock: read the current data, run the transform in the caller's context, write the result when it differs, hand it back (the store's private readDataFromFileOrDefault and internal writeData reached by reflection). */
package f4

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.withContext

class x_2(
    @JvmField val store: a0_2,
    @JvmField val context: CoroutineContext,
    @JvmField val transform: n8.e_2,
    @Suppress("UNUSED_PARAMETER") completion: d8.c_2?,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? {
        val impl = store.real
        val read = impl.javaClass.getDeclaredMethod("readDataFromFileOrDefault", Continuation::class.java).also { it.isAccessible = true }
        val current = suspendCoroutineUninterceptedOrReturn<Any?> { read.invoke(impl, it) }
        val next = withContext(context) { suspendCoroutineUninterceptedOrReturn<Any?> { transform.invoke(current, d8.c_2.of(it)) } }
        if (current != next) {
            val write = impl.javaClass.getMethod("writeData\$androidx_datastore_datastore_core", Any::class.java, Boolean::class.javaPrimitiveType, Continuation::class.java)
            suspendCoroutineUninterceptedOrReturn<Any?> { write.invoke(impl, next, true, it) }
        }
        return next
    }
}
