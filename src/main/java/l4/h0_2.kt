/** lifecycle's ViewModelKt / SavedStateHandleSupport / ViewTreeViewModelStoreOwner under one shrunk name: `b` is createSavedStateHandle(). */
package l4

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.createSavedStateHandle
import androidx.lifecycle.viewmodel.CreationExtras

object h0_2 {
    /** extras.createSavedStateHandle() */
    @JvmStatic
    fun b(extras: CreationExtras): SavedStateHandle = extras.createSavedStateHandle()
}
