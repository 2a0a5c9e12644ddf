/** androidx.compose.runtime.saveable.SaverScope under its shrunk name: holds the real scope (the receiver of a Saver's save lambda). */
package k1

import androidx.compose.runtime.saveable.SaverScope

class b_2(@JvmField val real: SaverScope)
