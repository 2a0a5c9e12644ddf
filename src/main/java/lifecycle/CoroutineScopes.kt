/** lifecycle.CoroutineScopes: androidx.lifecycle.ViewModelKt under a readable name; `getViewModelScope(vm)` is vm.viewModelScope. */
package lifecycle

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope

object CoroutineScopes {
    @JvmStatic
    fun getViewModelScope(viewModel: ViewModel): CoroutineScope = viewModel.viewModelScope

    /** viewModel.viewModelScope */
    @JvmStatic
    fun scopeOf(viewModel: ViewModel): CoroutineScope = viewModel.viewModelScope
}
