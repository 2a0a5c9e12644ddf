/** Shrunk k1.h_2: androidx.compose.runtime.saveable.SaveableStateRegistry; holds the real registry. */
package k1

import androidx.compose.runtime.saveable.SaveableStateRegistry

class h_2(@JvmField val real: SaveableStateRegistry?)
