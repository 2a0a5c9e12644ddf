/** androidx.compose.ui.platform CompositionLocals under an invented name: `configuration` is LocalViewConfiguration, whose value reads back as a PlatformConfiguration. */
package app.platform

import androidx.compose.runtime.CompositionLocal
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalViewConfiguration
import androidx.compose.ui.platform.ViewConfiguration

object PlatformLocals {
    /** LocalViewConfiguration */
    @JvmField
    val configuration: LocalRef = LocalRef(LocalViewConfiguration) { PlatformConfiguration(it as ViewConfiguration) }

    /** LocalContext (the android.content.Context a context-menu builder gets), read back unchanged */
    @JvmField
    val menuProvider: LocalRef = LocalRef(LocalContext) { it }

    /** A real CompositionLocal and the converter from its value to the type the shrunk code casts to. */
    class LocalRef(@JvmField val real: CompositionLocal<*>, @JvmField val convert: (Any?) -> Any?)
}
