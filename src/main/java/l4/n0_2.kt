/** Shrunk l4.n0_2: androidx.lifecycle.ViewModel, the type the app's view-model factories return. */
package l4

import androidx.lifecycle.ViewModel

abstract class n0_2 : ViewModel()
