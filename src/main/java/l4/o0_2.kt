/** Shrunk l4.o0_2: ViewModelProvider.AndroidViewModelFactory's statics; `d` is APPLICATION_KEY. */
package l4

import androidx.lifecycle.ViewModelProvider

object o0_2 {
    @JvmField
    val d = z5.f_2(ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY)
}
