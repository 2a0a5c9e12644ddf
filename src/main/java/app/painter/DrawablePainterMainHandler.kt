/** The top level of the DrawablePainter copy (accompanist/Coil DrawablePainter.kt): the lazily made main-thread Handler, and the explicit `getValue()`/`setValue()` its recovered code calls on a Lazy and on the state wrappers. */
package app.painter

import android.os.Handler
import android.os.Looper

/** MAIN_HANDLER by lazy(NONE) { Handler(Looper.getMainLooper()) } */
val mainHandlerLazy: Lazy<Handler> = lazy(LazyThreadSafetyMode.NONE) { Handler(Looper.getMainLooper()) }

/** lazy.value */
internal fun Lazy<*>.getValue(): Any? = value

/** state.value */
internal fun z0.t0.getValue(): Any? = value

/** state.value = value */
internal fun z0.t0.setValue(value: Any?) {
    this.value = value
}
