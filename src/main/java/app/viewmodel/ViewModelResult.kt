/** app.viewmodel.ViewModelResult: androidx.lifecycle.ViewModel as the compiled style view model extends it (the tree's l4.ViewModel / l4.n0_2). */
package app.viewmodel

abstract class ViewModelResult : l4.ViewModel()
