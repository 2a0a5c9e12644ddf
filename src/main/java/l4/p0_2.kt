/** Shrunk l4.p0_2: androidx.lifecycle.ViewModelProvider.Factory; the real `create(Class, CreationExtras)` calls the app's `b`, whose default is the app's `a` (create(Class)). */
package l4

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.CreationExtras

interface p0_2 : ViewModelProvider.Factory {
    /** create(modelClass) */
    fun a(cls: Class<*>): n0_2 = throw UnsupportedOperationException("create(Class) is not implemented")

    /** create(modelClass, extras) */
    fun b(cls: Class<*>, extras: o4.d_2): n0_2 = a(cls)

    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>, extras: CreationExtras): T = b(modelClass, o4.d_2(extras)) as T
}
