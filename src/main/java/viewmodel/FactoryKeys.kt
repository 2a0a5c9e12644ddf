/** viewmodel.FactoryKeys: another name for lifecycle.ViewModelKeys; `APPLICATION` is ViewModelProvider.AndroidViewModelFactory's APPLICATION_KEY. */
package viewmodel

object FactoryKeys {
    @JvmField
    val APPLICATION = lifecycle.ViewModelKeys.APPLICATION_KEY
}
