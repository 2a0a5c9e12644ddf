/** viewmodel.ViewModelResult: another name for lifecycle.ViewModelResult (androidx.lifecycle.ViewModel), the type a factory returns. */
package viewmodel

abstract class ViewModelResult : lifecycle.ViewModelResult()
