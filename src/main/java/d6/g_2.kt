/** Shrunk d6.g_2: coil3.ImageLoader; holds the real loader. */
package d6

import coil3.ImageLoader

open class g_2(@JvmField val real: ImageLoader)
