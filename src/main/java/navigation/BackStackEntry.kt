/** androidx.navigation.NavBackStackEntry under an invented name: `state` is its impl (navigation's internal NavBackStackEntryImpl) as the fields the savedStateHandle getter reads. */
package navigation

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModelProvider

class BackStackEntry(@JvmField val state: State) {
    /** NavBackStackEntryImpl: savedStateRegistryAttached, lifecycle, the entry as ViewModelStoreOwner, defaultFactory. */
    class State(
        @JvmField val attached: Boolean,
        @JvmField val lifecycle: LifecycleRef,
        @JvmField val store: l4.t0,
        @JvmField val defaultFactory: Lazy<ViewModelProvider.Factory>
    )

    /** androidx.lifecycle.Lifecycle: `state` is currentState. */
    class LifecycleRef(@JvmField val real: Lifecycle) {
        val state: Lifecycle.State get() = real.currentState
    }
}
