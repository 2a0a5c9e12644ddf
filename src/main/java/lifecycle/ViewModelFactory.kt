/** lifecycle.ViewModelFactory: androidx.lifecycle.ViewModelProvider.Factory; the real `create(Class, CreationExtras)` calls the app's `create`. */
package lifecycle

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.CreationExtras

/**
 * The framework calls only the two-argument create; this override wraps the real CreationExtras as
 * app.viewmodel.MutableCreationExtras and forwards them, so implementers write just that create.
 */
interface ViewModelFactory : ViewModelProvider.Factory {
    fun create(modelClass: Class<*>, extras: app.viewmodel.MutableCreationExtras): ViewModelResult

    /**
     * The cast to T is unchecked under erasure, so a wrong result type fails where the caller uses
     * it.
     */
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>, extras: CreationExtras): T =
        create(modelClass, app.viewmodel.MutableCreationExtras(extras)) as T
}
