/** A material3 CompositionLocal (StaticProvidableCompositionLocal) under its shrunk name: the real local and the converter to the app's wrapper type. */
package z0

import androidx.compose.runtime.CompositionLocal

class n2_2(@JvmField val real: CompositionLocal<*>, @JvmField val convert: (Any?) -> Any?)
