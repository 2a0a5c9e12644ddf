/** navigation's private NavBackStackEntry SavedStateViewModel under an invented name: a ViewModel holding the entry's SavedStateHandle. */
package backstack

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel

class SavedStateViewModel(@JvmField val handle: SavedStateHandle) : ViewModel()
