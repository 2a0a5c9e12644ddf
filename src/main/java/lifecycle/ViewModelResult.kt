/** lifecycle.ViewModelResult: androidx.lifecycle.ViewModel, the type the app's view-model factories return. */
package lifecycle

import androidx.lifecycle.ViewModel

abstract class ViewModelResult : ViewModel()
