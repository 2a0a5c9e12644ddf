/** viewmodel.ViewModelFactory: another name for lifecycle.ViewModelFactory (androidx.lifecycle.ViewModelProvider.Factory). */
package viewmodel

interface ViewModelFactory : lifecycle.ViewModelFactory
