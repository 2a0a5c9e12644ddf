/** Shrunk k1.c_2: androidx.compose.runtime.saveable.SaveableStateHolder; holds the real holder. */
package k1

import androidx.compose.runtime.saveable.SaveableStateHolder

class c_2(@JvmField val real: SaveableStateHolder)
