/** lifecycle.ViewModelKeys: ViewModelProvider.AndroidViewModelFactory's APPLICATION_KEY. */
package lifecycle

import androidx.lifecycle.ViewModelProvider

object ViewModelKeys {
    /**
     * Built once when the object initializes, so every reader gets this same wrapper of the
     * framework key.
     */
    @JvmField
    val APPLICATION_KEY = extras.ViewModelKey(ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY)
}
