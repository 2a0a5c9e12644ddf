/** lifecycle's LifecycleCoroutineScopeImpl under an invented name: holds the real scope, observes for it; `lifecycle` is its private lifecycle (by reflection). */
package app.lifecycle

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleCoroutineScope
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner

class LifecycleState(@JvmField val real: LifecycleCoroutineScope) : LifecycleEventObserver by (real as LifecycleEventObserver) {
    val lifecycle: Lifecycle
        get() = real.javaClass.getDeclaredField("lifecycle").also { it.isAccessible = true }.get(real) as Lifecycle
}
