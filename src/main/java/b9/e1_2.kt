/** kotlinx.coroutines.flow.MutableStateFlow (StateFlowImpl) under its shrunk name: `k(expected, new)` is its private updateState; `i(expect, update)` is compareAndSet. */
package b9

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.MutableStateFlow

class e1_2(@JvmField val real: MutableStateFlow<Any?>) {

    /** value */
    val value: Any? get() = real.value

    /** value = v */
    fun j(v: Any?) {
        real.value = v
    }

    /** collect(collector) */
    fun c(collector: kotlinx.coroutines.flow.FlowCollector<Any?>, cont: d8.c_2): Any? {
        val run: suspend () -> Any? = { real.collect(collector) }
        return run.startCoroutineUninterceptedOrReturn(cont)
    }

    /** updateState(expectedState, newState) (private; expectedState null sets the value) */
    fun k(expectedState: Any?, newState: Any?): Boolean =
        real.javaClass.getDeclaredMethod("updateState", Any::class.java, Any::class.java)
            .also { it.isAccessible = true }.invoke(real, expectedState, newState) as Boolean
}

/** compareAndSet(expect, update), as the app calls it on a real MutableStateFlow */
fun <T> MutableStateFlow<T>.i(expect: T, update: T): Boolean = compareAndSet(expect, update)

/** updateState(expectedState, newState) on a real MutableStateFlow (StateFlowImpl's private method; expectedState null sets the value) */
fun <T> MutableStateFlow<T>.updateState(expectedState: Any?, newState: Any?): Boolean =
    javaClass.getDeclaredMethod("updateState", Any::class.java, Any::class.java)
        .also { it.isAccessible = true }.invoke(this, expectedState, newState) as Boolean

/** value, as the Java-style getter call the recovered Kotlin makes on a real MutableStateFlow */
fun <T> MutableStateFlow<T>.getValue(): T = value
