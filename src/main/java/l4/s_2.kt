/** androidx.lifecycle.LifecycleOwner under its shrunk name: `g()` is its Lifecycle, whose `a` adds and `b` removes an observer. */
package l4

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.LifecycleOwner

class s_2(@JvmField val real: LifecycleOwner) {

    /** lifecycle */
    fun g(): LifecycleRef = LifecycleRef(real.lifecycle)

    /** androidx.lifecycle.Lifecycle: `a` is addObserver, `b` removeObserver. */
    class LifecycleRef(@JvmField val real: Lifecycle) {
        /** addObserver(observer) */
        fun a(observer: Any?) = real.addObserver(observer as LifecycleObserver)

        /** removeObserver(observer) */
        fun b(observer: Any?) = real.removeObserver(observer as LifecycleObserver)
    }
}
