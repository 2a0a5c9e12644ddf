/** androidx.work.impl.constraints.ConstraintsState under its shrunk name: holds the real state. */
package v5

import androidx.work.impl.constraints.ConstraintsState

class c_2(@JvmField val real: ConstraintsState)
