/** androidx.lifecycle.ViewModelStoreOwner under its shrunk name: holds the real owner; `f` is getViewModelStore; `of` wraps an owner that also has a default factory as l4.j_2. */
package l4

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

open class t0(@JvmField val real: ViewModelStoreOwner) {
    /** viewModelStore */
    fun f(): ViewModelStore = real.viewModelStore

    companion object {
        @JvmStatic
        fun of(real: ViewModelStoreOwner): t0 = if (real is HasDefaultViewModelProviderFactory) j_2(real) else t0(real)
    }
}
