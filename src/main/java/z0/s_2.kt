/** androidx.compose.runtime.ControlledComposition under its shrunk name: holds the real composition. */
package z0

import androidx.compose.runtime.ControlledComposition

open class s_2(@JvmField val real: ControlledComposition)
