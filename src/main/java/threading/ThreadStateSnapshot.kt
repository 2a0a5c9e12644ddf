/**
 * kotlinx.coroutines.internal.ThreadState (internal in kotlinx-coroutines) under an invented name: holds the real
 * state; `context` is its context, `values`, `elements` and `index` its private `values`, `elements` and `i`, by reflection.
 */
package threading

import kotlin.coroutines.CoroutineContext

class ThreadStateSnapshot(@JvmField val real: Any) {
    /** context */
    val context: CoroutineContext get() = field("context").get(real) as CoroutineContext

    /** the private values array */
    @Suppress("UNCHECKED_CAST")
    val values: Array<Any?> get() = field("values").get(real) as Array<Any?>

    /** the private elements array */
    @Suppress("UNCHECKED_CAST")
    val elements: Array<Any?> get() = field("elements").get(real) as Array<Any?>

    /** the private index i */
    var index: Int
        get() = field("i").getInt(real)
        set(value) = field("i").setInt(real, value)

    private fun field(name: String) = real.javaClass.getDeclaredField(name).apply { isAccessible = true }
}
