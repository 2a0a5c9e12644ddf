/** androidx.lifecycle.ViewModelProvider under its shrunk name: holds the real provider; `a` is get(KClass). */
package l4

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.viewmodel.CreationExtras

class r0(@JvmField val real: ViewModelProvider) {

    /** ViewModelProvider(store, factory, defaultCreationExtras) */
    constructor(store: ViewModelStore, factory: ViewModelProvider.Factory, extras: CreationExtras) :
        this(ViewModelProvider(store, factory, extras))

    /** get(modelClass) */
    @Suppress("UNCHECKED_CAST")
    fun a(modelClass: kotlin.jvm.internal.e_2): n0_2 = real.get(modelClass.real as kotlin.reflect.KClass<ViewModel>) as n0_2

    /** get(modelClass), the KClass form */
    fun <T : ViewModel> a(modelClass: kotlin.reflect.KClass<T>): T = real.get(modelClass)
}
