/** androidx.lifecycle.HasDefaultViewModelProviderFactory under its shrunk name (an owner that has one): `d` is defaultViewModelProviderFactory. */
package l4

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

class j_2(real: ViewModelStoreOwner) : t0(real) {
    /** defaultViewModelProviderFactory */
    fun d(): ViewModelProvider.Factory = (real as HasDefaultViewModelProviderFactory).defaultViewModelProviderFactory

    /** defaultViewModelCreationExtras */
    fun e(): androidx.lifecycle.viewmodel.CreationExtras = (real as HasDefaultViewModelProviderFactory).defaultViewModelCreationExtras
}
