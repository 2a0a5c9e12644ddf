/** Shrunk l4.p0_2: androidx.lifecycle.ViewModelProvider.Factory; the real `create(Class, CreationExtras)` calls the app's `b`. */
package l4

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.CreationExtras

interface p0_2 : ViewModelProvider.Factory {
    fun b(cls: Class<*>, extras: o4.d_2): n0_2

    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>, extras: CreationExtras): T = b(modelClass, o4.d_2(extras)) as T
}
