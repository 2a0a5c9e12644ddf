/** androidx.navigation.NavDeepLinkBuilder.DeepLinkDestination under its shrunk name: a destination id and its arguments. */
package r4

import android.os.Bundle

class s_2(@JvmField val a: Int, @JvmField val b: Bundle?)
