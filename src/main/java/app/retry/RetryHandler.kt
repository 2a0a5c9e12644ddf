/** DataStore's internal DataStoreImpl under an invented name: holds the real store; its private coordinator, readState, readDataOrHandleCorruption, readDataFromFileOrDefault and decrementCollector are reached by reflection. */
package app.retry

import androidx.datastore.core.InterProcessCoordinator
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Method
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * Every member looks up its field or method by name on real's exact class each time, so members
 * declared only in a superclass are not found.
 */
class RetryHandler(@JvmField val real: Any) {

    /** inMemoryCache */
    val failures: FailureCache
        get() = FailureCache(field("inMemoryCache"))

    /** storageConnectionDelegate */
    val resource: LazyResource
        get() = LazyResource(field("storageConnectionDelegate") as Lazy<*>)

    /** coordinator */
    val coordinator: InterProcessCoordinator
        get() = call(method("getCoordinator")) as InterProcessCoordinator

    /** readDataOrHandleCorruption(hasWriteFileLock, getVersion), the version read from the coordinator */
    suspend fun readState(hasWriteFileLock: Boolean): OutcomeState {
        // The Boolean argument is ignored; each call reads the coordinator again through
        // reflection and asks it for the version.
        val getVersion: suspend (Boolean) -> Int = { coordinator.getVersion() }
        // The continuation is handed to the reflected suspend method. If that method suspends, it
        // returns the suspended marker, which is passed on, and the result arrives later through
        // cont.
        val state = suspendCoroutineUninterceptedOrReturn<Any?> { cont ->
            call(method("readDataOrHandleCorruption", Boolean::class.javaPrimitiveType!!, Function2::class.java, Continuation::class.java), hasWriteFileLock, getVersion, cont)
        }
        // OutcomeState casts the result to State, so any other result type throws
        // ClassCastException here.
        return OutcomeState(state)
    }

    /** readDataFromFileOrDefault() */
    suspend fun readData(): Any? = suspendCoroutineUninterceptedOrReturn { cont ->
        call(method("readDataFromFileOrDefault", Continuation::class.java), cont)
    }

    /** decrementCollector() */
    suspend fun handleCompletion(): Any? = suspendCoroutineUninterceptedOrReturn { cont ->
        call(method("decrementCollector", Continuation::class.java), cont)
    }

    /**
     * getDeclaredField throws NoSuchFieldException when real's class lacks the name; accessibility
     * is set on each read.
     */
    private fun field(name: String): Any? =
        real.javaClass.getDeclaredField(name).also { it.isAccessible = true }.get(real)

    /**
     * The parameter types must match the declaration exactly, down to primitive boolean; otherwise
     * NoSuchMethodException is thrown.
     */
    private fun method(name: String, vararg types: Class<*>): Method =
        real.javaClass.getDeclaredMethod(name, *types).also { it.isAccessible = true }

    private fun call(method: Method, vararg args: Any?): Any? = try {
        method.invoke(real, *args)
    } catch (e: InvocationTargetException) {
        // Unwraps the reflection wrapper, so callers, including coroutine cancellation, see the
        // method's own exception.
        throw e.targetException
    }

    /**
     * For callers that pass the continuation themselves; null goes in the tracing-token slot, and
     * Class.forName throws when that class is absent.
     */
    companion object {
        /** DataStoreImpl.readState(requireLock, no trace token, continuation) */
        @JvmStatic
        fun readState(owner: RetryHandler, requireLock: Boolean, cont: Continuation<Any?>): Any? =
            owner.call(
                owner.method("readState", Boolean::class.javaPrimitiveType!!, Class.forName("androidx.tracing.PropagationToken"), Continuation::class.java),
                requireLock, null, cont,
            )
    }
}
