/** lifecycle's ViewModelKt / SavedStateHandleSupport / ViewTreeViewModelStoreOwner under one shrunk name: `b` is createSavedStateHandle(), `e` ViewTreeViewModelStoreOwner.get(view), `g` viewModelScope. */
package l4

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.createSavedStateHandle
import androidx.lifecycle.findViewTreeViewModelStoreOwner
import androidx.lifecycle.viewModelScope
import androidx.lifecycle.viewmodel.CreationExtras

object h0_2 {
    /** extras.createSavedStateHandle() */
    @JvmStatic
    fun b(extras: CreationExtras): SavedStateHandle = extras.createSavedStateHandle()

    /** view.findViewTreeViewModelStoreOwner(), wrapped */
    @JvmStatic
    fun e(view: android.view.View): t0? = view.findViewTreeViewModelStoreOwner()?.let { t0.of(it) }

    /** viewModel.viewModelScope */
    @JvmStatic
    fun g(viewModel: androidx.lifecycle.ViewModel): kotlinx.coroutines.CoroutineScope = viewModel.viewModelScope
}
