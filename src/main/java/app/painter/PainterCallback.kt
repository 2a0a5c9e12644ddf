package app.painter

import android.graphics.drawable.Drawable
import android.os.Handler
import z7.g_2

/**
 * A [Drawable.Callback] implementation used by [DrawablePainter].
 *
 * Invalidations bump the painter's state so that it is drawn again, and scheduling
 * goes through the main thread [Handler].
 */
class PainterCallback(
    @JvmField val painter: DrawablePainter,
) : Drawable.Callback {

  /**
   * Called when the drawable invalidates, typically during animation.
   * We increment the painter's counter to force a redraw and refresh its intrinsic size.
   */
  override fun invalidateDrawable(d: Drawable) {
    // The draw pass reads this counter, so raising it by one is enough to schedule a redraw even
    // when no other state changed.
    val alphaState = painter.alphaState
    alphaState.setValue((alphaState.getValue() as Number).toInt() + 1)
    val drawable = painter.drawable
    // 9205357640488583168L is used when the drawable has no intrinsic size
    val size = if (drawable.intrinsicWidth >= 0 && drawable.intrinsicHeight >= 0) {
      // Intrinsic size is read again on every invalidation, so a drawable whose size changes
      // reports the new size through the painter's size state.
      s0.e_2.a(drawable.intrinsicWidth, drawable.intrinsicHeight)
    } else {
      9205357640488583168L
    }
    painter.sizeState.setValue(t1.e_2(size))
  }

  /**
   * Schedules a runnable on the main thread handler.
   */
  override fun scheduleDrawable(d: Drawable, what: Runnable, whenMs: Long) {
    ((mainHandlerLazy as g_2).getValue() as Handler).postAtTime(what, whenMs)
  }

  /**
   * This drops every pending post of this runnable on the main handler, whichever drawable
   * scheduled it.
   */
  override fun unscheduleDrawable(d: Drawable, what: Runnable) {
    ((mainHandlerLazy as g_2).getValue() as Handler).removeCallbacks(what)
  }
}
