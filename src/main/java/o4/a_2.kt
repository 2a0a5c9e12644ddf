/** androidx.lifecycle.viewmodel.CreationExtras.Empty under its shrunk holder name: `b`. */
package o4

import androidx.lifecycle.viewmodel.CreationExtras

object a_2 {
    @JvmField
    val b: CreationExtras = CreationExtras.Empty
}
