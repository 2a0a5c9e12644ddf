package app.painter

import android.os.Handler
import android.os.Looper
import kotlin.jvm.internal.Lambda

/**
 * Creates a [Handler] bound to the main application looper.
 */
class MainHandlerProvider(arity: Int) : Lambda<Handler>(arity), () -> Handler {

  override fun invoke(): Handler {
    // Each call builds a new Handler on the main looper.
    return Handler(Looper.getMainLooper())
  }

  companion object {
    @JvmField
    val instance = MainHandlerProvider(0)
  }
}
